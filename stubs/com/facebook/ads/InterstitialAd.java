// Stand-in for the Audience Network SDK.
package com.facebook.ads;

import android.content.Context;
import android.content.Intent;

public class InterstitialAd implements Ad
{
    Context context;
    InterstitialAdListener listener;
    boolean loaded;

    public InterstitialAd(Context context,String placementId)
    {
        this.context=context;
    }

    public LoadConfig buildLoadAdConfig()
    {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config)
    {
        listener=config.listener;
        loadAd();
    }

    public void loadAd()
    {
        // Marks the ad loaded at once and never calls onAdLoaded, unlike the real SDK, which loads
        // asynchronously.
        loaded=true;
    }

    public boolean isAdLoaded()
    {
        return loaded;
    }

    public void show()
    {
        loaded=false;
        context.startActivity(new Intent().setClassName(context,"com.facebook.ads.AudienceNetworkActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        listener.onInterstitialDismissed(this);
    }

    public static class LoadConfig
    {
        InterstitialAdListener listener;

        public LoadConfig withAdListener(InterstitialAdListener listener)
        {
            this.listener=listener;
            return this;
        }

        public LoadConfig build()
        {
            return this;
        }
    }
}
