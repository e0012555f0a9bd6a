package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class RateDialogHelper
{
   /**
    * Set by init and used by show() with no arguments. Calling that before init fails on a null
    * activity.
    */
   private static Activity activity;
   static AlertDialog alertDialog;
   
   private static int titleId = StringResIds.swear;
   private static int itemRateId = StringResIds.comfort;
   private static int itemQuitId = StringResIds.attack;

   /**
    * Should be called to initialize the rate dialog helper.
    * Stores the activity used by the <code>show()</code> method.
    * @param a Activity
    */
   public static void init(Activity a)
   {
      activity = a;
   }
   /**
    * Same market-then-browser fallback as AppUtils2.openMarket.
    */
   static void doRateAtAcivity(Activity activity) {   	   

       Intent localIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
       try {
       	activity.startActivity(localIntent);
       } catch (ActivityNotFoundException localActivityNotFoundException) {
       	activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
       }
  }
   
   static void feedback(Activity activity) {
       // A mailto: URI with ACTION_SENDTO limits handlers to email apps. With no handler,
       // startActivity throws and it is not caught.
       Intent feedIntent = new Intent(Intent.ACTION_SENDTO);
       feedIntent
               .setData(Uri.parse("mailto:" + activity.getResources().getString(StringResIds.material)));
       feedIntent.putExtra(Intent.EXTRA_SUBJECT, "feedback");
       activity.startActivity(feedIntent);
   }

   /**
    * Creates and displays rating dialog.
    * @param activity
    * as activity used for containing dialog
    */
   public static void show(Activity activity)
   {
      AlertDialog.Builder builder = new AlertDialog.Builder(activity);
      builder.setTitle(titleId);      
      // This order fixes the indexes the click listener sees: 0 rate, 1 quit.
      String[] items=
            {
	                  activity.getResources().getString(itemRateId),				      
	 			      activity.getResources().getString(itemQuitId),
	            };
      builder.setItems(items, new RateDialogClickListener(activity));
      // show may be called off the UI thread, so creating and showing the dialog is posted to it.
      activity.runOnUiThread(new ShowDialogRunnable(builder));
   }

   /** 
    * Shows the rating dialog for the activity given to init.
    */
   public static void show()
   {
      show(activity);
   }
   
   /**
    * Close dialog, if still opened.
    */
   public static void hide()
   {
      // Cancels only the most recently created dialog.
      if (alertDialog != null) alertDialog.cancel();
   }
}
