package com.chartboost.sdk.Libraries;

/** Stand-in for the Chartboost SDK (an ad service, not rebuilt): only the members this app calls. */
public class CBLogging {
    public enum Level { NONE, ALL }
}
