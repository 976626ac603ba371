/*
 * Shows one screen. onCreate calls prepare, whose body is empty, then inflates the activity's
 * layout, so only setContentView affects what is displayed.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Hpgmgfe1Activity  extends  Activity
{
	/**
	 * Returns a fixed float whatever arguments are given.
	 */
	public   static   float   factor ( String   hint ,  float   duration ,  boolean   title ,  double   length )  {   return   0.04106927f ; }
	public   static   void   prepare ( )  {   } 
	public   static   String   caption ( float   length ,  long   id ,  String   hint )  {   return   "kbhc" ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		prepare ( ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_hpgmgfe1);
      	   }
}
