/*
 * The system asks for controls in two ways. The first is a one-time stateless list of every
 * supported device of the selected connection. The second is stateful controls for chosen IDs,
 * whose subscribers stay registered for updates. controlFor maps a device to a Control; the device
 * name is the control ID, and the on/off behavior and the first range set-list key choose the type
 * and template. Actions run one at a time on a worker thread. After a successful command the
 * device is read again from the cached list and pushed to every subscriber registered for its ID
 * in watchers.
 */
package li.klass.fhem.device.control;

import android.app.PendingIntent;
import android.content.Intent;
import android.service.controls.Control;
import android.service.controls.ControlsProviderService;
import android.service.controls.DeviceTypes;
import android.service.controls.actions.BooleanAction;
import android.service.controls.actions.ControlAction;
import android.service.controls.actions.FloatAction;
import android.service.controls.templates.ControlButton;
import android.service.controls.templates.ControlTemplate;
import android.service.controls.templates.RangeTemplate;
import android.service.controls.templates.TemperatureControlTemplate;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Flow;
import java.util.function.Consumer;
import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.behavior.toggle.OnOffBehavior;
import li.klass.fhem.connection.backend.ConnectionService;
import li.klass.fhem.devices.backend.GenericDeviceService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.GroupSetListEntry;
import li.klass.fhem.domain.setlist.SetListEntry;
import li.klass.fhem.domain.setlist.SliderSetListEntry;
import li.klass.fhem.update.backend.DeviceListService;

/**
 * Publishes the devices of the current connection as Android device controls: on/off devices as
 * toggles, dimmers as ranges, thermostats as temperature controls. Actions are sent through
 * GenericDeviceService, and the changed control is sent again to those who watch it.
 */
public class AndroidControlsProviderService extends ControlsProviderService {
    /**
     * A range key in this list makes the device a thermostat, with a temperature template and a °C
     * format.
     */
    private static final List<String> THERMOSTAT_KEYS = List.of("desired-temp", "desiredTemperature");
    /**
     * rangeKey tries these keys in this order, so a device that offers both desired-temp and dim
     * is treated as a thermostat.
     */
    private static final List<String> RANGE_KEYS = List.of("desired-temp", "desiredTemperature", "dim", "pct");

    @Inject
    DeviceListService deviceListService;

    @Inject
    GenericDeviceService genericDeviceService;

    @Inject
    ConnectionService connectionService;

    @Inject
    OnOffBehavior onOffBehavior;

