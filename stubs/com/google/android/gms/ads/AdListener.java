// A stand-in for the ad service (Google Mobile Ads), which is not rebuilt here: no network.
// Only what ActivityMain calls: the listener told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
