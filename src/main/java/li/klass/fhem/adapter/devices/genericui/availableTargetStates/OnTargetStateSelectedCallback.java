/*
 * Defines the callback a target-state picker reports the user's choice to: a whole state name, a
 * sub-state name with its value, or no choice at all, always with the device concerned. Each
 * method takes a Kotlin Continuation and returns Object, so Kotlin code sees these as suspend
 * functions.
 */
package li.klass.fhem.adapter.devices.genericui.availableTargetStates;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import li.klass.fhem.domain.core.FhemDevice;

public interface OnTargetStateSelectedCallback {
    /**
     * By the Kotlin coroutine convention, the returned Object is either the finished result or the
     * marker meaning the call suspended and will resume through the continuation.
     */
    Object onStateSelected(
            FhemDevice fhemDevice,
            String stateName,
            Continuation<? super Unit> continuation
    );

    Object onSubStateSelected(
            FhemDevice fhemDevice,
            String subStateName,
            String value,
            Continuation<? super Unit> continuation
    );

    Object onNothingSelected(
            FhemDevice fhemDevice,
            Continuation<? super Unit> continuation
    );
}
