/*
 * Receives a WidgetConfiguration once one has been created.
 */
package li.klass.fhem.appwidget.ui.widget;

import li.klass.fhem.appwidget.update.WidgetConfiguration;

public interface WidgetConfigurationCreatedCallback {
    void widgetConfigurationCreated(WidgetConfiguration widgetConfiguration);
}
