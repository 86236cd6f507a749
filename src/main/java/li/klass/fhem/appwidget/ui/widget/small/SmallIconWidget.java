/*
 * Base for small widgets that show one icon and open an app screen when tapped. Subclasses supply
 * the icon and the destination and share the small icon layout.
 */
package li.klass.fhem.appwidget.ui.widget.small;

import android.content.Context;
import android.widget.RemoteViews;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.ui.widget.base.OtherAppWidgetView;
import li.klass.fhem.appwidget.update.WidgetConfiguration;

public abstract class SmallIconWidget extends OtherAppWidgetView {
    /**
     * The screen to open, passed to openScreen without extra arguments.
     */
    protected abstract int getDestination();

    protected abstract int getIconResource();

    @Override
    protected int getContentView() {
        return R.layout.appwidget_icon_small;
    }

    @Override
    protected boolean fillWidgetView(Context context, RemoteViews views, WidgetConfiguration configuration) {
        views.setImageViewResource(R.id.icon, getIconResource());
        // The whole layout is clickable; null means the screen opens with no extra argument.
        views.setOnClickPendingIntent(R.id.layout, openScreen(context, getDestination(), null));
        return true;
    }
}
