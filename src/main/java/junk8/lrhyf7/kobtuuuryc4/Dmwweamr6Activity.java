/*
 * Shows one screen. onCreate calls measure, which returns a fixed double, then inflates the
 * activity's layout.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Dmwweamr6Activity  extends  Activity
{
	/**
	 * The result is constant, and count and both strings are never read.
	 */
	public   static   double   measure ( String   name ,  int   count ,  String   label )  {   return   0.1986351868746019 ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		measure ( "orxd" ,  -1468386824 ,  "tkqp" ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_dmwweamr6);
      	   }
}
