/*
 * Widget selection activity fixed to the MEDIUM size, which it passes to the shared base
 * constructor.
 */
package li.klass.fhem.appwidget.ui.selection;

import li.klass.fhem.appwidget.ui.widget.WidgetSize;

public class MediumWidgetSelectionActivity extends AppWidgetSelectionActivity {

    public MediumWidgetSelectionActivity() {
        super(WidgetSize.MEDIUM);
    }
}
