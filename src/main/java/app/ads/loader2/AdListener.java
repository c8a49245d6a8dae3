package app.ads.loader2;

/**
 * Callbacks of one ad request; each does nothing unless overridden.
 */
public class AdListener {
    /**
     * The listener that AdUtils.emptyListener returns ignores every callback.
     */
    public void onAdLoaded() {
    }

    public void onAdShow() {
    }

    public void onAdFailedToLoad(String error) {
    }

    public void onAdClosed() {
    }

    public void onAdClick() {
    }

    public void onVideoStart() {
    }

    public void onVideoFinish(boolean finished) {
    }
}
