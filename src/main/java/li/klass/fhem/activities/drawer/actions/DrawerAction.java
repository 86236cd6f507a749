/*
 * Declares a handler given the activity and a menu item id, returning a boolean.
 */
package li.klass.fhem.activities.drawer.actions;

import androidx.appcompat.app.AppCompatActivity;

public interface DrawerAction {
    boolean handle(AppCompatActivity activity, int itemId);
}
