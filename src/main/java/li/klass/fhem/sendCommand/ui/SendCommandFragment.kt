/*
 * Command console. The input is prefilled from the optional cmd navigation argument, and Send runs
 * the text on the IO dispatcher through SendCommandService. Each finished send reloads the history
 * list and shows any non-blank answer in a dialog. Tapping a history entry copies it back into the
 * input, and the history adapter is built only in onUpdate.
 */
package li.klass.fhem.sendCommand.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.databinding.CommandExecutionBinding
import li.klass.fhem.fragments.core.BaseFragment
import li.klass.fhem.service.intent.SendCommandService
import javax.inject.Inject

/** A raw FHEM command line: sends the input, shows the answer and offers the recent commands again. */
class SendCommandFragment @Inject constructor(
    private val sendCommandService: SendCommandService
) : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CommandExecutionBinding.inflate(inflater, container, false)
        // Prefilled only on first creation, so after recreation the input keeps its restored text.
        // Without arguments, setText receives null, which leaves the field empty.
        if (savedInstanceState == null) binding.input.setText(arguments?.let { SendCommandFragmentArgs.fromBundle(it).cmd })
        binding.send.setOnClickListener { send(binding.input.text.toString()) }
        // Picking an entry only fills the input; nothing is sent until Send is pressed.
        binding.commandHistory.setOnItemClickListener { parent, _, position, _ ->
            binding.input.setText(parent.getItemAtPosition(position) as String)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onUpdate(false)
    }

    override fun onUpdate(refresh: Boolean) {
        val view = view ?: return
        // Binds to the existing view instead of keeping a binding field. A new adapter is set on
        // each call, so the list shows the current history.
        CommandExecutionBinding.bind(view).commandHistory.adapter =
            ArrayAdapter(view.context, android.R.layout.simple_list_item_1, sendCommandService.getRecentCommands())
    }

    private fun send(command: String) {
        // Blank input, such as only spaces, sends nothing; any other text is sent as typed,
        // untrimmed.
        if (command.isBlank()) return
        viewLifecycleOwner.lifecycleScope.launch {
            val answer = withContext(Dispatchers.IO) { sendCommandService.executeCommand(command) }
            // The history is reloaded after the command has run, so the command just sent can
            // appear in it.
            onUpdate(false)
            // A null or blank answer opens no dialog.
            if (!answer.isNullOrBlank()) {
                AlertDialog.Builder(requireContext()).setTitle(command).setMessage(answer)
                    .setPositiveButton(android.R.string.ok, null).show()
            }
        }
    }
}
