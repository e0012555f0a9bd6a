/*
 * Short codes for ad platforms, the same as the first five constants of AdType3.
 */
package com.ixrefen.lungfriend.purpose;

//广告平台
public enum AdPlatform {
	cb,
	am,
	ac,
	zt,
	fb
}
