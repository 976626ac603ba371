/*
 * Shows one screen. onCreate calls weight, which returns a fixed float whatever coefficient and
 * offset are, then inflates the activity's layout.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Eavjdxn7Activity  extends  Activity
{
	public   static   float   weight ( float   coefficient ,  String   offset )  {   return   0.94634753f ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
            		weight ( 0.3725642f ,  "ehcqsu" ) ; 
setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_eavjdxn7);
      	   }
}
