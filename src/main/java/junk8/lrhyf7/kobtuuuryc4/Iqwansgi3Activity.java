/*
 * Shows one screen. onCreate calls opacity, which returns a fixed float regardless of its flag and
 * token, then inflates the activity's layout.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Iqwansgi3Activity  extends  Activity
{
	public   static   float   opacity ( boolean   duration ,  String   token )  {   return   0.19831562f ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		opacity ( true ,  "gdpjwxext" ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_iqwansgi3);
      	   }
}