    /**
     * Keyed by control ID, that is the device name. Only subscribers of stateful publishers are
     * added. The copy-on-write lists let publishAgain iterate on the worker thread while cancel
     * removes subscribers.
     */
    private final Map<String, List<Flow.Subscriber<? super Control>>> watchers = new ConcurrentHashMap<>();
    /**
     * A single thread runs control actions in the order they arrive and keeps the blocking server
     * calls off the caller's thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public void onCreate() {
        // The injected services stay null until this call, so it must run before any publisher or
        // action method.
        super.onCreate();
        ((AndFHEMApplication) getApplication()).getDaggerComponent().inject(this);
    }

    @Override
    public void onDestroy() {
        // Queued actions still finish; new ones are refused.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public Flow.Publisher<Control> createPublisherForAllAvailable() {
        List<Control> controls = new ArrayList<>();
        // Devices of all rooms of the selected connection; devices that controlFor does not
        // support are skipped.
        for (FhemDevice device : deviceListService.getAllRoomsDeviceList(connectionId()).getAllDevices()) {
            Control control = controlFor(device, false);
            if (control != null) controls.add(control);
        }
        return publisherOf(controls, false);
    }

    @Override
    public Flow.Publisher<Control> createPublisherFor(List<String> controlIds) {
        List<Control> controls = new ArrayList<>();
        for (String id : controlIds) {
            FhemDevice device = deviceListService.getDeviceForName(id, connectionId());
            // Unknown names and unsupported devices are left out, so the publisher may send fewer
            // controls than IDs were asked for.
            Control control = device == null ? null : controlFor(device, true);
            if (control != null) controls.add(control);
        }
        return publisherOf(controls, true);
    }

    @Override
    public void performControlAction(String controlId, ControlAction action, Consumer<Integer> consumer) {
        // The connection is read once and captured, so the command and the later republish use the
        // same connection even if the selection changes before the task runs.
        String connectionId = connectionId();
        FhemDevice device = deviceListService.getDeviceForName(controlId, connectionId);
        // An unknown device fails at once, without queuing a task.
        if (device == null) {
            consumer.accept(ControlAction.RESPONSE_FAIL);
            return;
        }
        executor.execute(() -> {
            String reply = null;
            if (action instanceof BooleanAction) {
                reply = genericDeviceService.setState(device, onOffBehavior.stateNameFor(device, ((BooleanAction) action).getNewState()), connectionId);
            } else if (action instanceof FloatAction && rangeKey(device) != null) {
                float value = ((FloatAction) action).getNewValue();
                // Whole values are sent without decimals: 21.0 becomes "21", while 21.5 stays
                // "21.5".
                reply = genericDeviceService.setSubState(device, rangeKey(device), value % 1 == 0 ? String.valueOf((int) value) : String.valueOf(value), connectionId);
            }
            // setState returns the trimmed reply, "" on success. An action that is neither boolean
            // nor float on a device with a range key leaves the reply null, which counts as a
            // failure.
            boolean ok = "".equals(reply);
            consumer.accept(ok ? ControlAction.RESPONSE_OK : ControlAction.RESPONSE_FAIL);
            if (ok) publishAgain(controlId, connectionId);
        });
    }

    private void publishAgain(String controlId, String connectionId) {
        // setState has already run GenericDeviceService.update, which reloads the device, so the
        // copy read here carries the state after the command.
        FhemDevice device = deviceListService.getDeviceForName(controlId, connectionId);
        Control control = device == null ? null : controlFor(device, true);
        if (control == null) return;
        for (Flow.Subscriber<? super Control> subscriber : watchers.getOrDefault(controlId, List.of())) {
            subscriber.onNext(control);
        }
    }

    private Control controlFor(FhemDevice device, boolean stateful) {
        boolean onOff = onOffBehavior.supports(device);
        String key = rangeKey(device);
        // A device with neither on/off support nor a range key gets no control.
        if (!onOff && key == null) return null;
        boolean thermostat = key != null && THERMOSTAT_KEYS.contains(key);
        // For example, a device whose set list has a dim slider becomes TYPE_LIGHT, and a switch
        // with no range key becomes TYPE_GENERIC_ON_OFF.
        int type = thermostat ? DeviceTypes.TYPE_THERMOSTAT : key != null ? DeviceTypes.TYPE_LIGHT : DeviceTypes.TYPE_GENERIC_ON_OFF;
        // The same request code and intent are used for every control, so all of them share one
        // PendingIntent that opens the main activity.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, AndFHEMMainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The first room is the subtitle; a device in no room gets an empty one.
        String room = device.getRooms().isEmpty() ? "" : device.getRooms().get(0);
        // Stateless controls serve the all-available list, which only needs title, subtitle and
        // type.
        if (!stateful) {
            return StatelessControlFactory.createStatelessBuilder(device.getName(), open)
                    .setTitle(device.getAliasOrName()).setSubtitle(room).setDeviceType(type).build();
        }
        // The button is only used by the toggle templates, which are only chosen for on/off
        // devices. It is checked when the device is on.
        ControlButton button = ControlButtonFactory.createControlButton(onOff && onOffBehavior.isOn(device), device.getAliasOrName());
        ControlTemplate template;
        if (key == null) {
            template = ToggleTemplateFactory.createToggleTemplate(device.getName(), button);
        } else {
            RangeTemplate range = rangeTemplate(device, key, thermostat);
            if (thermostat) {
                template = TemperatureTemplateFactory.createTemperatureControlTemplate(device.getName(), range,
                        TemperatureControlTemplate.MODE_HEAT, TemperatureControlTemplate.MODE_HEAT, TemperatureControlTemplate.FLAG_MODE_HEAT);
            } else if (onOff) {
                template = ToggleRangeTemplateFactory.createToggleRangeTemplate(device.getName(), button, range);
            } else {
                template = range;
            }
        }
        return StatefulControlFactory.createStatefulBuilder(device.getName(), open)
                .setTitle(device.getAliasOrName()).setSubtitle(room).setDeviceType(type)
                .setStatus(Control.STATUS_OK).setStatusText(device.getState())
                .setControlTemplate(template).build();
    }

    private RangeTemplate rangeTemplate(FhemDevice device, String key, boolean thermostat) {
        SetListEntry entry = device.getSetList().get(key);
        float min, max, step;
        // The key always comes from rangeKey, so the entry is a slider or a group; the else branch
        // relies on this for its cast.
        if (entry instanceof SliderSetListEntry) {
            SliderSetListEntry slider = (SliderSetListEntry) entry;
            min = (float) slider.getStart();
            max = (float) slider.getStop();
            step = (float) slider.getStep();
        } else {
            List<Float> values = new ArrayList<>();
            for (String state : ((GroupSetListEntry) entry).getGroupStates()) {
                try {
                    values.add(Float.parseFloat(state));
                } catch (NumberFormatException ignored) {
                    // named values such as "eco" or "on" are not part of the range
                }
            }
            min = values.stream().min(Float::compare).orElse(0f);
            max = values.stream().max(Float::compare).orElse(100f);
            // Group states "off", "10", "20" and "30" give values 10, 20 and 30, so min is 10, max
            // is 30 and step is (30 - 10) / 2 = 10. With no numbers the range is 0 to 100 with
            // step 1. A single number 5 gives min = max = 5 with step 1.
            step = values.size() > 1 ? (max - min) / (values.size() - 1) : 1f;
        }
        // The current value is clamped into the range: a reading of 35 with max 30 shows 30. No
        // number in the text gives min.
        float current = Math.max(min, Math.min(max, currentValue(device, key, min)));
        return RangeTemplateFactory.createRangeTemplate(device.getName() + "_range", min, max, current, step,
                thermostat ? "%.1f °C" : "%.0f");
    }

    private float currentValue(FhemDevice device, String key, float fallback) {
        String reading = device.getXmlListDevice().getState(key);
        String text = reading != null ? reading : device.getState();
        // Takes the first signed decimal in the reading, or in the device state when the reading
        // is missing. For example, "40 %" gives 40 and "-3.5" gives -3.5.
        java.util.regex.Matcher number = java.util.regex.Pattern.compile("-?\\d+(\\.\\d+)?").matcher(text);
        return number.find() ? Float.parseFloat(number.group()) : fallback;
    }

    private String rangeKey(FhemDevice device) {
        // The first key whose set-list entry is a slider or a group wins. Other entry types under
        // these keys do not count.
        for (String key : RANGE_KEYS) {
            SetListEntry entry = device.getSetList().get(key);
            if (entry instanceof SliderSetListEntry || entry instanceof GroupSetListEntry) return key;
        }
        return null;
    }

    private String connectionId() {
        return connectionService.getSelectedId();
    }

    private Flow.Publisher<Control> publisherOf(List<Control> controls, boolean watch) {
        return subscriber -> subscriber.onSubscribe(new Flow.Subscription() {
            private boolean sent;

            @Override
            public void request(long n) {
                // n is ignored: the first request sends every control and later requests send
                // nothing.
                if (sent) return;
                sent = true;
                for (Control control : controls) {
                    subscriber.onNext(control);
                    // Each subscriber is registered per control ID after that control is sent, so
                    // publishAgain can reach it with later updates.
                    if (watch) watchers.computeIfAbsent(control.getControlId(), id -> new CopyOnWriteArrayList<>()).add(subscriber);
                }
                // Stateful publishers never complete. The subscription stays open for updates
                // until the system cancels it. An empty stateless list completes at once.
                if (!watch) subscriber.onComplete();
            }

            @Override
            public void cancel() {
                // Marking it sent makes a request after cancel send nothing. The subscriber is
                // removed from the list of every control ID.
                sent = true;
                for (List<Flow.Subscriber<? super Control>> list : watchers.values()) list.remove(subscriber);
            }
        });
    }
}
