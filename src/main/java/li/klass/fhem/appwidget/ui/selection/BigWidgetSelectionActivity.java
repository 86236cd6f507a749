/*
 * Widget selection activity fixed to the BIG size, which it passes to the shared base constructor.
 */
package li.klass.fhem.appwidget.ui.selection;

import li.klass.fhem.appwidget.ui.widget.WidgetSize;

public class BigWidgetSelectionActivity extends AppWidgetSelectionActivity {

    public BigWidgetSelectionActivity() {
        super(WidgetSize.BIG);
    }
}
