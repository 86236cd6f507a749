/*
 * Hosts the app's navigation. Each drawer menu item either navigates to a top-level destination or
 * is passed to the drawer actions, and the drawer header's spinner switches the selected
 * connection. A local broadcast receiver counts running commands to show or hide an indicator.
 * Search intents, whether they arrive at creation or later, open the search results, and each
 * resume rechecks the login and hides the premium entry for premium users. Injection, the theme
 * and the fragment factory are set up before super.onCreate, and the remaining wiring happens
 * after the layout is set.
 */
package li.klass.fhem.activities

import android.app.SearchManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.NavGraphDirections
import li.klass.fhem.R
import li.klass.fhem.activities.drawer.actions.DrawerActions
import li.klass.fhem.billing.BillingService
import li.klass.fhem.billing.LicenseService
import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.connection.backend.FHEMServerSpec
import li.klass.fhem.constants.Actions
import li.klass.fhem.dagger.ScopedFragmentFactory
import li.klass.fhem.databinding.CommandIndicatorBinding
import li.klass.fhem.databinding.ConnectionSpinnerItemBinding
import li.klass.fhem.databinding.DrawerHeaderBinding
import li.klass.fhem.databinding.MainViewBinding
import li.klass.fhem.login.LoginUIService
import li.klass.fhem.util.ApplicationProperties
import javax.inject.Inject

/**
 * The main screen: a navigation host with the drawer (destinations, drawer actions and the
 * connection selection in its header), a search action and an indicator while a command runs.
 */
class AndFHEMMainActivity : AppCompatActivity() {
    @Inject
    lateinit var applicationProperties: ApplicationProperties
    @Inject
    lateinit var billingService: BillingService
    @Inject
    lateinit var loginUiService: LoginUIService
    @Inject
    lateinit var connectionService: ConnectionService
    @Inject
    lateinit var licenseService: LicenseService
    @Inject
    lateinit var themeInitializer: ThemeInitializer
    @Inject
    lateinit var drawerActions: DrawerActions
    @Inject
    lateinit var scopedFragmentFactory: ScopedFragmentFactory

