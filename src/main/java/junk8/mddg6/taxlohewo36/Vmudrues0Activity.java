/*
 * Shows one screen. onCreate inflates the layout, then calls isEmpty, which always returns false.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Vmudrues0Activity  extends  Activity
{
	public   static   boolean   isEmpty ( )  {   return   false ; }
	/**
	 * Returns the same float for every status.
	 */
	public   static   float   ratio ( int   status )  {   return   0.1650188f ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_vmudrues0);
      		isEmpty ( ) ; 
	   }
}
