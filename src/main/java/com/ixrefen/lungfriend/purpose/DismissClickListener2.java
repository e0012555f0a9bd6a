/*
 * Positive-button handler for the ad prompt dialog; it only dismisses the dialog and records
 * nothing.
 */
package com.ixrefen.lungfriend.purpose;

import android.content.DialogInterface;

class DismissClickListener2 implements DialogInterface.OnClickListener {
    final AdPromptDialogTask owner;

    DismissClickListener2(AdPromptDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
