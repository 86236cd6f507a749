package li.klass.fhem.appwidget.provider;

public class BigAppWidgetProvider extends AndFHEMAppWidgetProvider {
}
