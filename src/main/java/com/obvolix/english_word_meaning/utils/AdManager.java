/*
 * Holds one Google interstitial and one Facebook Audience Network interstitial in static fields
 * shared across the app. createAds starts both loads: the Google ad arrives later through its load
 * callback, while the Facebook ad object is created at once and loads in the background. showAd
 * prefers the Google ad and falls back to the Facebook ad only once it reports being loaded.
 */
package com.obvolix.english_word_meaning.utils;

import android.app.Activity;
import android.content.Context;

import com.obvolix.english_word_meaning.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdManager
{
    /**
     * Null until a load succeeds, and set back to null by a failed load or after the ad is shown.
     */
    static InterstitialAd ad;
    static com.facebook.ads.InterstitialAd fbAd;

    public static void createAd(Context context)
    {
        AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(context,context.getResources().getString(R.string.interstitial), request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        ad=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        ad=null;
                    }
                });
    }

    public static InterstitialAd getAd()
    {
        return ad;
    }

    public static void createFbAd(Context context)
    {
        try
        {
            // Any exception here is swallowed, so fbAd can stay null and showAd then skips it.
            fbAd = new com.facebook.ads.InterstitialAd(context,context.getResources().getString(R.string.finterstitial));
            // Reload the ad after it is dismissed or fails so one is ready next time
            InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    fbAd.loadAd();
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    fbAd.loadAd();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            };
            fbAd.loadAd(
                    fbAd.buildLoadAdConfig()
                            .withAdListener(interstitialAdListener)
                            .build());
        }
        catch (Exception e)
        {
        }
    }

    public static com.facebook.ads.InterstitialAd getFbAd()
    {
        return fbAd;
    }

    public static void showAd(Activity activity)
    {
        if(AdManager.getAd()!=null)
        {
            AdManager.getAd().show(activity);
            // Cleared so the same ad is not shown twice; only another createAd call loads a new
            // one.
            ad=null;
        }
        else if(AdManager.getFbAd()!=null && AdManager.getFbAd().isAdLoaded())
        {
            // Reached only when no Google ad is ready; the listener reloads this ad after it is
            // dismissed.
            AdManager.getFbAd().show();
        }
    }

    public static void createAds(Context context)
    {
        // The two loads run independently, so either ad, both or neither may be ready when showAd
        // runs.
        createAd(context);
        createFbAd(context);
    }
}
