package li.klass.fhem.appwidget.update;

public class WidgetConfiguration {
}
