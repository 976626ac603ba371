/*
 * Shows one screen. onCreate calls mode with literal values before inflating its layout, and since
 * mode returns a fixed string, the call does not affect the view.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Cyxcyv5Activity  extends  Activity
{
	/**
	 * Always returns true and reads none of its arguments.
	 */
	public   static   boolean   isActive ( long   duration ,  int   scale ,  String   height ,  double   count )  {   return   true ; }
	public   static   String   mode ( boolean   isPlaying ,  double   height ,  double   value ,  double   duration )  {   return   "uqqy" ; }
	public   static   void   refresh ( int   tag )  {   } 
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		mode ( true ,  0.5863052689115552 ,  0.8915907875960769 ,  0.4582295611376934 ) ; 
setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_cyxcyv5);
	   }
}
