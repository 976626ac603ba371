/*
 * Shows one screen. onCreate calls isOpen, which always returns false, then inflates the
 * activity's layout.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Hslfnfovb4Activity  extends  Activity
{
	public   static   boolean   isOpen ( )  {   return   false ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
        		isOpen ( ) ; 
setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_hslfnfovb4);
      	   }
}
