package com.google.android.gms.ads;

/** Lets the tests read which request a page handed to the banner stand-in. */
public final class AdProbe {
    public static String requestAgent(AdView view) {
        return view.request == null ? null : view.request.requestAgent;
    }
}
