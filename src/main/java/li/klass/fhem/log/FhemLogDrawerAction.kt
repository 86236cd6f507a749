/*
 * Shows the server's log in a dialog when the FHEM log drawer item is chosen. The log is fetched
 * on the IO dispatcher inside the activity's lifecycle scope. The dialog or toast then appears
 * back on the main thread.
 */
package li.klass.fhem.log

import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.activities.drawer.actions.DrawerAction
import javax.inject.Inject

class FhemLogDrawerAction @Inject constructor(private val fhemLogService: FhemLogService) : DrawerAction {
    override fun handle(activity: AppCompatActivity, itemId: Int): Boolean {
        // Returning false lets other drawer actions handle the item.
        if (itemId != R.id.menu_fhem_log) return false
        activity.lifecycleScope.launch {
            val log = withContext(Dispatchers.IO) { fhemLogService.getLog() }
            if (log == null) Toast.makeText(activity, R.string.fhemLogUnavailable, Toast.LENGTH_LONG).show()
            else AlertDialog.Builder(activity).setTitle(R.string.fhemLog).setMessage(log)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        // Returns at once; the log appears later, when the coroutine finishes.
        return true
    }
}
