/*
 * Shows a dialog where the user reorders device groups by dragging and hides or shows each one,
 * then saves both lists through DeviceGroupHolder when OK is pressed. The dialog works on copies
 * of the stored lists: groups holds the display order and invisible holds the hidden names. The
 * adapter and the drop listener change these lists, and the OK handler splits them into visible
 * and hidden before storing.
 */
package li.klass.fhem.widget.deviceFunctionality;

import android.content.Context;
import androidx.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.ericharlow.DragNDrop.DragNDropListView;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.R;
import li.klass.fhem.databinding.DeviceTypeListItemBinding;
import li.klass.fhem.util.ApplicationProperties;

/**
 * The order of the device groups in the device lists, and which are shown: rows are dragged onto
 * another row to move them, the eye button shows or hides a group.
 */
public class DeviceFunctionalityOrderPreference extends Preference {
    @Inject
    ApplicationProperties applicationProperties;

    public DeviceFunctionalityOrderPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((AndFHEMApplication) context.getApplicationContext()).getDaggerComponent().inject(this);
    }

    @Override
    protected void onClick() {
        DeviceGroupHolder holder = new DeviceGroupHolder(applicationProperties);
        List<String> groups = new ArrayList<>(holder.getVisible());
        List<String> invisible = new ArrayList<>(holder.getInvisible());
        // Hidden groups that are not in the visible list are appended at the end, so each group
        // appears once. With nothing stored, visible is the default order minus the hidden groups.
        for (String group : invisible) if (!groups.contains(group)) groups.add(group);

        View layout = LayoutInflater.from(getContext()).inflate(R.layout.device_type_order_layout, null);
        DragNDropListView list = layout.findViewById(android.R.id.list);
        // The adapter is backed by groups itself, so reordering that list and calling
        // notifyDataSetChanged is enough to redraw the rows.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), R.layout.device_type_list_item, R.id.name, groups) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                DeviceTypeListItemBinding row = DeviceTypeListItemBinding.bind(view);
                String group = getItem(position);
                row.name.setAlpha(invisible.contains(group) ? 0.4f : 1f);
                // The listener is set again on every getView call because rows are reused for
                // other positions. remove returns false when the group was shown, so one click
                // hides it and the next click shows it.
                row.changeVisibility.setOnClickListener(v -> {
                    if (!invisible.remove(group)) invisible.add(group);
                    notifyDataSetChanged();
                });
                return view;
            }
        };
        list.setAdapter(adapter);
        list.setDropListener((from, to) -> {
            // Removing first shifts the later indices. For [A, B, C, D] with from 0 and to 2,
            // removing A gives [B, C, D], and inserting at 2 gives [B, C, A, D].
            groups.add(to, groups.remove(from));
            adapter.notifyDataSetChanged();
        });
        new AlertDialog.Builder(getContext())
                .setTitle(getTitle())
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<String> visible = new ArrayList<>(groups);
                    // Visible keeps the dragged order without the hidden groups. Cancel stores
                    // nothing, so the saved lists stay as they were.
                    visible.removeAll(invisible);
                    holder.store(visible, invisible);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
