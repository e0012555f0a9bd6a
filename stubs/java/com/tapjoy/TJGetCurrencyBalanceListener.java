package com.tapjoy;

/** Stand-in for the Tapjoy SDK (an ad and offer-wall service, not rebuilt): only the members this app calls. */
public interface TJGetCurrencyBalanceListener {
    void onGetCurrencyBalanceResponse(String currencyName, int balance);
    void onGetCurrencyBalanceResponseFailure(String error);
}
