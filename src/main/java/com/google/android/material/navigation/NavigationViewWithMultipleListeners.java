package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A NavigationView that passes each selected item to every listener added; the item counts as
 * handled when any of them handled it.
 */
public class NavigationViewWithMultipleListeners extends NavigationView {
    private final List<OnNavigationItemSelectedListener> listeners = new ArrayList<>();

    public NavigationViewWithMultipleListeners(Context context) {
        this(context, null);
    }

    public NavigationViewWithMultipleListeners(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNavigationItemSelectedListener(item -> {
            boolean handled = false;
            for (OnNavigationItemSelectedListener listener : listeners) {
                handled |= listener.onNavigationItemSelected(item);
            }
            return handled;
        });
    }

    public void addListener(OnNavigationItemSelectedListener listener) {
        listeners.add(listener);
    }
}
