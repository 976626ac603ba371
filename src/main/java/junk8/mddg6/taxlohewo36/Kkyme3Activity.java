/*
 * Shows one screen. onCreate calls token, which returns a fixed string, then inflates the layout.
 * isLocked always returns false, period returns a constant long and shift does nothing, so no
 * state is shared.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Kkyme3Activity  extends  Activity
{
	public   static   boolean   isLocked ( int   index ,  boolean   visible )  {   return   false ; }
	public   static   long   period ( float   label ,  boolean   count ,  boolean   visible )  {   return   977734191839504772L ; }
	public   static   String   token ( )  {   return   "kmugfhbs" ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
            		token ( ) ; 
setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_kkyme3);
      	   }

	public   static   void   shift ( double   age ,  boolean   message ,  float   phase ,  float   title )  {   } 
}
