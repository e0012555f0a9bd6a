package com.jirbo.adcolony;

/** Stand-in for the AdColony SDK (an ad service, not rebuilt): only the members this app calls; it grants no reward. */
public class AdColonyAd {
}
