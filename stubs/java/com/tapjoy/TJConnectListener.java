package com.tapjoy;

/** Stand-in for the Tapjoy SDK (an ad and offer-wall service, not rebuilt): only the members this app calls. */
public interface TJConnectListener {
    void onConnectSuccess();
    void onConnectFailure();
}
