/*
 * Contract for dimming: it reads a device's current dim position, converts between numeric
 * positions and state strings, and switches a device to a state at a position. Step and lower and
 * upper bounds describe the usable range.
 */
package li.klass.fhem.behavior.dim;

import android.content.Context;

import kotlin.coroutines.Continuation;

import li.klass.fhem.adapter.uiservice.StateUiService;
import li.klass.fhem.domain.core.FhemDevice;

public interface DimmableTypeBehavior {
    double getCurrentDimPosition(final FhemDevice device);
    String getDimStateForPosition(final FhemDevice device, final double position);
    double getPositionForDimState(final String stateValue);
    /**
     * Has the shape of a Kotlin suspend function seen from Java: the trailing Continuation
     * receives the result, and the Object return is either that result or a suspension marker.
     */
    Object switchTo(
            final StateUiService stateUiService,
            final Context context,
            final FhemDevice fhemDevice,
            final String newState,
            final double dimPosition,
            final Continuation completion
    );
    double getDimStep();
    double getDimUpperBound();
    double getDimLowerBound();
    String getStateName();
}
