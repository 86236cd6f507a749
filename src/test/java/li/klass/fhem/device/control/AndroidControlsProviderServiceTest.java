/*
 * Starts the app on its main screen against the FhemStandIn server, then runs the device controls
 * service under Robolectric. It lists all available controls, subscribes to three of them to read
 * their first templates, and sends a toggle action to the lamp. The subscription keeps receiving
 * updates. After the action the test therefore waits for both the response code and a further
 * control. It then checks the server's state and the last lamp control that was published.
 */
package li.klass.fhem.device.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.service.controls.Control;
import android.service.controls.actions.BooleanAction;
import android.service.controls.actions.ControlAction;
import android.service.controls.templates.TemperatureControlTemplate;
import android.service.controls.templates.ToggleRangeTemplate;
import android.service.controls.templates.ToggleTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import fhem.standin.FhemStandIn;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device controls of the current connection, against the stand-in FHEM server. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AndroidControlsProviderServiceTest extends StandInAppTest {

    @Before
    public void setUp() throws Exception {
        // Brings the app up first, so the service works on the current connection and its devices.
        StartApp.startToMainScreen();
    }

    @Test
    public void publishesSwitchesDimmersAndThermostatsAndSwitchesTheLamp() {
        AndroidControlsProviderService service = Robolectric.setupService(AndroidControlsProviderService.class);

        List<String> available = collect(service.createPublisherForAllAvailable()).stream()
                .map(Control::getControlId).collect(Collectors.toList());
        // The check uses containsAll rather than equality, so other devices may also be offered;
        // weather must not be.
        assertTrue(available.containsAll(List.of("lamp", "dimmer", "fht", "maxThermostat")));
        assertFalse(available.contains("weather"));

        List<Control> watched = new CopyOnWriteArrayList<>();
        // This subscription stays open, so later updates are appended to watched.
        service.createPublisherFor(List.of("lamp", "dimmer", "fht")).subscribe(collector(watched));
        Map<String, Control> controls = watched.stream().collect(Collectors.toMap(Control::getControlId, c -> c));
        assertFalse(((ToggleTemplate) controls.get("lamp").getControlTemplate()).isChecked());
        assertEquals(40f, ((ToggleRangeTemplate) controls.get("dimmer").getControlTemplate()).getRange().getCurrentValue(), 0f);
        TemperatureControlTemplate fht = (TemperatureControlTemplate) controls.get("fht").getControlTemplate();
        // The thermostat's template wraps a range template that holds its current temperature of
        // 21.
        assertEquals(21f, ((android.service.controls.templates.RangeTemplate) fht.getTemplate()).getCurrentValue(), 0f);

        // -1 means no response yet, because the ControlAction response codes are not negative.
        AtomicInteger response = new AtomicInteger(-1);
        service.performControlAction("lamp", new BooleanAction("lamp", true), response::set);
        // More than three controls means an update arrived after the three initial ones.
        StartApp.idleUntil(() -> response.get() >= 0 && watched.size() > 3 ? true : null);

        assertEquals(ControlAction.RESPONSE_OK, response.get());
        assertEquals("on", fhem.state("lamp"));
        // The last control published is the lamp's update after switching.
        Control lamp = watched.get(watched.size() - 1);
        assertEquals("lamp", lamp.getControlId());
        assertTrue(((ToggleTemplate) lamp.getControlTemplate()).isChecked());
    }

    /**
     * Returns as soon as subscribe returns, so it only sees the controls published during that
     * call.
     */
    private static List<Control> collect(Flow.Publisher<Control> publisher) {
        List<Control> controls = new ArrayList<>();
        publisher.subscribe(collector(controls));
        return controls;
    }

    private static Flow.Subscriber<Control> collector(List<Control> into) {
        return new Flow.Subscriber<>() {
            // Long.MAX_VALUE requests an unbounded number of items; onError turns a publisher
            // failure into a test failure.
            @Override public void onSubscribe(Flow.Subscription subscription) { subscription.request(Long.MAX_VALUE); }
            @Override public void onNext(Control item) { into.add(item); }
            @Override public void onError(Throwable throwable) { throw new AssertionError(throwable); }
            @Override public void onComplete() { }
        };
    }
}
