package li.klass.fhem.log;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;

import li.klass.fhem.activities.drawer.actions.DrawerAction;

public class FhemLogDrawerAction implements DrawerAction {
    @Inject
    public FhemLogDrawerAction(FhemLogService fhemLogService) {}

    @Override
    public boolean handle(AppCompatActivity activity, int itemId) {
        return false;
    }
}
