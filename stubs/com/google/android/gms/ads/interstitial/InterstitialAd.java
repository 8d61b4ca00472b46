// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd
{
    public static void load(Context context,String adUnitId,AdRequest request,InterstitialAdLoadCallback callback)
    {
        // Calls back at once, from network state alone, unlike the real SDK, which loads
        // asynchronously.
        if(context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo()==null)
        {
            callback.onAdFailedToLoad(new LoadAdError());
        }
        else
        {
            callback.onAdLoaded(new InterstitialAd());
        }
    }

    public void show(Activity activity)
    {
        activity.startActivity(new Intent().setClassName(activity,"com.google.android.gms.ads.AdActivity"));
    }
}
