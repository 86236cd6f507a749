package li.klass.fhem.adapter.devices.core.cards;

import android.content.Context;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import li.klass.fhem.devices.detail.ui.ExpandHandler;
import li.klass.fhem.domain.core.FhemDevice;

/**
 * provideCard returns Object, so callers must cast the result; ordering returns a plain int.
 */
public interface GenericDetailCardProvider {
    int ordering();

    Object provideCard(FhemDevice fhemDevice, Context context, String id, NavController navController, ExpandHandler expandHandler, Continuation continuation);
}
