/*
 * Shows one screen. onCreate calls stamp with literal arguments before inflating the layout.
 * stamp, sum, index and slot each return a fixed value and read none of their inputs, so the
 * call's result cannot influence the screen.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Qoreutjbx5Activity  extends  Activity
{
	public   static   long   stamp ( String   token ,  double   scale ,  double   amount ,  double   count )  {   return   -9032091352915240444L ; }
	public   static   int   sum ( int   scale ,  int   coefficient ,  int   score )  {   return   1043415505 ; }
	public   static   int   index ( )  {   return   1960259696 ; }
	public   static   int   slot ( long   count )  {   return   -908259723 ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		stamp ( "gjkhqntxr" ,  0.5475895672238893 ,  0.7815991544744884 ,  0.11537217099335828 ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_qoreutjbx5);
	   }
}
