/*
 * Measures a GridItem with an exact width of 120 and an unspecified height, and expects a measured
 * height of 120, so the item's height must follow its width.
 */
package com.obvolix.english_word_meaning.utils;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridItemTest
{
    @Test
    public void isAsTallAsItIsWide()
    {
        GridItem item=new GridItem(RuntimeEnvironment.getApplication());
        item.measure(MeasureSpec.makeMeasureSpec(120,MeasureSpec.EXACTLY),MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));
        assertEquals(120,item.getMeasuredHeight());
    }
}
