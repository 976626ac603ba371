/*
 * Shows a single screen by inflating its layout in onCreate. Before that, onCreate calls isReady,
 * which always yields true, so the order of that call and setContentView does not change what is
 * displayed.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Deeab2Activity  extends  Activity
{
	/**
	 * Always returns true and ignores both strings, so null is accepted.
	 */
	public   static   boolean   isReady ( String   key ,  String   rate )  {   return   true ; }
	public   static   int   code ( String   kind ,  int   start ,  float   speed ,  float   volume )  {   return   -2100239950 ; }
	public   static   int   level ( float   rate )  {   return   -465956438 ; }
	public   static   double   weight ( )  {   return   0.7671255665545804 ; }
	public   static   long   total ( boolean   isLocked ,  int   end ,  long   coefficient ,  long   age )  {   return   -3639194466056084868L ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		isReady ( "fslibvqob" ,  "whgfpxkt" ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_deeab2);
      	   }
}
