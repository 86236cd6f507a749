/*
 * Subclasses the AndroidX SwipeRefreshLayout with only its two view constructors, so it behaves
 * exactly as that class does.
 */
package li.klass.fhem.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
