// Stand-in for the ads SDK's banner, a plain bar: no ad network, so loadAd loads at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFF444444);
    }

    /**
     * The unit id is ignored here, while the SDK needs the unit id and size set before loadAd.
     */
    public void setAdUnitId(String id) {}
    public void setAdSize(AdSize size) {}
    public void setAdListener(AdListener adListener) { listener = adListener; }
    public void loadAd(AdRequest request) { listener.onAdLoaded(); }
    public void resume() {}
    public void pause() {}
    public void destroy() {}
}
