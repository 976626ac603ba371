/*
 * Shows one screen. onCreate calls isEnabled, which always yields true, then inflates the
 * activity's layout.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Xdnjpb7Activity  extends  Activity
{
	public   static   boolean   isEnabled ( long   key ,  long   end ,  double   value ,  String   age )  {   return   true ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		isEnabled ( 2571034707619875225L ,  -3283855428756691324L ,  0.8569944488328713 ,  "oln" ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_xdnjpb7);
      	   }

	/**
	 * Always returns false. None of the four arguments is read, so a null size is accepted.
	 */
	public   static   boolean   isVisible ( boolean   status ,  int   limit ,  int   level ,  String   size )  {   return   false ; }
	/**
	 * Returns a fixed string regardless of its inputs.
	 */
	public   static   String   description ( long   weight ,  int   label ,  String   area ,  String   age )  {   return   "ddl" ; }
}
