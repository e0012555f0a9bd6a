/*
 * Receives the result of the Tapjoy spend that CurrencyBalanceListener issues after granting a
 * balance; neither the success nor the failure response is handled.
 */
package com.ixrefen.lungfriend.purpose;

import com.tapjoy.TJSpendCurrencyListener;

class SpendCurrencyListener implements TJSpendCurrencyListener {
    final CurrencyBalanceListener outer;

    SpendCurrencyListener(CurrencyBalanceListener outer) {
        this.outer = outer;
    }

    @Override
    public void onSpendCurrencyResponse(String currencyName, int balance) {

    }

    @Override
    public void onSpendCurrencyResponseFailure(String error) {

    }
}
