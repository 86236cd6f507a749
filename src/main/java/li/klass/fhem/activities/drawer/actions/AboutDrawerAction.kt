/*
 * Drawer action for the about item: it shows a dialog with the about text and returns true, and
 * returns false for any other item.
 */
package li.klass.fhem.activities.drawer.actions

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import li.klass.fhem.BuildConfig
import li.klass.fhem.R
import javax.inject.Inject

class AboutDrawerAction @Inject constructor() : DrawerAction {
    override fun handle(activity: AppCompatActivity, itemId: Int): Boolean {
        if (itemId != R.id.menu_about) return false
        // The app name and the build's version name are passed as format arguments to aboutText.
        AlertDialog.Builder(activity)
            .setTitle(R.string.about)
            .setMessage(activity.getString(R.string.aboutText, activity.getString(R.string.app_name), BuildConfig.VERSION_NAME))
            .setPositiveButton(android.R.string.ok, null)
            .show()
        return true
    }
}
