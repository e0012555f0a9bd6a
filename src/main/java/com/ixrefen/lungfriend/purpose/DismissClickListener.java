/*
 * Positive-button handler for the dialog built by MessageDialogTask; it only dismisses the dialog
 * that was clicked.
 */
package com.ixrefen.lungfriend.purpose;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final MessageDialogTask outer;

    DismissClickListener(MessageDialogTask outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
