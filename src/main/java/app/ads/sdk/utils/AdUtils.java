package app.ads.sdk.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.loader2.AdListener;

public class AdUtils {

    /**
     * Puts a frame for an ad into container and returns it; when the ad is taken out of the frame
     * (closed), onClosed runs. clearFirst removes what the container held before.
     */
    public static ViewGroup wrapContainer(ViewGroup container, final Runnable onClosed, boolean clearFirst) {
        // Without clearFirst, the frame is added after whatever the container already holds.
        if (clearFirst) {
            container.removeAllViews();
        }
        FrameLayout frame = new FrameLayout(container.getContext());
        // The frame watches only its own children. Taking the frame itself out of the container
        // does not fire.
        frame.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                // Runs once for every child removed, so removing two children runs it twice.
                // onClosed must not be null.
                onClosed.run();
            }
        });
        container.addView(frame);
        return frame;
    }

    public static void notifyFailure(AdListener listener, String error) {
        // A null listener is ignored.
        if (listener != null) {
            listener.onAdFailedToLoad(error);
        }
    }

    public static AdListener emptyListener() {
        return new AdListener();
    }
}
