/*
 * Shows a new alert with the given message, the DialogText prompt title and a confirm button that
 * only dismisses it; no reference is kept, so each run opens its own dialog.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.AlertDialog;

class MessageDialogTask implements Runnable {

    private final String message;

    MessageDialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        AlertDialog.Builder builder = new AlertDialog.Builder(AdManager.activity);
        builder.setMessage(message);
        builder.setTitle(DialogText.prompt);
        builder.setPositiveButton(DialogText.confirm, new DismissClickListener(this));
        builder.create().show();
    }
}
