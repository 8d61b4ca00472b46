package com.obvolix.english_word_meaning.utils;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GridItemTest
{
    @Test
    public void isAsTallAsItIsWide()
    {
        for(GridItem item : new GridItem[]{new GridItem(RuntimeEnvironment.getApplication()),new GridItem(RuntimeEnvironment.getApplication(),Robolectric.buildAttributeSet().build())})
        {
            item.measure(MeasureSpec.makeMeasureSpec(120,MeasureSpec.EXACTLY),MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));
            assertEquals(120,item.getMeasuredHeight());
        }
    }
}
