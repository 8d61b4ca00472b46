/*
 * A CardView for grid cells whose height follows the width the parent gives, so each cell stays
 * square. The three constructors pass straight to CardView, covering creation from code and from
 * XML.
 */
package com.obvolix.english_word_meaning.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

public class GridItem extends CardView
{
    public GridItem(Context context)
    {
        super(context);
    }

    public GridItem(Context context,AttributeSet attrs)
    {
        super(context,attrs);
    }

    public GridItem(Context context,AttributeSet attrs,int style)
    {
        super(context,attrs,style);
    }

    // Uses the width spec for both dimensions so the item is square
    @Override
    public void onMeasure(int widthMeasureSpec,int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec,widthMeasureSpec);
    }
}
