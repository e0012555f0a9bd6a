/*
 * Builds and shows a prompt dialog on the shared activity that cannot be cancelled. Its positive
 * button only dismisses it, and its negative button dismisses it and records a close-ads-for-today
 * time.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.AlertDialog;

class AdPromptDialogTask implements Runnable {
    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AdManager3.mActivity);
        builder.setMessage(DialogText.promptContent);
        builder.setTitle(DialogText.prompt);
        builder.setPositiveButton(DialogText.helpUs, new DismissClickListener2(this));
        builder.setNegativeButton(DialogText.closeAd, new CloseAdClickListener(this));
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
