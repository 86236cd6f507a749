/*
 * Abstract subtype of AppWidgetView with an empty body and no added members.
 */
package li.klass.fhem.appwidget.ui.widget.base;

public abstract class RoomAppWidgetView extends AppWidgetView {
}
