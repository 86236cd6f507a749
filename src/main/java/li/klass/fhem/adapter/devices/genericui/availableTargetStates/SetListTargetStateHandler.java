/*
 * Handles one kind of set-list entry for a device type D. Callers ask canHandle first and call
 * handle only on a match; handle then reports the selection for fhemDevice through the given
 * callback.
 */
package li.klass.fhem.adapter.devices.genericui.availableTargetStates;

import android.content.Context;

import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.domain.setlist.SetListEntry;

public interface SetListTargetStateHandler<D extends FhemDevice> {
    boolean canHandle(SetListEntry entry);

    void handle(SetListEntry entry,
                Context context,
                D fhemDevice,
                OnTargetStateSelectedCallback onSelectedCallback);
}
