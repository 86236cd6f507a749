/*
 * Screen with two tabs, one for push messages and one for device updates, each backed by a
 * fragment passed in through the constructor.
 */
package li.klass.fhem.fcm.history.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentPagerAdapter
import li.klass.fhem.R
import li.klass.fhem.databinding.FcmHistoryBinding
import li.klass.fhem.fragments.core.BaseFragment
import javax.inject.Inject

/** The push history: a tab for the messages and one for the device updates. */
class FcmHistoryFragment @Inject constructor(
    private val fcmHistoryMessagesFragment: FcmHistoryMessagesFragment,
    private val fcmHistoryUpdatesFragment: FcmHistoryUpdatesFragment
) : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FcmHistoryBinding.inflate(inflater, container, false)
        val pages = listOf(fcmHistoryMessagesFragment to R.string.fcmMessages, fcmHistoryUpdatesFragment to R.string.fcmUpdates)
        // Only the visible tab is resumed; the other one stays at most started.
        binding.viewpager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            // Returns the same injected instance for a position every time.
            override fun getItem(position: Int) = pages[position].first
            override fun getPageTitle(position: Int) = getString(pages[position].second)
        }
        // Creates one tab per page, titled through getPageTitle, and keeps the tabs and the pager
        // in step.
        binding.tabs.setupWithViewPager(binding.viewpager)
        return binding.root
    }
}
