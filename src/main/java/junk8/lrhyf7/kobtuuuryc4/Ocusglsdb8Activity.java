/*
 * Shows one screen. onCreate inflates the layout and then calls reset, whose empty body leaves the
 * activity unchanged.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ocusglsdb8Activity  extends  Activity
{
	/**
	 * The result is constant, and neither argument is read.
	 */
	public   static   float   alpha ( float   duration ,  String   title )  {   return   0.3559304f ; }
	public   static   void   reset ( )  {   } 
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_ocusglsdb8);
		reset ( ) ; 
	   }
}
