/*
 * Abstract subtype of AppWidgetView that adds no members of its own.
 */
package li.klass.fhem.appwidget.ui.widget.base;

public abstract class OtherAppWidgetView extends AppWidgetView {

}
