/*
 * Shows a single screen. onCreate runs the platform setup, inflates the activity's layout, then
 * calls offset, whose fixed return value has no bearing on the view.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Cksvrnfkv10Activity  extends  Activity
{
	/**
	 * Returns the same negative long constant whatever its four arguments are.
	 */
	public   static   long   offset ( String   kind ,  double   value ,  String   key ,  boolean   enabled )  {   return   -313951668114707703L ; }
	public   static   String   caption ( long   limit ,  double   value ,  boolean   enabled ,  float   speed )  {   return   "icmwruf" ; }
	public   static   double   ratio ( float   value )  {   return   0.027815664632669046 ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_cksvrnfkv10);
		offset ( "mplohfwoqf" ,  0.006655158084974855 ,  "norntec" ,  true ) ; 
	   }
}
