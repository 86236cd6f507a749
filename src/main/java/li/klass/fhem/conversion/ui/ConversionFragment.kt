/*
 * Converts between hex digits and pairs of base-4 digits written as 1 to 4. Two buttons run the
 * pure companion functions on the input field, and a null result is shown as a fixed invalid-input
 * message.
 */
package li.klass.fhem.conversion.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import li.klass.fhem.R
import li.klass.fhem.databinding.ConversionBinding
import li.klass.fhem.fragments.core.BaseFragment
import javax.inject.Inject

/** Converts hex codes to FS20 codes (two digits 1-4 per hex digit) and back. */
class ConversionFragment @Inject constructor() : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConversionBinding.inflate(inflater, container, false)
        binding.hexToQuat.setOnClickListener { show(binding, hexToQuat(binding.input.text.toString())) }
        binding.quatToHex.setOnClickListener { show(binding, quatToHex(binding.input.text.toString())) }
        return binding.root
    }

    private fun show(binding: ConversionBinding, result: String?) {
        binding.result.text = result ?: getString(R.string.conversionInvalidInput)
    }

    companion object {
        fun hexToQuat(input: String): String? {
            val hex = input.trim()
            if (hex.isEmpty() || hex.any { Character.digit(it, 16) < 0 }) return null
            // Each hex digit d becomes d/4+1 followed by d%4+1: A (10) gives 33, 0 gives 11, F
            // gives 44.
            return hex.map { Character.digit(it, 16) }.joinToString("") { "${it / 4 + 1}${it % 4 + 1}" }
        }

        fun quatToHex(input: String): String? {
            val quat = input.trim()
            // Rejects blank input, odd length, and any character outside 1 to 4.
            if (quat.isEmpty() || quat.length % 2 != 0 || quat.any { it !in '1'..'4' }) return null
            // Each pair ab becomes (a-1)*4+(b-1) as uppercase hex: 33 gives A, and 1244 gives 1F.
            return quat.chunked(2).joinToString("") { Integer.toHexString((it[0] - '1') * 4 + (it[1] - '1')).uppercase() }
        }
    }
}
