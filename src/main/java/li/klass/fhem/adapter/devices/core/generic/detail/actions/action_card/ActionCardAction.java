package li.klass.fhem.adapter.devices.core.generic.detail.actions.action_card;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavController;

import kotlin.coroutines.Continuation;

import li.klass.fhem.domain.core.FhemDevice;
import li.klass.fhem.update.backend.xmllist.XmlListDevice;

public interface ActionCardAction {

    View createView(XmlListDevice xmlListDevice,
                    String deviceName,
                    Context context,
                    LayoutInflater inflater,
                    ViewGroup container,
                    NavController navController);

    /**
     * This is how Java sees a Kotlin suspend function: it returns the Boolean result, or the
     * coroutine-suspended marker when the result arrives later through the continuation.
     */
    Object supports(FhemDevice fhemDevice, Continuation<? super Boolean> continuation);

}
