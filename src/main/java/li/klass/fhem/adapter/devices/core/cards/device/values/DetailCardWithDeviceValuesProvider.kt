/*
 * Builds the value table cards from one ItemProvider lambda per card. createCard checks its
 * inputs, keys the card by device name and caption text, and fills the table in the expanded state
 * the ExpandHandler holds for that key. handleExpandClick flips and stores that state, then
 * refills the same binding. Each row is either an action row from GenericDetailActionProviders or
 * a plain label-value row.
 */
package li.klass.fhem.adapter.devices.core.cards.device.values

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TableLayout
import androidx.cardview.widget.CardView
import li.klass.fhem.R
import li.klass.fhem.adapter.devices.DevStateIconAdder
import li.klass.fhem.adapter.devices.core.deviceItems.DeviceViewItemSorter
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceItemProvider
import li.klass.fhem.adapter.devices.core.deviceItems.XmlDeviceViewItem
import li.klass.fhem.adapter.devices.core.generic.detail.actions.GenericDetailActionProviders
import li.klass.fhem.adapter.devices.strategy.DimmableStrategy
import li.klass.fhem.adapter.devices.strategy.ToggleableStrategy
import li.klass.fhem.adapter.uiservice.StateUiService
import li.klass.fhem.databinding.DeviceDetailCardTableBinding
import li.klass.fhem.databinding.DeviceDetailGenericTableRowBinding
import li.klass.fhem.devices.detail.ui.ExpandHandler
import li.klass.fhem.domain.core.FhemDevice
import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

/**
 * A card listing values of a device as a table. Collapsed it shows the values the overview shows
 * (none for attributes and internals), expanded all of them; the expand button appears when the two differ.
 * The states card also has the device's switch or dimmer.
 */
class DetailCardWithDeviceValuesProvider @Inject constructor(
    private val deviceViewItemSorter: DeviceViewItemSorter,
    private val xmlDeviceItemProvider: XmlDeviceItemProvider,
    private val devStateIconAdder: DevStateIconAdder,
    private val toggleableStrategy: ToggleableStrategy,
    private val dimmableStrategy: DimmableStrategy,
    stateUiService: StateUiService,
    applicationProperties: ApplicationProperties,
    private val detailActionProviders: GenericDetailActionProviders
) {
    fun createCard(device: FhemDevice?, id: String?, caption: Int, itemProvider: ItemProvider, context: Context?, expandHandler: ExpandHandler?): CardView? {
        // A missing expandHandler also yields no card, since the expand state is kept there.
        if (device == null || context == null || expandHandler == null) return null
        // No card when even the full item list is empty; fillTable asks for the list again.
        if (itemProvider.itemsFor(xmlDeviceItemProvider, device, true, context).isEmpty()) return null
        val binding = DeviceDetailCardTableBinding.inflate(LayoutInflater.from(context))
        binding.cardCaption.setText(caption)
        // For example, device "lamp" and caption text "Attributes" give "lamp_Attributes";
        // handleExpandClick must get this same key to flip the state read here.
        val cardKey = device.name + "_" + context.getString(caption)
        binding.expandButton.setOnClickListener(ExpandClickListener(expandHandler, id, this, device, cardKey, caption, itemProvider, context, binding))
        fillTable(device, id, itemProvider, expandHandler.isExpanded(cardKey), context, binding)
        return binding.rootView
    }

    private fun fillTable(device: FhemDevice, connectionId: String?, itemProvider: ItemProvider, expanded: Boolean, context: Context, binding: DeviceDetailCardTableBinding) {
        val all = itemProvider.itemsFor(xmlDeviceItemProvider, device, true, context)
        // For a states card whose overview names only "state", a device with five readings has six
        // items in all and one collapsed.
        val collapsed = itemProvider.itemsFor(xmlDeviceItemProvider, device, false, context).filter { it.showInOverview }
        // Clearing first lets handleExpandClick refill the same table without doubling rows.
        binding.table.removeAllViews()
        deviceViewItemSorter.sortedViewItems(if (expanded) all else collapsed).forEach { addRow(device, connectionId, it, context, binding.table) }
        if (itemProvider is StateCardProvider.StateItemProvider) addSwitchRow(device, connectionId, context, binding.table)
        // Only the counts are compared: six in all against one collapsed shows the button. For
        // attributes, collapsed is empty, so the button shows whenever the card exists.
        binding.expandButton.visibility = if (all.size != collapsed.size) View.VISIBLE else View.GONE
        binding.expandButton.setText(if (expanded) R.string.collapse else R.string.expand)
    }

    private fun addRow(device: FhemDevice, connectionId: String?, item: XmlDeviceViewItem, context: Context, table: TableLayout) {
        // A value row that an action provider claims is replaced by that action's own row, which
        // gets the raw value and key.
        val action = detailActionProviders.stateAttributeActionFor(device.xmlListDevice, item)
        if (action != null) {
            table.addView(action.createRow(device.xmlListDevice, device.name, connectionId, item.value, item.key, context, table))
            return
        }
        val row = DeviceDetailGenericTableRowBinding.inflate(LayoutInflater.from(context), table, false)
        row.description.text = item.desc
        row.value.text = item.value
        if (item.key == "state") devStateIconAdder.addDevStateIconIfRequired(item.value, device, row.devStateIcon, connectionId)
        table.addView(row.root)
    }

    /** The states card switches or dims the device as its row in the lists does. */
    private fun addSwitchRow(device: FhemDevice, connectionId: String?, context: Context, table: TableLayout) {
        // Dimmable is tried before toggleable, so a device that both support gets the dimmer; a
        // device that neither supports gets no extra row.
        val strategy = listOf(dimmableStrategy, toggleableStrategy).firstOrNull { it.supports(device) } ?: return
        val view = strategy.createOverviewView(LayoutInflater.from(context), device, emptyList(), connectionId)
        // The row reuses the device's overview view, and its name label is hidden here.
        view.findViewById<View>(R.id.deviceName).visibility = View.GONE
        table.addView(view)
    }

    companion object {
        /** name is the connection id of the card's device. */
        @JvmStatic
        fun handleExpandClick(expandHandler: ExpandHandler, connectionId: String?, cardProvider: DetailCardWithDeviceValuesProvider, device: FhemDevice, cardKey: String, caption: Int, itemProvider: ItemProvider, context: Context, binding: DeviceDetailCardTableBinding, view: View) {
            // The new state is stored before the table refills, so a later createCard with the
            // same key rebuilds the card in that state.
            val expanded = !expandHandler.isExpanded(cardKey)
            expandHandler.setExpanded(cardKey, expanded)
            cardProvider.fillTable(device, connectionId, itemProvider, expanded, context, binding)
        }
    }
}
