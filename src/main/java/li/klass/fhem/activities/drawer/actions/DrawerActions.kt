/*
 * Collects the drawer actions and asks them in turn whether they handle a menu item.
 */
package li.klass.fhem.activities.drawer.actions

import androidx.appcompat.app.AppCompatActivity
import li.klass.fhem.log.FhemLogDrawerAction
import javax.inject.Inject

class DrawerActions @Inject constructor(
    helpDrawerAction: HelpDrawerAction,
    aboutDrawerAction: AboutDrawerAction,
    premiumDrawerAction: PremiumDrawerAction,
    settingsDrawerAction: SettingsDrawerAction,
    fhemLogDrawerAction: FhemLogDrawerAction
) {
    /**
     * Order matters: any stops at the first action that returns true, so later actions are not
     * asked about that item.
     */
    private val actions: List<DrawerAction> =
        listOf(helpDrawerAction, aboutDrawerAction, premiumDrawerAction, settingsDrawerAction, fhemLogDrawerAction)

    /** True when one of the actions handled the drawer item. */
    fun handle(activity: AppCompatActivity, itemId: Int): Boolean = actions.any { it.handle(activity, itemId) }
}
