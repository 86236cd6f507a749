// Stand-in for com.ericharlow.DragNDrop.DragNDropListView (DragNDrop list, served by no registry).
package com.ericharlow.DragNDrop;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

/** A list whose rows are moved by dragging them onto another row; the drop listener gets both positions. */
public class DragNDropListView extends ListView {
    private DropListener dropListener;
    private int dragFrom = INVALID_POSITION;

    public DragNDropListView(Context context) {
        super(context);
    }

    public DragNDropListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDropListener(DropListener dropListener) {
        this.dropListener = dropListener;
    }

    /**
     * Only the row under the finger at down and at up counts. No floating copy of the row follows
     * the finger, unlike the library, which shows one while dragging.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dropListener == null) return super.onTouchEvent(event);
        int position = pointToPosition((int) event.getX(), (int) event.getY());
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragFrom = position;
                break;
            case MotionEvent.ACTION_UP:
                if (dragFrom != INVALID_POSITION && position != INVALID_POSITION && position != dragFrom) {
                    dropListener.onDrop(dragFrom, position);
                    dragFrom = INVALID_POSITION;
                    return true;
                }
                dragFrom = INVALID_POSITION;
                break;
            default:
        }
        return super.onTouchEvent(event);
    }

    public interface DropListener {
        void onDrop(int from, int to);
    }
}
