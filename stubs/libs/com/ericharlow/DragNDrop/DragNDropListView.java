// Stand-in for com.ericharlow.DragNDrop.DragNDropListView (DragNDrop list, served by no registry).
package com.ericharlow.DragNDrop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class DragNDropListView extends ListView {
    public DragNDropListView(Context context) {
        super(context);
    }

    public DragNDropListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
