/*
 * Shows one screen. onCreate calls depth, which returns a fixed float, and then inflates the
 * activity's layout. report and apply have empty bodies, and coefficient and density return
 * constants, so none of them touches the activity's state.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Cpcvvtx6Activity  extends  Activity
{
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
        		depth ( ) ; 
setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_cpcvvtx6);
      	   }

	public   static   void   report ( boolean   visible ,  int   size ,  String   level )  {   } 
	public   static   double   coefficient ( String   identifier ,  String   title ,  int   level ,  double   height )  {   return   0.520732997724115 ; }
	public   static   void   apply ( float   duration ,  boolean   flag ,  long   scale ,  double   limit )  {   } 
	public   static   float   depth ( )  {   return   0.7369159f ; }
	public   static   float   density ( )  {   return   0.63286835f ; }
}
