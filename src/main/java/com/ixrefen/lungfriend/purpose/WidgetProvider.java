/*
 * Home-screen widget provider. Tapping the store view in its layout sends an action-less broadcast
 * back to this provider. onUpdate installs that click intent on the given widget ids. onReceive
 * passes any action-less intent to updateWidget, which reinstalls the same intent on all of this
 * provider's widgets and starts WallpaperActivity in a new task.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class WidgetProvider extends AppWidgetProvider {
   private void updateWidget(Context context) {
      // The explicit intent carries no action, which lets onReceive tell a click apart from system
      // widget broadcasts.
      PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, WidgetProvider.class), 0);
      RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.devil);
      remoteViews.setOnClickPendingIntent(R.id.store, pendingIntent);
      Intent intent = new Intent(context, WallpaperActivity.class);
      // NEW_TASK is required because a receiver's context is not an activity.
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
      AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, this.getClass()), remoteViews);
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // Only action-less intents, such as the widget's own click broadcast, open WallpaperActivity;
      // system actions go straight to the superclass.
      if (intent.getAction() == null) {
         this.updateWidget(context);
      }

      super.onReceive(context, intent);
   }

   @Override
   public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, WidgetProvider.class), 0);
      RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.devil);
      remoteViews.setOnClickPendingIntent(R.id.store, pendingIntent);
      appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
      super.onUpdate(context, appWidgetManager, appWidgetIds);
   }
}
