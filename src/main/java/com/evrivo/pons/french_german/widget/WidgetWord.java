/*
 * Renders a home-screen widget from a named SharedPreferences file: each update reads the stored
 * word and shows a message layout when it is empty, else a subclass-chosen layout, then fills the
 * word view for every id passed in.
 */
package com.evrivo.pons.french_german.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

public abstract class WidgetWord extends AppWidgetProvider
{
	private final String name;

	public WidgetWord(String name) {
        this.name = name;
    }

    protected abstract int getLayoutMessage(Context context);

    protected abstract int getLayout(Context context, boolean isUpdating);

    protected abstract int getLayoutRTL(Context context, boolean isUpdating, boolean wordToRight, boolean definitionRTL);

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        String word = prefs.getString("word", "");
        // A missing "word" key reads as empty, so it also gets the message layout.
        RemoteViews views = new RemoteViews(context.getPackageName(), word.isEmpty()
                ? getLayoutMessage(context)
                : getLayout(context, prefs.getBoolean("updating", false)));
        views.setTextViewText(R.id.word, word);
        manager.updateAppWidget(ids, views);
    }
}
