// Stand-in for the ad SDK's ad request, which is not rebuilt here: a request with no options.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * Empty request; the SDK's builder also carries keywords.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
