package com.ixrefen.lungfriend.purpose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class AppUtils2
{
	/**
	 * @param context
	 * @return
	 * true, if the screen is in portrait mode, e.g. when the width of the screen is less than its height
	 */
	public static boolean isPortrait(Context context) {
		DisplayMetrics dm = new DisplayMetrics();
    	((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        // Both sides are divided by the same density, so the comparison matches raw pixels. Equal
        // width and height counts as not portrait.
        int mScreenWidth = (int) (dm.widthPixels / dm.density);
        int mScreenHeigth = (int) (dm.heightPixels / dm.density);
    	if (mScreenHeigth > mScreenWidth)
    		return true;
    	else
    		return false;
	}	
	/**
	 * @param context
	 * @return
	 * Returns the application name as a string
	 */
	public static String getAppName(Context context)
	{
		return context.getString(context.getApplicationInfo().labelRes);
	}
	
	/** 
	 * Opens app market for a content defined by the package name. 
	 * @param context is the context in which the market should be opened. 
	 * @param packageName is the package name of the content to show in the market. 
	 */
	public static void openMarket(Context context, String packageName) {
		// Tries the market scheme first. If no app handles it, the same page opens in the browser.
		// If that also has no handler, the second ActivityNotFoundException is not caught.
		Intent localIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
		try {
		    context.startActivity(localIntent);
		} catch (ActivityNotFoundException e) {
			// if the market is not installed, try with browser
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
		}
	}
	
	/**
	 * Returns true if a given package has been installed
	 * @param context
	 * @param packageName is the package name of the appropriate app.
	 */	
	public static boolean packageIsInstalled(Context context, String packageName) {
	    PackageManager pm = context.getPackageManager();
	    boolean app_installed = false;	    
	    try {
	        // Only whether this throws matters. The GET_ACTIVITIES flag changes only the details
	        // returned.
	        pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
	        app_installed = true;
	    }
	    catch (PackageManager.NameNotFoundException e) {
	        app_installed = false;
	    }
	    return app_installed ;
	}		 
	
}
