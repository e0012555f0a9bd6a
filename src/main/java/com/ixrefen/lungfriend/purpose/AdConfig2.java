package com.ixrefen.lungfriend.purpose;

import java.util.HashMap;

/**
 * The network ids and ad settings of the online parameter um, filled by AdManager2.setAdData; an
 * empty id means the network is not configured.
 */
public class AdConfig2 {
    public static String id_InterstitialId = "";
    public static String id_bannerId = "";
    public static String id_chartBoostAppId = "";
    public static String id_chartBoostAppSignature = "";
    public static String id_adColonyAppId = "";
    public static String id_adColonyZoneId = "";
    public static String id_facebookKey = "";
    public static String id_tapjoyId = "";
    /** Ad unit id by position, for positions with an AdMob interstitial of their own. */
    public static HashMap<String, String> interstitialIdMap = new HashMap<String, String>();
    public static AdType3 bannerType = null;
    public static int specialInterstitialType = 0;
    public static final String key_launchNum = "launchNum";
}
