/*
 * Remembers which detail cards are expanded in a map keyed by string. Every handler returned by
 * expandHandler shares this map, and reset empties it.
 */
package li.klass.fhem.devices.detail.ui

import androidx.lifecycle.ViewModel

class DeviceDetailFragmentViewModel : ViewModel() {
    private val expandedCards = mutableMapOf<String, Boolean>()

    fun expandHandler() =  object : ExpandHandler {
        // A key that was never set counts as collapsed.
        override fun isExpanded(key: String) = expandedCards[key] ?: false

        override fun setExpanded(key: String, expanded: Boolean) {
            expandedCards[key] = expanded
        }
    }

    fun reset() {
        expandedCards.clear()
    }
}
