/*
 * Shows one screen. onCreate inflates the layout, then calls step, which returns a constant int
 * for any message and phase.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ogjjrhou1Activity  extends  Activity
{
	/**
	 * Both isSet and isHidden always return false regardless of their arguments.
	 */
	public   static   boolean   isSet ( String   hint ,  int   level ,  float   length ,  double   ratio )  {   return   false ; }
	public   static   boolean   isHidden ( int   duration ,  long   identifier ,  float   offset )  {   return   false ; }
	public   static   int   step ( double   message ,  String   phase )  {   return   737897448 ; }
	/**
	 * Returns a fixed int, and its flags and percent are not read.
	 */
	public   static   int   bias ( boolean   height ,  boolean   visible ,  long   percent )  {   return   1480651194 ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_ogjjrhou1);
      		step ( 0.2590577810406348 ,  "jupxfhrk" ) ; 
	   }
}
