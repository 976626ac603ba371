/*
 * Shows one screen. onCreate inflates the layout, then calls delay, which returns a constant long
 * without reading start or duration.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ltqvlvv0Activity  extends  Activity
{
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_ltqvlvv0);
		delay ( 1850961294 ,  -3172980435542688009L ) ; 
	   }

	/**
	 * Returns the same double for any age.
	 */
	public   static   double   rate ( double   age )  {   return   0.8277800001315437 ; }
	public   static   long   delay ( int   start ,  long   duration )  {   return   1611581049475020870L ; }
}
