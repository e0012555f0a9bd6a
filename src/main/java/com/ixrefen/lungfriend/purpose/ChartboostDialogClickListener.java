/*
 * Click handler for a dialog button that always dismisses the dialog. Only when it was built with
 * isHas true does it also notify AdManager.mAdmobListener with the current ad position and show
 * the Chartboost interstitial at the "Leaderboard" location.
 */
package com.ixrefen.lungfriend.purpose;

import android.content.DialogInterface;

import com.chartboost.sdk.Chartboost;

class ChartboostDialogClickListener implements DialogInterface.OnClickListener {
   private final boolean isHas;
   final AwardDialogTask awardDialogTask;

   ChartboostDialogClickListener(AwardDialogTask task,boolean isHas) {
      this.awardDialogTask = task;
      this.isHas = isHas;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      dialog.dismiss();
      if(this.isHas) {
         if(AdManager.mAdmobListener != null) {
            AdManager.mAdmobListener.clickChartboostButton(AdManager.getAdPosition());
         }

         Chartboost.showInterstitial("Leaderboard");
      }

   }
}
