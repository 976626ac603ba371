/*
 * Shows one screen. onCreate calls text with literal values, then inflates the activity's layout.
 * text returns a fixed string, and limit, gap, isFull and span likewise return constants without
 * reading their parameters, so no method depends on another.
 */
package junk8.mddg6.taxlohewo36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ojdstynu2Activity  extends  Activity
{
	public   static   double   limit ( long   start ,  int   end ,  int   value )  {   return   0.02274762098360894 ; }
	public   static   String   text ( double   limit ,  boolean   value ,  boolean   key ,  float   tag )  {   return   "sdyxedpkbh" ; }
	public   static   double   gap ( String   title ,  String   label )  {   return   0.38272752015832123 ; }
	/**
	 * Always returns true, for any offset.
	 */
	public   static   boolean   isFull ( long   offset )  {   return   true ; }
	public   static   float   span ( double   status ,  long   size ,  double   offset ,  float   width )  {   return   0.94700545f ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		text ( 0.7787794523528581 ,  false ,  false ,  0.82657045f ) ; 
setContentView(R.layout.junk8_mddg6_taxlohewo36_activity_ojdstynu2);
	   }
}
