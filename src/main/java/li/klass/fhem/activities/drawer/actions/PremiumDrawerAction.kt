/*
 * Drawer action that starts PremiumActivity for the premium item and returns false for any other,
 * leaving it to the other actions.
 */
package li.klass.fhem.activities.drawer.actions

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import li.klass.fhem.R
import li.klass.fhem.activities.PremiumActivity
import javax.inject.Inject

class PremiumDrawerAction @Inject constructor() : DrawerAction {
    override fun handle(activity: AppCompatActivity, itemId: Int): Boolean {
        if (itemId != R.id.menu_premium) return false
        activity.startActivity(Intent(activity, PremiumActivity::class.java))
        return true
    }
}
