package li.klass.fhem.appwidget.provider;

public class SmallAppWidgetProvider extends AndFHEMAppWidgetProvider {
}
