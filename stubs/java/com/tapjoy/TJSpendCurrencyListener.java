package com.tapjoy;

/** Stand-in for the Tapjoy SDK (an ad and offer-wall service, not rebuilt): only the members this app calls. */
public interface TJSpendCurrencyListener {
    void onSpendCurrencyResponse(String currencyName, int balance);
    void onSpendCurrencyResponseFailure(String error);
}
