package com.tapjoy;

import android.content.Context;
import android.util.Log;

import java.util.Hashtable;

/** Stand-in for the Tapjoy SDK (an ad and offer-wall service, not rebuilt): only the members this app calls. Connecting succeeds; the currency balance is always 0; spending is only logged. */
public class Tapjoy {
    public static void setDebugEnabled(boolean enabled) {
    }

    public static void connect(Context context, String sdkKey, Hashtable<String, Object> flags, TJConnectListener listener) {
        listener.onConnectSuccess();
    }

    public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        listener.onGetCurrencyBalanceResponse("currency", 0);
    }

    public static void spendCurrency(int amount, TJSpendCurrencyListener listener) {
        Log.i("Tapjoy", "spend " + amount);
        listener.onSpendCurrencyResponse("currency", 0);
    }
}
