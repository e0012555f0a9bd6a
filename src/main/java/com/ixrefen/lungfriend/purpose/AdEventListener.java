/*
 * Base class for ad and video event callbacks. Every method has an empty body, so a subclass
 * overrides only the hooks it needs. The listeners in this package call several of these hooks
 * through AdManager.mAdmobListener.
 */
package com.ixrefen.lungfriend.purpose;

public abstract class AdEventListener {

	/**
	 * 内置视频广告播放事件
	 */
	public void playVideo(){ }

	
	/**
	 * 内置视频广告播放结束事件
	 */
	public void endVideo(){ }

	
	/**
	 * Chartboost全屏广告点击监听
	 */
	public void clickChartboostButton(String position){ }

	
	/**
	 * 下载完成通知
	 */
	public void downloadFinished(int num){ }
	
	
	/**
	 * Banner_Admob监听
	 */
	public void onBannerAdClose(){ }
	
	
	/**
	 * Interstitial_Admob监听
	 */
	public void onInterstitialAdClose(){ }
	
	
	/**
	 * AdColony监听
	 */
	public void onAdColonyAdAvailabilityChange(boolean available){ }
}
