/*
 * Lists the widgets of the selection activity's size that are neither device nor room widgets, and
 * reports a tapped one back to that activity. Names and widgets come from the same list in one
 * loop, so a card's index picks its widget directly.
 */
package li.klass.fhem.appwidget.ui.selection.other;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.appwidget.ui.selection.AppWidgetSelectionActivity;
import li.klass.fhem.appwidget.ui.selection.SelectionListAdapter;
import li.klass.fhem.appwidget.ui.widget.WidgetTypeProvider;
import li.klass.fhem.appwidget.ui.widget.base.OtherAppWidgetView;
import li.klass.fhem.databinding.OtherWidgetsListBinding;
import li.klass.fhem.fragments.core.BaseFragment;

/** Widgets showing neither a device nor a room (links into the app, device list update). */
public class OtherWidgetsFragment extends BaseFragment {
    @Inject
    WidgetTypeProvider widgetTypeProvider;

    @Inject
    public OtherWidgetsFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppWidgetSelectionActivity activity = (AppWidgetSelectionActivity) requireActivity();
        List<OtherAppWidgetView> widgets = widgetTypeProvider.getOtherWidgetsFor(activity.getWidgetSize());
        List<String> names = new ArrayList<>();
        // getWidgetName returns a string resource id, which is resolved here to the label text.
        for (OtherAppWidgetView widget : widgets) names.add(getString(widget.getWidgetName()));
        OtherWidgetsListBinding binding = OtherWidgetsListBinding.inflate(inflater, container, false);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The lambda keeps the widgets list, so the position indexes the same list the names were
        // built from; an empty list just shows no cards.
        binding.list.setAdapter(new SelectionListAdapter(names, position -> activity.onOtherWidgetSelect(widgets.get(position))));
        return binding.getRoot();
    }
}
