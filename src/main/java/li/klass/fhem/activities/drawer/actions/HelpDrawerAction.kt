/*
 * Drawer action that claims only the help item and opens the help URL from the string resources in
 * whatever activity handles ACTION_VIEW.
 */
package li.klass.fhem.activities.drawer.actions

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import li.klass.fhem.R
import javax.inject.Inject

class HelpDrawerAction @Inject constructor() : DrawerAction {
    override fun handle(activity: AppCompatActivity, itemId: Int): Boolean {
        if (itemId != R.id.menu_help) return false
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.helpUrl))))
        return true
    }
}
