/*
 * Read-only content provider for search suggestions. query injects the search dependency on first
 * use, takes the typed text from the first selection argument and turns each matching device into
 * one cursor row. The row's query column holds the device name, so picking a suggestion searches
 * for that name. Insert, update, delete and getType do nothing.
 */
package li.klass.fhem.search;

import android.app.SearchManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.domain.core.FhemDevice;

/** Search suggestions: the devices matching the text typed so far; a suggestion searches for the device's name. */
public class MySearchSuggestionsProvider extends ContentProvider {
    @Inject
    SearchResultsProvider searchResultsProvider;

    @Override
    public boolean onCreate() {
        // Does no work here; injection waits until the first query.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Providers start before the application builds its graph, so the field is injected here.
        if (searchResultsProvider == null) {
            ((AndFHEMApplication) getContext().getApplicationContext()).getDaggerComponent().inject(this);
        }
        // Null or empty selection arguments give an empty search text.
        String query = selectionArgs == null || selectionArgs.length == 0 ? "" : selectionArgs[0];
        // SearchManager reads these columns: text 1 is the title, text 2 the line below it, and
        // the query column is the search run when the suggestion is picked.
        MatrixCursor cursor = new MatrixCursor(new String[]{BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1,
                SearchManager.SUGGEST_COLUMN_TEXT_2, SearchManager.SUGGEST_COLUMN_QUERY});
        // Row ids are 0, 1, 2 and so on, in result order.
        int id = 0;
        // The one-argument query passes no connection id.
        for (FhemDevice device : searchResultsProvider.query(query).getAllDevices()) {
            // Alias or name is the title; the plain name is both the subtitle and the search text.
            cursor.addRow(new Object[]{id++, device.getAliasOrName(), device.getName(), device.getName()});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
