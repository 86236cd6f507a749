package li.klass.fhem.appwidget.provider;

public class MediumAppWidgetProvider extends AndFHEMAppWidgetProvider {
}
