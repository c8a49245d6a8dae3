/*
 * Set once showAd receives either load result; after that its timeout timer stays silent.
 */
package app.ads.loader2;

public class LoadState {
    public boolean loaded = false;
}
