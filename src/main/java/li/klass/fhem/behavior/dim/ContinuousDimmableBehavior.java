/*
 * Maps a device's state text to a numeric dim position and back, using a slider entry from the set
 * list. behaviorFor probes the keys in DIM_KEYS order and wraps the first slider it finds. The
 * slider's start, stop and step give the bounds and the step, and its key is the state name that
 * prefixes every state built here. Parsing clamps into the slider's range and treats "on" as the
 * top.
 */
package li.klass.fhem.behavior.dim;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.SetListEntry;
import li.klass.fhem.domain.setlist.SliderSetListEntry;

/** Dimming along a slider of the set list (e.g. "dim:slider,0,1,100"): "on" is the top, "off" the bottom. */
public class ContinuousDimmableBehavior implements DimmableTypeBehavior {
    /**
     * Order matters: the first key whose entry is a slider wins, so a device with both "dim" and
     * "pct" sliders dims through "dim".
     */
    private static final String[] DIM_KEYS = {"dim", "pct", "state", "position"};

    private final SliderSetListEntry slider;

    private ContinuousDimmableBehavior(SliderSetListEntry slider) {
        this.slider = slider;
    }

    /** The behaviour for the device's slider, or null when its set list has none. */
    public static ContinuousDimmableBehavior behaviorFor(FhemDevice device) {
        for (String key : DIM_KEYS) {
            SetListEntry entry = device.getSetList().get(key);
            if (entry instanceof SliderSetListEntry) return new ContinuousDimmableBehavior((SliderSetListEntry) entry);
        }
        return null;
    }

    @Override
    public double getCurrentDimPosition(FhemDevice device) {
        String state = device.getState().trim();
        // A state like "dim 40" loses its "dim" prefix before parsing, which leaves " 40" for
        // getPositionForDimState to trim; a bare "40" is parsed as it is.
        return getPositionForDimState(state.startsWith(getStateName() + " ") ? state.substring(getStateName().length()) : state);
    }

    @Override
    public String getDimStateForPosition(FhemDevice device, double position) {
        return getStateName() + " " + format(position);
    }

    @Override
    public double getPositionForDimState(String stateValue) {
        String value = stateValue.trim();
        if (value.equalsIgnoreCase("on")) return getDimUpperBound();
        try {
            // Only the first whitespace-separated token is parsed, then clamped: with a 0..100
            // slider, "150 %" gives 100 and "-5" gives 0.
            return Math.max(getDimLowerBound(), Math.min(getDimUpperBound(), Double.parseDouble(value.split("\\s")[0])));
        } catch (NumberFormatException e) {
            // Anything unparsable, "off" included, reads as the bottom of the range.
            return getDimLowerBound();
        }
    }

    @Override
    public Object switchTo(StateUiService stateUiService, Context context, FhemDevice fhemDevice, String newState, double dimPosition, Continuation completion) {
        // dimPosition is not used, so newState must already hold the position text. Returning Unit
        // directly completes the call without suspending.
        stateUiService.setState(fhemDevice, newState, context, null);
        return Unit.INSTANCE;
    }

    @Override
    public double getDimStep() {
        return slider.getStep();
    }

    @Override
    public double getDimUpperBound() {
        return slider.getStop();
    }

    @Override
    public double getDimLowerBound() {
        return slider.getStart();
    }

    @Override
    public String getStateName() {
        return slider.getKey();
    }

    private static String format(double value) {
        // Whole numbers drop the fraction: 40.0 gives "40", while 40.5 stays "40.5".
        return value % 1 == 0 ? String.valueOf((long) value) : String.valueOf(value);
    }
}
