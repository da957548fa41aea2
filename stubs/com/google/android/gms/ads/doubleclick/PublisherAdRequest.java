// A stand-in for the ad service (Google Mobile Ads), which is not rebuilt here: no network.
// Only what ActivityMain calls: a request made by its Builder.
package com.google.android.gms.ads.doubleclick;

public class PublisherAdRequest {
	public static class Builder {
		public PublisherAdRequest build() {
			return new PublisherAdRequest();
		}
	}
}
