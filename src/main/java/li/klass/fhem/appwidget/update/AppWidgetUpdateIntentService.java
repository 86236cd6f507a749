/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package li.klass.fhem.appwidget.update;

public final class AppWidgetUpdateIntentService {

}
