package li.klass.fhem.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.appwidget.provider.AndFHEMAppWidgetProvider;
import li.klass.fhem.appwidget.provider.BigAppWidgetProvider;
import li.klass.fhem.appwidget.provider.MediumAppWidgetProvider;
import li.klass.fhem.appwidget.provider.SmallAppWidgetProvider;
import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.BigWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.MediumWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SmallWidgetSelectionActivity;
import li.klass.fhem.appwidget.update.AppWidgetListViewUpdateRemoteViewsService;
import li.klass.fhem.appwidget.update.AppWidgetUpdateIntervalProvider;
import li.klass.fhem.service.intent.RoomListUpdateIntentService;
import li.klass.fhem.service.intent.RoomListUpdateIntentServiceTest;
import li.klass.fhem.util.ApplicationProperties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

/** Widgets added through the launcher's configuration step, against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppWidgetTest extends StandInAppTest {
    /**
     * Shadow of the application's AppWidgetManager; it creates widgets and renders each id's
     * current RemoteViews as a View.
     */
    private ShadowAppWidgetManager widgets;

    @Before
    public void setUp() throws Exception {
        // Fetched before each test so it belongs to that test's application.
        widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void toggleWidgetSwitchesTheLampAndShowsItsNewState() throws Exception {
        // The device is picked by its shown name, Floor lamp, and the type Toggle from the dialog;
        // the lamp starts off, so only the off toggle is visible.
        int id = addWidget(MediumAppWidgetProvider.class, MediumWidgetSelectionActivity.class, R.id.widgetDeviceSelectionFragment, "Floor lamp", "Toggle");
        View widget = widgets.getViewFor(id);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.toggleOff).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.toggleOn).getVisibility());

        // The widget view is fetched again on each poll, because an update replaces the rendered
        // View held by widgets.
        widget.findViewById(R.id.toggleOff).performClick();
        StartApp.idleUntil(() -> widgets.getViewFor(id).findViewById(R.id.toggleOn).getVisibility() == View.VISIBLE ? true : null);
        assertEquals("on", fhem.state("lamp"));
        assertEquals(View.GONE, widgets.getViewFor(id).findViewById(R.id.toggleOff).getVisibility());

        // Changes the lamp on the server behind the app's back, so only a refresh can bring the
        // widget back to off.
        fhem.execute("set lamp off");
        // Fires each scheduled alarm whose intent action is REFRESH, which stands in for waiting
        // out the update interval.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms()).getScheduledAlarms()) {
            if ("REFRESH".equals(shadowOf(alarm.operation).getSavedIntent().getAction())) alarm.operation.send();
        }
        StartApp.idleUntil(() -> widgets.getViewFor(id).findViewById(R.id.toggleOff).getVisibility() == View.VISIBLE ? true : null);
    }

    @Test
    public void dimWidgetDimsOneStepUpAndDown() {
        // The sample dimmer starts at dim 40, so one step up must give 41 and one step down must
        // return to 40.
        int id = addWidget(MediumAppWidgetProvider.class, MediumWidgetSelectionActivity.class, R.id.widgetDeviceSelectionFragment, "Ceiling light", "Dim");
        assertEquals("Ceiling light: dim 40", text(widgets.getViewFor(id), R.id.state));

        widgets.getViewFor(id).findViewById(R.id.dimUp).performClick();
        StartApp.idleUntil(() -> text(widgets.getViewFor(id), R.id.state).equals("Ceiling light: dim 41") ? true : null);
        // The server must hold the new value too, not just the widget label.
        assertEquals("dim 41", fhem.state("dimmer"));

        widgets.getViewFor(id).findViewById(R.id.dimDown).performClick();
        StartApp.idleUntil(() -> "dim 40".equals(fhem.state("dimmer")) ? true : null);
    }

    @Test
    public void roomLinkWidgetOpensTheRoom() {
        // Room widgets are chosen on the room tab, whose list is R.id.rooms.
        int id = addWidget(SmallAppWidgetProvider.class, SmallWidgetSelectionActivity.class, R.id.roomWidgetSelectionFragment, "Bedroom");
        View widget = widgets.getViewFor(id);
        assertEquals("Bedroom", text(widget, R.id.roomName));

        // Clicking the room link leads to the room detail screen with the room passed as the name
        // argument.
        NavController screen = open(widget.findViewById(R.id.layout));
        assertEquals(R.id.roomDetailFragment, screen.getCurrentDestination().getId());
        assertEquals("Bedroom", screen.getCurrentBackStackEntry().getArguments().getString("name"));
    }

    @Test
    public void deviceListUpdateWidgetReloadsTheListThroughTheServiceAndRedrawsTheWidgets() {
        // Two widgets: a lamp toggle whose server state changes below, and the device list update
        // widget, found by its localized label on the other widgets tab.
        int toggle = addWidget(MediumAppWidgetProvider.class, MediumWidgetSelectionActivity.class, R.id.widgetDeviceSelectionFragment, "Floor lamp", "Toggle");
        int update = addWidget(SmallAppWidgetProvider.class, SmallWidgetSelectionActivity.class, R.id.otherWidgetsFragment,
                RuntimeEnvironment.getApplication().getString(R.string.widget_device_list_update));
        fhem.execute("set lamp on");

        // The click only starts RoomListUpdateIntentService; the test runs the started intent
        // itself, and the toggle widget must then show on.
        widgets.getViewFor(update).findViewById(R.id.layout).performClick();
        // Polls until a service start has been recorded; getNextStartedService returns null until
        // then.
        Intent started = StartApp.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertEquals(RoomListUpdateIntentService.class.getName(), started.getComponent().getClassName());
        RoomListUpdateIntentServiceTest.run(RoomListUpdateIntentService.class, started);
        StartApp.idleUntil(() -> widgets.getViewFor(toggle).findViewById(R.id.toggleOn).getVisibility() == View.VISIBLE ? true : null);
    }

    @Test
    public void aWidgetIsConfiguredAfterANonNumericUpdateIntervalAndUpdatesHourly() {
        ApplicationProperties properties = new ApplicationProperties(RuntimeEnvironment.getApplication());
        // A non-numeric interval is stored for both WLAN and mobile; configuring must still
        // succeed and schedule an alarm every 3600_000 ms, one hour.
        properties.setSharedPreference(AppWidgetUpdateIntervalProvider.WIDGET_UPDATE_INTERVAL_WLAN, "hourly");
        properties.setSharedPreference(AppWidgetUpdateIntervalProvider.WIDGET_UPDATE_INTERVAL_MOBILE, "hourly");
        addWidget(SmallAppWidgetProvider.class, SmallWidgetSelectionActivity.class, R.id.roomWidgetSelectionFragment, "Bedroom");
        // Index 0 is taken as the refresh alarm of the only widget added in this test.
        assertEquals(3600_000L, shadowOf(alarms()).getScheduledAlarms().get(0).getIntervalMs());
    }

    @Test
    public void favoritesLinkWidgetOpensTheFavoritesAndIsForgottenWhenDeleted() {
        int id = addWidget(SmallAppWidgetProvider.class, SmallWidgetSelectionActivity.class, R.id.otherWidgetsFragment, "Favorites");
        View widget = widgets.getViewFor(id);

        NavController screen = open(widget.findViewById(R.id.layout));
        assertEquals(R.id.favoritesFragment, screen.getCurrentDestination().getId());

        // Counted before deletion: deleting through the provider's onReceive must cancel exactly
        // one alarm and remove the widget's entry, keyed by its id as text, from
        // AppWidgetPreferences.
        int alarms = shadowOf(alarms()).getScheduledAlarms().size();
        widgets.getAppWidgetProviderFor(id).onReceive(RuntimeEnvironment.getApplication(),
                new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        assertEquals(alarms - 1, shadowOf(alarms()).getScheduledAlarms().size());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("AppWidgetPreferences", 0).contains(String.valueOf(id)));
    }

    @Test
    public void targetStateWidgetSetsTheChosenState() {
        // The extra choice off answers a further dialog that picks the state to set; the button
        // then shows "boiler: off", and clicking it sets that state on the server.
        int id = addWidget(MediumAppWidgetProvider.class, MediumWidgetSelectionActivity.class, R.id.widgetDeviceSelectionFragment, "boiler", "Target state", "off");
        assertEquals("boiler: off", text(widgets.getViewFor(id), R.id.button));

        widgets.getViewFor(id).findViewById(R.id.button).performClick();
        StartApp.idleUntil(() -> "off".equals(fhem.state("boiler")) ? true : null);
    }

    @Test
    public void bigForecastWidgetListsTheForecastDays() {
        // Big widgets list forecast days through a RemoteViewsService, so the rows are checked
        // through its factory, built directly with the deviceName extra.
        int id = addWidget(BigAppWidgetProvider.class, BigWidgetSelectionActivity.class, R.id.widgetDeviceSelectionFragment, "weather", "Weather forecast");
        assertEquals("weather", text(widgets.getViewFor(id), R.id.deviceName));

        Intent rows = new Intent().putExtra("deviceName", "weather");
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(AppWidgetListViewUpdateRemoteViewsService.class).onGetViewFactory(rows);
        // Called first, as a list host does, so the factory loads its rows before getCount and
        // getViewAt.
        factory.onDataSetChanged();
        assertEquals(3, factory.getCount());
        // Position 1 is the second forecast day; apply inflates its RemoteViews into a View whose
        // texts can be read.
        View secondDay = factory.getViewAt(1).apply(RuntimeEnvironment.getApplication(), null);
        assertEquals(List.of("Partly Cloudy", "-1 - 3 °C", "20 %", "Thu, 17 Dec 2026"), List.of(text(secondDay, R.id.day_condition),
                text(secondDay, R.id.day_temperature), text(secondDay, R.id.day_chanceOfRain), text(secondDay, R.id.day_description)));
    }

    /** Places a widget as a launcher does, then picks the item (tab, list entry, widget type) in its configuration. */
    private int addWidget(Class<? extends AndFHEMAppWidgetProvider> provider, Class<? extends AppWidgetSelectionActivity> configure,
                          int tab, String item, String... choices) {
        // The loading layout is kept so that the end of configuration can be detected by the view
        // changing.
        int id = widgets.createWidget(provider, R.layout.appwidget_loading);
        View loading = widgets.getViewFor(id);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // The configuration activity gets the widget id in ACTION_APPWIDGET_CONFIGURE, as a
        // launcher sends it.
        AppWidgetSelectionActivity activity = Robolectric.buildActivity(configure, intent).setup().get();
        // tab is the view id of a selection tab; the matching list is R.id.rooms for the room tab,
        // R.id.list for the other widgets tab and R.id.devices otherwise.
        activity.findViewById(tab).performClick();
        // Polls until that list exists and has laid out at least one child.
        RecyclerView list = StartApp.idleUntil(() -> {
            RecyclerView shown = activity.findViewById(tab == R.id.roomWidgetSelectionFragment ? R.id.rooms
                    : tab == R.id.otherWidgetsFragment ? R.id.list : R.id.devices);
            return shown != null && shown.getChildCount() > 0 ? shown : null;
        });
        // Each position is scrolled to and the main looper idled so its holder is bound before
        // reading; every card whose texts contain item gets clicked, so duplicates would be
        // clicked more than once.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View card = list.findViewHolderForAdapterPosition(i).itemView;
            if (StartApp.shownTexts(card).contains(item)) card.performClick();
        }
        // Choices are answered in order, each against the latest dialog, by clicking the entry
        // whose text equals the choice.
        for (String choice : choices) {
            ListView options = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            for (int i = 0; i < options.getCount(); i++) {
                if (options.getItemAtPosition(i).toString().equals(choice)) options.performItemClick(null, i, i);
            }
        }
        // A finishing activity with RESULT_OK is what tells the launcher that the widget is
        // configured.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Waits until the widget shows anything other than the loading view, that is its first
        // real update.
        StartApp.idleUntil(() -> widgets.getViewFor(id) != loading ? true : null);
        return id;
    }

    private NavController open(View link) {
        link.performClick();
        // Robolectric records started activities without launching them, so the link's intent is
        // replayed into a newly built AndFHEMMainActivity.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AndFHEMMainActivity main = Robolectric.buildActivity(AndFHEMMainActivity.class, next).setup().get();
        // The navigation host's controller shows the destination and arguments that the intent led
        // to.
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    private static AlarmManager alarms() {
        return RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class);
    }

    /**
     * Reads the text of the TextView with this id inside a rendered widget or row view.
     */
    private static String text(View widget, int id) {
        return ((TextView) widget.findViewById(id)).getText().toString();
    }
}
