/*
 * Ad types a position can map to; AdDelayedShowTask branches on each of these constants.
 */
package com.ixrefen.lungfriend.purpose;

//广告平台
public enum AdType3 {
	cb,
	am,
	ac,
	zt,
	fb,
	inmobi,
	mobileCore
}
