/*
 * Runs the search feature in Robolectric on top of the StandInAppTest setup. Both tests get from
 * the startup activity to the main activity by taking the intent the startup screen launches and
 * building the main activity from it. The first test queries the suggestions content provider
 * directly, then delivers a search intent to the running activity and checks which rows are
 * listed. The second test attaches the search to the launch intent itself. It then rebuilds the
 * activity, checks the results are still there, and checks that one back press returns to the
 * rooms view.
 */
package li.klass.fhem.search;

import static li.klass.fhem.StartApp.idleUntil;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.row;
import static li.klass.fhem.devices.list.ui.DeviceListScreen.rowOrNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;


import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.StartupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Finding devices through the search action and its suggestions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w400dp-h1600dp")
public class SearchResultsFragmentTest extends StandInAppTest {

    @Test
    public void aDeviceIsFoundBySearchAndBySuggestion() {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        // The startup screen forwards to the main activity by starting an intent. idleUntil keeps
        // running the looper until that intent is non-null.
        Intent next = idleUntil(() -> shadowOf(startup).getNextStartedActivity());
        ActivityController<AndFHEMMainActivity> controller = Robolectric.buildActivity(AndFHEMMainActivity.class, next).setup();
        AndFHEMMainActivity main = controller.get();
        // Waits until the rooms view exists, so the main screen is shown before the provider is
        // queried.
        idleUntil(() -> main.findViewById(R.id.rooms));

        // The selection argument "ceil" is the typed text. It fills the " ?" placeholder, and
        // exactly one device is expected to match.
        try (Cursor suggestions = main.getContentResolver().query(Uri.parse("content://li.klass.fhem.search.MySearchSuggestionsProvider/search_suggest_query"),
                null, " ?", new String[]{"ceil"}, null)) {
            assertEquals(1, suggestions.getCount());
            suggestions.moveToFirst();
            assertEquals("Ceiling light", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
            // The query column holds "dimmer", a different value from the shown text "Ceiling
            // light".
            assertEquals("dimmer", suggestions.getString(suggestions.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_QUERY)));
        }

        // newIntent hands the search to the already running activity instead of starting another
        // one.
        controller.newIntent(new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "lamp"));
        row(main, "Floor lamp");
        // "lamp" matches "Floor lamp" but not "Ceiling light", so only the first row may be
        // listed.
        assertNull(rowOrNull(main, "Ceiling light"));
    }

    @Test
    public void aSearchIsShownOnceAfterItsScreenIsRebuilt() {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        Intent next = idleUntil(() -> shadowOf(startup).getNextStartedActivity());
        // The forwarded startup intent itself becomes the search, so the main screen opens
        // directly on the results.
        next.setAction(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, "lamp");
        ActivityController<AndFHEMMainActivity> controller = Robolectric.buildActivity(AndFHEMMainActivity.class, next).setup();
        row(controller.get(), "Floor lamp");

        // recreate tears the activity down and rebuilds it, as a configuration change would. The
        // results must come back on the rebuilt screen.
        AndFHEMMainActivity main = controller.recreate().get();
        row(main, "Floor lamp");
        // A single back press must lead to the rooms view, so the rebuild must not have left a
        // second copy of the search on the back stack.
        main.getOnBackPressedDispatcher().onBackPressed();
        idleUntil(() -> main.findViewById(R.id.rooms));
    }
}
