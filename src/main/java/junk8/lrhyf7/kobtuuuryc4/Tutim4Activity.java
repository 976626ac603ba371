/*
 * Shows one screen. onCreate inflates the activity's layout, then calls kind, which returns a
 * fixed short string and reads neither argument.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Tutim4Activity  extends  Activity
{
	public   static   String   kind ( boolean   value ,  String   alpha )  {   return   "evb" ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_tutim4);
		kind ( true ,  "hsasf" ) ; 
	   }
}
