/*
 * Supplies the small widget's name and layouts to the shared WidgetWord base: a message layout, a
 * normal or updating layout, and, for right-to-left text, one of three layout families chosen by
 * which side runs right to left.
 */
package com.evrivo.pons.french_german.widget;

import android.content.Context;

public class WidgetWordSmall extends WidgetWord
{
	public static final String WIDGET_NAME = "small";

	public WidgetWordSmall() {
        super(WIDGET_NAME);
    }

    @Override
    protected int getLayoutMessage(Context context) {
        return R.layout.widget_small_message;
    }

    @Override
    protected int getLayout(Context context, boolean isUpdating) {
        return isUpdating
                ? R.layout.widget_small_updating
                : R.layout.widget_small;
    }

    @Override
    protected int getLayoutRTL(Context context, boolean isUpdating, boolean wordToRight, boolean definitionRTL) {
        // Both flags give the "all" layouts; wordToRight alone gives "word". Any call with
        // wordToRight false falls to the "definition" layouts, even when definitionRTL is also
        // false.
        if ( wordToRight && definitionRTL) {
            return isUpdating
                    ? R.layout.widget_small_updating_rtl_all
                    : R.layout.widget_small_rtl_all;
        } else if ( wordToRight ) {
            return isUpdating
                    ? R.layout.widget_small_updating_rtl_word
                    : R.layout.widget_small_rtl_word;
        } else {
            return isUpdating
                    ? R.layout.widget_small_updating_rtl_definition
                    : R.layout.widget_small_rtl_definition;
        }
    }
}
