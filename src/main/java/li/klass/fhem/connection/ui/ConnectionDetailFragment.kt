/*
 * Shows an editor for one connection and saves it. onCreateView inflates the FHEMWEB and telnet
 * sub-forms once and fills both from the stored spec, or from a blank one. It then shows the form
 * matching the type, and the spinner swaps forms through showType. Saving reads only the shown
 * form into a new FHEMServerSpec, keeping the existing id or taking a random UUID. It writes the
 * spec on the IO dispatcher and then navigates back. The spinner position and the types list share
 * indices, so fill and read both go through that list.
 */
package li.klass.fhem.connection.ui

import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.connection.backend.ConnectionService
import li.klass.fhem.connection.backend.FHEMServerSpec
import li.klass.fhem.connection.backend.ServerType
import li.klass.fhem.databinding.ConnectionDetailBinding
import li.klass.fhem.databinding.ConnectionFhemwebBinding
import li.klass.fhem.databinding.ConnectionTelnetBinding
import li.klass.fhem.fragments.core.BaseFragment
import java.io.File
import java.util.UUID
import javax.inject.Inject

/** Edits a FHEMWEB or telnet connection (a new one for a null connectionId) and saves it from the menu. */
class ConnectionDetailFragment @Inject constructor(
    private val connectionService: ConnectionService
) : BaseFragment(), MenuProvider {
    /**
     * Spinner entries in this order. DUMMY is not offered, and spinner position i always means
     * types[i].
     */
    private val types = listOf(ServerType.FHEMWEB, ServerType.TELNET)
    private lateinit var binding: ConnectionDetailBinding
    private lateinit var fhemweb: ConnectionFhemwebBinding
    private lateinit var telnet: ConnectionTelnetBinding
    /**
     * Registered as a property so that it exists before the fragment starts, as the
     * activity-result API requires. The picked file is copied and its path is shown.
     */
    private val certificatePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) fhemweb.clientCertificatePath.text = copyCertificate(uri).absolutePath
    }

    /**
     * Read from the arguments on every access; null means a new connection.
     */
    private val connectionId: String? get() = ConnectionDetailFragmentArgs.fromBundle(requireArguments()).connectionId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ConnectionDetailBinding.inflate(inflater, container, false)
        // Both sub-forms are inflated without being attached. Switching types only swaps which
        // root sits in connectionPreferences, so typed values survive the switch.
        fhemweb = ConnectionFhemwebBinding.inflate(inflater, binding.connectionPreferences, false)
        telnet = ConnectionTelnetBinding.inflate(inflater, binding.connectionPreferences, false)
        binding.connectionType.adapter = ArrayAdapter(inflater.context, android.R.layout.simple_spinner_item, types.map { it.name })
        binding.connectionType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = showType(types[position])
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        showPasswordWith(fhemweb.showPasswordCheckbox, fhemweb.password)
        showPasswordWith(fhemweb.showCertificatePasswordCheckbox, fhemweb.clientCertificatePassword)
        showPasswordWith(telnet.showPasswordCheckbox, telnet.password)
        fhemweb.setClientCertificatePath.setOnClickListener { certificatePicker.launch("*/*") }
        // A null id, or an id that forId maps to null, leads to an empty spec, which fill shows as
        // empty fields.
        val spec = connectionId?.let { connectionService.forId(it) } ?: FHEMServerSpec("")
        fill(spec)
        showType(spec.serverType)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().addMenuProvider(this, viewLifecycleOwner)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.connection_detail, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false for other items lets other menu providers handle them.
        if (menuItem.itemId != R.id.menu_connection_save) return false
        val id = connectionId
        // The form is read on the main thread before the coroutine starts. Whether the id is null
        // decides between create and update.
        val spec = read(id ?: UUID.randomUUID().toString())
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) { if (id == null) connectionService.create(spec) else connectionService.update(spec) }
            // Runs back on the lifecycle scope's thread after the write. If the view is destroyed
            // first, the coroutine is cancelled and no navigation happens.
            findNavController().popBackStack()
        }
        return true
    }

    private fun showType(type: ServerType) {
        binding.connectionPreferences.removeAllViews()
        binding.connectionPreferences.addView(if (type == ServerType.TELNET) telnet.root else fhemweb.root)
    }

    private fun fill(spec: FHEMServerSpec) {
        binding.connectionName.setText(spec.name)
        // indexOf gives -1 for DUMMY, which is coerced to 0, so such a spec shows as FHEMWEB.
        binding.connectionType.setSelection(types.indexOf(spec.serverType).coerceAtLeast(0))
        fhemweb.url.setText(spec.url)
        fhemweb.alternateUrl.setText(spec.alternateUrl)
        fhemweb.username.setText(spec.username)
        fhemweb.password.setText(spec.password)
        fhemweb.clientCertificatePath.text = spec.clientCertificatePath
        fhemweb.clientCertificatePassword.setText(spec.clientCertificatePassword)
        fhemweb.csrfToken.setText(spec.csrfToken)
        telnet.ip.setText(spec.ip)
        // Port 0 means unset and shows an empty field. read turns an empty or non-numeric field
        // back into 0.
        telnet.port.setText(spec.port.takeIf { it > 0 }?.toString())
        // Both forms get the same password, so whichever type is saved keeps it.
        telnet.password.setText(spec.password)
    }

    private fun read(id: String): FHEMServerSpec {
        val type = types[binding.connectionType.selectedItemPosition]
        val spec = FHEMServerSpec(id, binding.connectionName.text.toString(), type)
        if (type == ServerType.TELNET) {
            spec.ip = telnet.ip.value()
            spec.port = telnet.port.text.toString().toIntOrNull() ?: 0
            spec.password = telnet.password.value()
        } else {
            spec.url = fhemweb.url.value()
            spec.alternateUrl = fhemweb.alternateUrl.value()
            spec.username = fhemweb.username.value()
            spec.password = fhemweb.password.value()
            // The certificate path is a TextView, so it passes through ifEmpty directly instead of
            // value().
            spec.clientCertificatePath = fhemweb.clientCertificatePath.text.toString().ifEmpty { null }
            spec.clientCertificatePassword = fhemweb.clientCertificatePassword.value()
            spec.csrfToken = fhemweb.csrfToken.value()
        }
        return spec
    }

    /**
     * Empty text becomes null, so cleared fields are stored as absent.
     */
    private fun EditText.value(): String? = text.toString().ifEmpty { null }

    private fun showPasswordWith(checkBox: CheckBox, password: EditText) {
        // Each toggle resets inputType to the text class plus the visible or the hidden password
        // variation.
        checkBox.setOnCheckedChangeListener { _, shown ->
            password.inputType = InputType.TYPE_CLASS_TEXT or
                    if (shown) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /** The picked client certificate, copied into the app's files so that the connection can read it by path. */
    private fun copyCertificate(uri: Uri): File {
        // Each pick gets a new UUID file name, so an earlier copy stays in place. The certificates
        // directory is created if it is missing.
        val file = File(File(requireContext().filesDir, "certificates").apply { mkdirs() }, UUID.randomUUID().toString() + ".p12")
        // If the resolver returns null for the URI, !! throws.
        requireContext().contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return file
    }
}
