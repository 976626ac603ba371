/*
 * Shows one screen whose onCreate calls gain and then inflates the layout. gain, scale, tag and
 * title each return a literal constant and read none of their parameters, so no state passes
 * between them.
 */
package junk8.lrhyf7.kobtuuuryc4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Fhiexo12Activity  extends  Activity
{
	public   static   float   gain ( long   count ,  String   name ,  int   index ,  boolean   isHidden )  {   return   0.015898407f ; }
	public   static   float   scale ( )  {   return   0.6973985f ; }
	public   static   String   tag ( int   rank ,  double   coefficient ,  String   age ,  float   volume )  {   return   "gvddhvpwyx" ; }
	public   static   String   title ( int   limit )  {   return   "jtcniwddq" ; }
	   @Override
   public void onCreate(Bundle savedInstanceState) {

      super.onCreate(savedInstanceState);
		gain ( 7310685760753559214L ,  "bximuer" ,  -1219189286 ,  false ) ; 
setContentView(R.layout.junk8_lrhyf7_kobtuuuryc4_activity_fhiexo12);
      	   }
}
