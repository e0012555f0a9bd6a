/*
 * Handles taps on the rating dialog's list by closing the dialog, then acting on the tapped
 * position with the activity passed in at construction.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;
import android.content.DialogInterface;

class RateDialogClickListener implements DialogInterface.OnClickListener
{
   private final Activity activity;

   RateDialogClickListener(Activity a)
   {
      activity = a;
   }

   @Override
   public void onClick(DialogInterface dialog, int which)
   {
      dialog.cancel();
      // Positions 0 and 1 match the rate and quit items that RateDialogHelper.show builds.
      switch(which)
      {
         case 0:
         	   RateDialogHelper.doRateAtAcivity(activity);
            break;
         case 1:
         	activity.finish();
        	android.os.Process.killProcess(android.os.Process.myPid());         	
            break;
         case 99:
            RateDialogHelper.feedback(activity);
            break;
      }
   }
}
