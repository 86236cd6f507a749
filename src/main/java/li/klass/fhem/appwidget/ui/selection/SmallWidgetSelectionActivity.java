/*
 * Widget selection activity fixed to the SMALL size, which it passes to the shared base
 * constructor.
 */
package li.klass.fhem.appwidget.ui.selection;

import li.klass.fhem.appwidget.ui.widget.WidgetSize;

public class SmallWidgetSelectionActivity extends AppWidgetSelectionActivity {

    public SmallWidgetSelectionActivity() {
        super(WidgetSize.SMALL);
    }
}
