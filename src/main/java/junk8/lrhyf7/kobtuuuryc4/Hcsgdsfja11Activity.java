/*
 * Shows one screen. onCreate inflates the layout first and then calls label, which returns a fixed
 * string. The other static methods return constants or, for adjust, do nothing, and no fields are
 * shared.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Hcsgdsfja11Activity  extends  Activity
{
	public   static   float   margin ( )  {   return   0.41301495f ; }
	public   static   String   summary ( float   remaining ,  int   level ,  int   update ,  int   width )  {   return   "gfmikqjbcp" ; }
	public   static   String   hint ( boolean   offset ,  float   count )  {   return   "okhcxiuo" ; }
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public   static   void   adjust ( int   weight ,  float   value ,  float   height ,  boolean   duration )  {   } 
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_hcsgdsfja11);
      		label ( ) ; 
	   }

	public   static   String   label ( )  {   return   "vsily" ; }
}
