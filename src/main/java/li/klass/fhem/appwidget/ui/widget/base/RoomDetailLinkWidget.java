/*
 * Draws a link widget for a room: it shows the room name saved as payload and opens that room's
 * detail screen on tap. Size, type and layout come from subclasses.
 */
package li.klass.fhem.appwidget.ui.widget.base;

import android.content.Context;
import android.widget.RemoteViews;

import li.klass.fhem.R;
import li.klass.fhem.appwidget.update.WidgetConfiguration;
import li.klass.fhem.room.detail.ui.RoomDetailFragmentArgs;

/** Shows a room's name (payload) and opens the room. */
public abstract class RoomDetailLinkWidget extends RoomAppWidgetView {
    @Override
    public int getWidgetName() {
        return R.string.widget_room_detail_link;
    }

    @Override
    protected boolean fillWidgetView(Context context, RemoteViews views, WidgetConfiguration configuration) {
        String room = configuration.payloadAt(0);
        views.setTextViewText(R.id.roomName, room);
        views.setOnClickPendingIntent(R.id.layout, openScreen(context, R.id.roomDetailFragment,
                new RoomDetailFragmentArgs(room, configuration.connectionId).toBundle()));
        // Always true, because the room is never looked up, so the widget still draws for a room
        // that no longer exists.
        return true;
    }
}
