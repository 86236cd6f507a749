package li.klass.fhem.adapter.devices.core.cards

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.constants.Actions

/** Runs a device command off the main thread: FHEM's error text is shown, a taken command refreshes the open screens. */
fun sendDeviceCommand(context: Context, command: () -> String?) {
    val applicationContext = context.applicationContext
    CoroutineScope(Dispatchers.Main).launch {
        val reply = withContext(Dispatchers.IO) { command() } ?: return@launch
        if (reply.isEmpty()) LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(Intent(Actions.DO_UPDATE))
        else Toast.makeText(applicationContext, reply, Toast.LENGTH_LONG).show()
    }
}
