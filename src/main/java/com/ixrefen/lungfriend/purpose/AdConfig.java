/*
 * Answers which ad networks are usable: a network counts as configured when its id in AdConfig2 is
 * non-empty, and as connected once setIsRequestSucceed has marked its flag. The flags hold one
 * slot per AdType, indexed by ordinal, and checkUserTask reads the Tapjoy slot before asking for
 * the currency balance.
 */
package com.ixrefen.lungfriend.purpose;

import android.app.Activity;

import com.tapjoy.Tapjoy;

import java.util.Arrays;

public class AdConfig {
    public static Activity mActivity;
    /**
     * Sized from AdType.values(), so each enum constant has a slot; reordering the constants moves
     * which slot a network uses.
     */
    private static final boolean[] isRequestSucceed = new boolean[AdType.values().length];

    public static void init() {
        Arrays.fill(isRequestSucceed, false);
    }

    /**
     * Whether the network's id is configured; this build has no MobileCore SDK.
     */
    public static boolean getIsExistForAdIdType(AdType type) {
        switch (type) {
            case chartBoost:
                return !AdConfig2.id_chartBoostAppId.equals("");
            case adColony:
                return !AdConfig2.id_adColonyAppId.equals("");
            case fackbookKey:
                return !AdConfig2.id_facebookKey.equals("");
            case tapjoy:
                return !AdConfig2.id_tapjoyId.equals("");
            default:
                return false;
        }
    }

    public static void setIsRequestSucceed(AdType type, boolean isSucceed) {
        isRequestSucceed[type.ordinal()] = isSucceed;
    }

    public static boolean isSpecialInterstitial() {
        // Any positive value of the um entry special turns it on; zero or a negative value does
        // not.
        return AdConfig2.specialInterstitialType > 0;
    }

    /**
     * Asks Tapjoy for the currency balance once it has connected.
     */
    public static void checkUserTask() {
        if (isRequestSucceed[AdType.tapjoy.ordinal()]) {
            Tapjoy.getCurrencyBalance(new CurrencyBalanceListener());
        }
    }
}