    private lateinit var binding: MainViewBinding
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private val connections = ConnectionAdapter()
    private lateinit var commandIndicator: CommandIndicatorBinding
    private var runningCommands = 0
    /**
     * Counts the executing-dialog broadcasts: SHOW adds one and DISMISS takes one off, never going
     * below zero. Two SHOW then one DISMISS leaves 1, so the indicator stays visible; a DISMISS at
     * 0 stays at 0 and hides it.
     */
    private val commandReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            runningCommands = maxOf(0, runningCommands + if (intent.action == Actions.SHOW_EXECUTING_DIALOG) 1 else -1)
            commandIndicator.root.visibility = if (runningCommands > 0) View.VISIBLE else View.GONE
        }
    }
    /**
     * Drawer menu ids that are top-level destinations, each mapped to the action that reaches it.
     * The keys also make up the AppBarConfiguration.
     */
    private val drawerDestinations: Map<Int, () -> NavDirections> = mapOf(
        R.id.favoritesFragment to { NavGraphDirections.actionToFavorites() },
        R.id.roomListFragment to { NavGraphDirections.actionToRoomList() },
        R.id.allDevicesFragment to { NavGraphDirections.actionToAllDevices() },
        R.id.timerListFragment to { NavGraphDirections.actionToTimerList() },
        R.id.sendCommandFragment to { NavGraphDirections.actionToSendCommand() },
        R.id.conversionFragment to { NavGraphDirections.actionToConversion() },
        R.id.fcmHistoryFragment to { NavGraphDirections.actionToFcmHistory() },
        R.id.connectionListFragment to { NavGraphDirections.actionToConnectionList() }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        themeInitializer.init()
        // Set before super.onCreate because fragments restored from saved state are created there
        // and must come from this factory.
        supportFragmentManager.fragmentFactory = scopedFragmentFactory
        super.onCreate(savedInstanceState)
        binding = MainViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        commandIndicator = CommandIndicatorBinding.inflate(layoutInflater, binding.root, false)
        // Inserted as the root's first child, ahead of the views already in it; the receiver
        // toggles its visibility.
        binding.root.addView(commandIndicator.root, 0)
        LocalBroadcastManager.getInstance(this).registerReceiver(commandReceiver,
            IntentFilter(Actions.SHOW_EXECUTING_DIALOG).apply { addAction(Actions.DISMISS_EXECUTING_DIALOG) })

        navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        // Destinations in this set get the drawer icon instead of an up arrow, and that icon opens
        // binding.drawerLayout.
        appBarConfiguration = AppBarConfiguration.Builder(drawerDestinations.keys).setOpenableLayout(binding.drawerLayout).build()
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration)
        binding.navDrawer.addListener { item ->
            val directions = drawerDestinations[item.itemId]?.invoke()
            if (directions != null) navController.navigate(directions)
            // Because of the short-circuit, a menu id that has a destination is never passed to
            // drawerActions. The drawer closes only when something handled the item.
            val handled = directions != null || drawerActions.handle(this, item.itemId)
            if (handled) binding.drawerLayout.closeDrawer(GravityCompat.START)
            handled
        }
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            // Reloads the connection list each time the drawer opens, so connections changed
            // elsewhere appear.
            override fun onDrawerOpened(drawerView: View) = connections.reload()
        })
        DrawerHeaderBinding.bind(binding.navDrawer.getHeaderView(0)).connectionSpinner.let {
            it.adapter = connections
            it.onItemSelectedListener = connections
        }
        // Only on a fresh start, since after recreation the nav controller restores its own back
        // stack and navigating again would add another entry.
        if (savedInstanceState == null && intent.getBooleanExtra(SHOW_FAVORITES, false)) {
            navController.navigate(NavGraphDirections.actionToFavorites())
        }
        if (savedInstanceState == null) handleSearch(intent)
    }

    override fun onResume() {
        super.onResume()
        // The callback is empty because nothing here waits on the login.
        loginUiService.doLoginIfRequired(this) {}
        connections.reload()
        lifecycleScope.launch {
            // The license check runs on the IO dispatcher, and the menu update happens back on the
            // main thread.
            val premium = withContext(Dispatchers.IO) { licenseService.isPremium() }
            binding.navDrawer.menu.findItem(R.id.menu_premium).isVisible = !premium
        }
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(commandReceiver)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleSearch(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        // Ties the search view to this activity's searchable configuration, so submitted queries
        // come as the ACTION_SEARCH intents that handleSearch reads.
        val searchManager = getSystemService(SEARCH_SERVICE) as SearchManager
        (menu.findItem(R.id.menu_search).actionView as SearchView)
            .setSearchableInfo(searchManager.getSearchableInfo(componentName))
        return true
    }

    /**
     * On a top-level destination this opens the drawer, and elsewhere it goes up. The activity's
     * own handling is used only when neither applies.
     */
    override fun onSupportNavigateUp(): Boolean =
        NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp()

    private fun handleSearch(intent: Intent) {
        // Intents without the search action or without a query are ignored.
        if (intent.action != Intent.ACTION_SEARCH) return
        val query = intent.getStringExtra(SearchManager.QUERY) ?: return
        navController.navigate(NavGraphDirections.actionToSearchResults(query))
    }

    /** The connections in the drawer header; choosing one selects it and updates the screen. */
    private inner class ConnectionAdapter : BaseAdapter(), AdapterView.OnItemSelectedListener {
        private var servers: List<FHEMServerSpec> = emptyList()

        /**
         * Sorts the connections, then selects the app's selected one. If none matches,
         * indexOfFirst gives -1, which is coerced to 0, so the first entry is selected.
         */
        fun reload() {
            servers = connectionService.listAll().sorted()
            notifyDataSetChanged()
            val spinner = DrawerHeaderBinding.bind(binding.navDrawer.getHeaderView(0)).connectionSpinner
            spinner.setSelection(servers.indexOfFirst { it.id == connectionService.getSelectedId() }.coerceAtLeast(0))
        }

        override fun getCount() = servers.size
        override fun getItem(position: Int) = servers[position]
        override fun getItemId(position: Int) = position.toLong()

        /**
         * Inflates a new row on each call, showing the connection's name and server type.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val item = ConnectionSpinnerItemBinding.inflate(layoutInflater, parent, false)
            item.name.text = servers[position].name
            item.type.text = servers[position].serverType.name
            return item.root
        }

        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            val selected = servers[position].id
            // Ignores a selection equal to the current id, such as one caused by reload, so only a
            // real change stores the id and broadcasts DO_UPDATE.
            if (selected == connectionService.getSelectedId()) return
            connectionService.setSelectedId(selected)
            LocalBroadcastManager.getInstance(this@AndFHEMMainActivity).sendBroadcast(Intent(Actions.DO_UPDATE))
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }

    companion object {
        /**
         * Boolean extra set by StartupActivity; when true, a fresh start opens the favorites.
         */
        const val SHOW_FAVORITES = "showFavorites"
    }
}
