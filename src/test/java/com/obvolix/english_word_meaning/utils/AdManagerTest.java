/*
 * Drives AdManager on a Robolectric activity and uses the next started activity to check that
 * successive showAd calls open the Google ad first and then the Audience Network ad. It then loads
 * again with no active network and expects the Audience Network ad to be shown and loaded again.
 */
package com.obvolix.english_word_meaning.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest
{
    @Test
    public void showsAdMobFirstThenAudienceNetwork()
    {
        Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.showAd(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());
        AdManager.createAds(activity);
        AdManager.showAd(activity);
        assertEquals("com.google.android.gms.ads.AdActivity",shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AdManager.showAd(activity);
        assertEquals("com.facebook.ads.AudienceNetworkActivity",shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        AdManager.createAd(activity);
        // With no active network, the Google stub's load reports failure, so the following showAd
        // is expected to fall back to Audience Network.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        AdManager.createAd(activity);
        AdManager.showAd(activity);
        assertEquals("com.facebook.ads.AudienceNetworkActivity",shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AdManager.getFbAd().isAdLoaded());
    }
}
