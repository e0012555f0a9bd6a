/*
 * Negative-button handler for the ad prompt: dismisses the dialog and records the current time
 * under the CloseCurrentDayAd name.
 */
package com.ixrefen.lungfriend.purpose;

import android.content.DialogInterface;

class CloseAdClickListener implements DialogInterface.OnClickListener {
    final AdPromptDialogTask owner;

    CloseAdClickListener(AdPromptDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        AdManager2.updateNativeTime("CloseCurrentDayAd");
    }
}
