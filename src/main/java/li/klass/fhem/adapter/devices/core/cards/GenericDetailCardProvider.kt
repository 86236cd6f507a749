package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import androidx.navigation.NavController
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice

/**
 * provideCard returns Any?, so callers must cast the result; ordering returns a plain int.
 */
interface GenericDetailCardProvider {
    fun ordering(): Int

    suspend fun provideCard(fhemDevice: FhemDevice?, context: Context?, id: String?, navController: NavController?, expandHandler: ExpandHandler?): Any?
}
