package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

/**
 * Opens the market page of the app's own package, falling back to the browser
 * when no market app is found.
 */

public class MarketHelper
{
   /**
    * Set by init and used by show() with no arguments. Before init, getPackageName is called on
    * null.
    */
   private static Activity activity;

   /**
    * Stores the activity used by the <code>show()</code> method.
    * @param a Activity
    */
   public static void init(Activity a)
   {
      activity = a;
   }

   /** 
    * Opens market with the package name of the activity given to init. 
    */
   public static void show()
   {
      show(activity);
   }

   /** 
    * Opens market with the package name of the given activity. 
    */
   public static void show(Activity activity)
   {	   
	   AppUtils2.openMarket(activity, activity.getPackageName());   	
   }	 
}
