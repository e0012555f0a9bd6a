/*
 * Builds the award message from DialogText plus the award amount and unit on AdManager, and shows
 * it in the single dialog kept in AdManager.dialog.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.AlertDialog;

class AwardDialogTask implements Runnable {

    private final boolean isHas;

    AwardDialogTask(boolean isHas) {
        this.isHas = isHas;
    }

    @Override
    public void run() {
        String message;
        if (isHas) {
            message = DialogText.cbHasPrefix + " " + AdManager.getAdAwardNum() + " " + AdManager.getAdAwardUnit();
        } else {
            // Differs from the other branch only by the appended cbNoHasSuffix.
            message = DialogText.cbHasPrefix + " " + AdManager.getAdAwardNum() + " " + AdManager.getAdAwardUnit() + DialogText.cbNoHasSuffix;
        }
        // Skips showing while the shared dialog is visible, so a second award request during an
        // open dialog is dropped rather than stacked.
        if (AdManager.dialog == null || !AdManager.dialog.isShowing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(AdManager.activity);
            builder.setMessage(message);
            builder.setTitle(DialogText.prompt);
            builder.setPositiveButton(DialogText.confirm, new ChartboostDialogClickListener(this, isHas));
            AdManager.dialog = builder.create();
            AdManager.dialog.show();
        }
    }
}
