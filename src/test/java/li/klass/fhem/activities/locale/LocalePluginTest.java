/*
 * Drives the Locale/Tasker plug-in activities and receivers as a host app would, against the base
 * class's FhemStandIn server. Each test builds an edit activity from editIntent, fills it in,
 * saves, and reads the result intent with savedResult. It then either broadcasts the result with
 * fire or asks a condition with query. fire and query both send to this app's package and idle the
 * main looper, so the receivers have run before the test checks anything.
 */
package li.klass.fhem.activities.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;


import fhem.standin.FhemStandIn;
import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.locale.condition.query.ConditionQueryLocaleSettingActivity;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.service.intent.RoomListUpdateIntentServiceTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The Locale/Tasker plug-in as the host app uses it: edit a setting or condition, then fire or query it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LocalePluginTest extends StandInAppTest {
    private AndFHEMApplication application;

    @Before
    public void setUp() throws Exception {
        application = (AndFHEMApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void aSavedSendCommandSettingSwitchesTheLampWhenFired() {
        assertEquals("off", fhem.state("lamp"));
        Activity edit = Robolectric.buildActivity(SendCommandLocaleSettingActivity.class, editIntent("EDIT_SETTING")).setup().get();
        ((EditText) edit.findViewById(R.id.fhemCommand)).setText("set lamp on");
        edit.findViewById(R.id.save).performClick();

        // The saved result carries the blurb a host would display and the bundle that fire passes
        // on.
        Intent result = savedResult(edit);
        assertEquals("set lamp on", result.getStringExtra(LocalePlugin.EXTRA_BLURB));
        fire(result);
        // The command may run off the main thread, so the lamp's state on the server is polled
        // rather than checked once.
        StartApp.idleUntil(() -> "on".equals(fhem.state("lamp")) ? true : null);
    }

    @Test
    public void aSavedConnectionChangeSettingSwitchesTheAppsConnection() {
        FHEMServerSpec other = new FHEMServerSpec("other", "Other server", ServerType.FHEMWEB);
        // This connection only needs to exist and be selectable. The test checks the selected id,
        // not any traffic to this URL.
        other.setUrl("http://127.0.0.1:1/fhem");
        assertTrue(connectionService().create(other));

        Activity edit = Robolectric.buildActivity(ConnectionChangeLocaleSettingActivity.class, editIntent("EDIT_SETTING")).setup().get();
        ((Spinner) edit.findViewById(R.id.connectionListSpinner)).setSelection(connectionService().listAll().indexOf(other));
        edit.findViewById(R.id.save).performClick();

        Intent result = savedResult(edit);
        assertEquals("Other server", result.getStringExtra(LocalePlugin.EXTRA_BLURB));
        // Saving alone leaves the selection on the base class's connection. Only firing the
        // setting switches it.
        assertEquals("standIn", connectionService().getSelectedId());
        fire(result);
        assertEquals("other", connectionService().getSelectedId());
    }

    @Test
    public void aLampIsOnConditionAnswersWhetherTheLampIsOn() {
        // Loads the server's devices into the app first, so the condition editor's device picker
        // can list lamp.
        RoomListUpdateIntentServiceTest.reloadDeviceList();
        Activity edit = Robolectric.buildActivity(ConditionQueryLocaleSettingActivity.class, editIntent("EDIT_CONDITION")).setup().get();
        edit.findViewById(R.id.setDevice).performClick();
        ListView devices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int lamp = 0;
        while (!"lamp".equals(devices.getAdapter().getItem(lamp))) lamp++;
        devices.performItemClick(null, lamp, lamp);
        ((EditText) edit.findViewById(R.id.attributeName)).setText("state");
        ((EditText) edit.findViewById(R.id.attributeValue)).setText("on");
        edit.findViewById(R.id.save).performClick();
        Bundle condition = savedResult(edit).getBundleExtra(LocalePlugin.EXTRA_BUNDLE);

        fhem.execute("set lamp on");
        // Each change on the server is reloaded into the app before the condition is queried.
        RoomListUpdateIntentServiceTest.reloadDeviceList();
        assertEquals(LocalePlugin.RESULT_CONDITION_SATISFIED, query(condition));

        fhem.execute("set lamp off");
        RoomListUpdateIntentServiceTest.reloadDeviceList();
        assertEquals(LocalePlugin.RESULT_CONDITION_UNSATISFIED, query(condition));

        // A device name the app does not know gives the unknown result rather than unsatisfied.
        condition.putString(BundleExtraKeys.INSTANCE.getDEVICE_NAME(), "noSuchDevice");
        assertEquals(LocalePlugin.RESULT_CONDITION_UNKNOWN, query(condition));
    }

    /**
     * Gets the ConnectionService by injecting a new FireSettingLocaleReceiver and reading the
     * service the component gave it.
     */
    private ConnectionService connectionService() {
        FireSettingLocaleReceiver receiver = new FireSettingLocaleReceiver();
        application.getDaggerComponent().inject(receiver);
        return receiver.connectionsService;
    }

    private static Intent editIntent(String action) {
        return new Intent("com.twofortyfouram.locale.intent.action." + action);
    }

    private static Intent savedResult(Activity edit) {
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        return shadowOf(edit).getResultIntent();
    }

    private void fire(Intent result) {
        // setPackage limits the broadcast to this app's package, where the plug-in's receiver gets
        // it.
        application.sendBroadcast(new Intent("com.twofortyfouram.locale.intent.action.FIRE_SETTING")
                .setPackage(application.getPackageName())
                .putExtra(LocalePlugin.EXTRA_BUNDLE, result.getBundleExtra(LocalePlugin.EXTRA_BUNDLE)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int query(Bundle condition) {
        // A one-element array lets the anonymous receiver write the answer. The initial result
        // code passed below is 0, so 0 comes back unless a receiver sets another.
        int[] answer = {0};
        application.sendOrderedBroadcast(new Intent("com.twofortyfouram.locale.intent.action.QUERY_CONDITION")
                .setPackage(application.getPackageName())
                .putExtra(LocalePlugin.EXTRA_BUNDLE, condition), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // As the final receiver of the ordered broadcast, this runs last and reads the
                // result code the plug-in's receiver left.
                answer[0] = getResultCode();
            }
        }, null, 0, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        return answer[0];
    }
}
