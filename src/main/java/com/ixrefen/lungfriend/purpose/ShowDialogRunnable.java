/*
 * Builds and shows an AlertDialog when run, for posting to the UI thread.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.AlertDialog;

class ShowDialogRunnable implements Runnable
{
   private final AlertDialog.Builder builder;

   ShowDialogRunnable(AlertDialog.Builder b)
   {
      builder = b;
   }

   @Override
   public void run()
   {
	   // Kept in RateDialogHelper so hide() can cancel it later.
	   RateDialogHelper.alertDialog = builder.create();
   	   RateDialogHelper.alertDialog.show();
   }
}
