/*
 * Lists the stored connections and routes to the editor. onUpdate builds a fresh adapter from
 * connectionService.listAll() each time it runs: once when the view exists and again after each
 * delete. Tapping an item passes its id to the detail screen, and the add action passes null so
 * the editor starts a new connection. A long press asks before deleting. Whether adding is allowed
 * is checked off the main thread; if it is refused, a dialog names the limit and offers the
 * premium screen.
 */
package li.klass.fhem.connection.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.activities.PremiumActivity
import li.klass.fhem.billing.LicenseService
import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.connection.backend.FHEMServerSpec
import li.klass.fhem.databinding.ConnectionListBinding
import li.klass.fhem.databinding.ConnectionListEntryBinding
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.service.advertisement.AdvertisementService
import javax.inject.Inject

/** The connections: tap to edit, long-press to delete, add from the menu unless the licence refuses another one. */
class ConnectionListFragment @Inject constructor(
    private val advertisementService: AdvertisementService,
    private val connectionService: ConnectionService,
    licenseService: LicenseService
) : BaseFragment(), MenuProvider {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConnectionListBinding.inflate(inflater, container, false)
        // The list shows emptyView whenever the adapter has no items.
        binding.connectionList.emptyView = binding.emptyView
        binding.connectionList.setOnItemClickListener { parent, _, position, _ ->
            edit((parent.getItemAtPosition(position) as FHEMServerSpec).id)
        }
        binding.connectionList.setOnItemLongClickListener { parent, _, position, _ ->
            confirmDelete(parent.getItemAtPosition(position) as FHEMServerSpec)
            // Returning true consumes the long press, so no item click follows it.
            true
        }
        advertisementService.addAd(binding.root, requireActivity())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
        // Fills the list right away, since onCreateView sets no adapter.
        onUpdate(false)
    }

    override fun onUpdate(refresh: Boolean) {
        // There is no view before onCreateView or after the view is destroyed, so there is nothing
        // to fill.
        val view = view ?: return
        ConnectionListBinding.bind(view).connectionList.adapter =
            object : ArrayAdapter<FHEMServerSpec>(view.context, 0, connectionService.listAll()) {
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                    val entry = ConnectionListEntryBinding.inflate(layoutInflater, parent, false)
                    entry.connectionListName.text = getItem(position)!!.name
                    entry.connectionListType.text = getItem(position)!!.serverType.name
                    return entry.root
                }
            }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.connection_list, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != R.id.menu_connection_add) return false
        viewLifecycleOwner.lifecycleScope.launch {
            // mayCreate runs on the IO dispatcher. The branch then continues on the lifecycle
            // scope's thread, where it navigates or shows the dialog.
            if (withContext(Dispatchers.IO) { connectionService.mayCreate() }) {
                edit(null)
            } else {
                AlertDialog.Builder(requireContext())
                    .setMessage(getString(R.string.connectionPremiumHint, ConnectionService.MAX_CONNECTIONS_WITHOUT_PREMIUM))
                    .setPositiveButton(R.string.premium) { _, _ -> startActivity(Intent(requireContext(), PremiumActivity::class.java)) }
                    .setNegativeButton(android.R.string.cancel, null).show()
            }
        }
        // Returns true before the check finishes, because the item is handled either way.
        return true
    }

    private fun edit(connectionId: String?) {
        // A null id tells the detail screen to start a new connection.
        findNavController().navigate(ConnectionListFragmentDirections.actionConnectionListFragmentToConnectionDetailFragment(connectionId))
    }

    private fun confirmDelete(connection: FHEMServerSpec) {
        AlertDialog.Builder(requireContext()).setTitle(connection.name).setMessage(R.string.connectionDeleteConfirm)
            .setPositiveButton(R.string.delete) { _, _ ->
                connectionService.delete(connection.id)
                // Reloads the list so the deleted entry disappears at once.
                onUpdate(false)
            }
            .setNegativeButton(android.R.string.cancel, null).show()
    }
}
