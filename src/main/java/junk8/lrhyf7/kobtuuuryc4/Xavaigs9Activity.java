/*
 * Shows one screen. onCreate inflates the layout, then calls rank, which returns a constant
 * negative int for any count.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Xavaigs9Activity  extends  Activity
{
	public   static   int   rank ( long   count )  {   return   -1378618263 ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_xavaigs9);
		rank ( 7806944694427101632L ) ; 
	   }
}
