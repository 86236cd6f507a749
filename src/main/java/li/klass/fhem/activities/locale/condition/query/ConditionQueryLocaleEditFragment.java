/*
 * Edits one condition and returns it to the calling activity as its result. The form starts on the
 * STATE type and is filled from the host intent's bundle when that bundle already holds a type.
 * The device button offers the names the device list service provides. Saving stores device, type
 * name, attribute name and value as strings in a new bundle, adds a short blurb and finishes the
 * activity.
 */
package li.klass.fhem.activities.locale.condition.query;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import javax.inject.Inject;

import li.klass.fhem.AndFHEMApplication;
import li.klass.fhem.activities.locale.LocalePlugin;
import li.klass.fhem.constants.BundleExtraKeys;
import li.klass.fhem.databinding.LocaleConditionQueryEditBinding;
import li.klass.fhem.update.backend.xmllist.DeviceNode.DeviceNodeType;

/** Edits a condition: a device, which kind of value (internal, attribute, reading, header), its name and the value to match. */
public class ConditionQueryLocaleEditFragment extends Fragment {
    @Inject
    public ConditionQueryLocaleEditFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LocaleConditionQueryEditBinding binding = LocaleConditionQueryEditBinding.inflate(inflater, container, false);
        // The adapter holds every DeviceNodeType in declaration order, so a spinner position
        // equals the enum's ordinal; the selections below and the cast on save depend on that.
        binding.attributeType.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, DeviceNodeType.values()));
        binding.attributeType.setSelection(DeviceNodeType.STATE.ordinal());
        Bundle previous = requireActivity().getIntent().getBundleExtra(LocalePlugin.EXTRA_BUNDLE);
        // A stored bundle without a type is treated as new and leaves the form empty; a type name
        // that is no enum constant makes valueOf throw.
        if (previous != null && previous.getString(LocalePlugin.ATTRIBUTE_TYPE) != null) {
            binding.deviceName.setText(previous.getString(BundleExtraKeys.INSTANCE.getDEVICE_NAME()));
            binding.attributeType.setSelection(DeviceNodeType.valueOf(previous.getString(LocalePlugin.ATTRIBUTE_TYPE)).ordinal());
            binding.attributeName.setText(previous.getString(LocalePlugin.ATTRIBUTE_NAME));
            binding.attributeValue.setText(previous.getString(LocalePlugin.ATTRIBUTE_VALUE));
        }

        binding.setDevice.setOnClickListener(view -> {
            List<String> names = ((AndFHEMApplication) requireActivity().getApplication()).getDaggerComponent()
                    .getDeviceListService().getAvailableDeviceNames();
            new AlertDialog.Builder(requireContext())
                    .setItems(names.toArray(new String[0]), (dialog, which) -> binding.deviceName.setText(names.get(which)))
                    .show();
        });
        binding.save.setOnClickListener(view -> {
            String device = binding.deviceName.getText().toString();
            String name = binding.attributeName.getText().toString().trim();
            String value = binding.attributeValue.getText().toString().trim();
            // Only the device and the trimmed attribute name must be non-empty; the value may stay
            // empty. Otherwise the tap does nothing and shows no message.
            if (device.isEmpty() || name.isEmpty()) return;
            Bundle bundle = new Bundle();
            bundle.putString(BundleExtraKeys.INSTANCE.getDEVICE_NAME(), device);
            bundle.putString(LocalePlugin.ATTRIBUTE_TYPE, ((DeviceNodeType) binding.attributeType.getSelectedItem()).name());
            bundle.putString(LocalePlugin.ATTRIBUTE_NAME, name);
            bundle.putString(LocalePlugin.ATTRIBUTE_VALUE, value);
            // The blurb joins the parts, e.g. device lamp, name state and value on give "lamp
            // state = on".
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(LocalePlugin.EXTRA_BUNDLE, bundle)
                    .putExtra(LocalePlugin.EXTRA_BLURB, device + " " + name + " = " + value));
            requireActivity().finish();
        });
        return binding.getRoot();
    }
}
