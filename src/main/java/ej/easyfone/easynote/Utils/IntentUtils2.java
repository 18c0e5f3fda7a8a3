package ej.easyfone.easynote.Utils;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

public class IntentUtils2 {

    /**
     * Opens a web search for the text.
     */
    public static void searchText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra(SearchManager.QUERY, text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * The text another app sent with the intent, or null.
     */
    public static String getSharedText(Intent intent) {
        return intent.getStringExtra(Intent.EXTRA_TEXT);
    }
}
