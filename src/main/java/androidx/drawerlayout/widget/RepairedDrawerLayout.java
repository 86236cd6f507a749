package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A DrawerLayout that does not throw when measured with non-exact specs: it measures itself
 * EXACTLY at the size it is offered.
 */
public class RepairedDrawerLayout extends DrawerLayout {
    public RepairedDrawerLayout(Context context) {
        super(context);
    }

    public RepairedDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }
}
