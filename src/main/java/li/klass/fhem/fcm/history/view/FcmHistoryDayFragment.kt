/*
 * Base screen that lists the history rows of one chosen day; subclasses supply the loading, the
 * row view and the binding. Each update shows the date, loads that day's rows on an IO thread,
 * hands them to the adapter and toggles the empty text. Picking a date stores it and runs the same
 * update.
 */
package li.klass.fhem.fcm.history.view

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import li.klass.fhem.R
import li.klass.fhem.fragments.core.BaseFragment
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/** One day of the push history, today at first; the date button picks another day. */
abstract class FcmHistoryDayFragment<T>(
    private val layout: Int,
    private val emptyTextId: Int,
    private val listId: Int
) : BaseFragment() {
    /**
     * Starts as today, and only the date dialog changes it.
     */
    private var date = LocalDate.now()
    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var items: List<T> = emptyList()

        override fun getItemCount() = items.size

        // Holders carry no fields; binding goes straight to the subclass through the item view.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(createItemView(parent)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView, items[position])
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(layout, container, false)
        view.findViewById<RecyclerView>(listId).let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
        }
        view.findViewById<View>(R.id.changeDateButton).setOnClickListener {
            // DatePickerDialog counts months from 0 and Joda from 1, so picking March reports 2,
            // which is stored as month 3, and opening the dialog subtracts 1 again.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                date = LocalDate(year, month + 1, day)
                onUpdate(false)
            }, date.year, date.monthOfYear - 1, date.dayOfMonth).show()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onUpdate(false)
    }

    override fun onUpdate(refresh: Boolean) {
        // Returns early when there is no view yet or any more, since the date text and the list
        // live in it.
        val view = view ?: return
        // A snapshot, so the load uses the date that is shown even if the field changes in the
        // meantime.
        val day = date
        view.findViewById<TextView>(R.id.selectedDate).text = DateTimeFormat.mediumDate().print(day)
        // Tied to the view's lifecycle, so the coroutine is cancelled when the view is destroyed
        // and never touches a dead view.
        viewLifecycleOwner.lifecycleScope.launch {
            val items = withContext(Dispatchers.IO) { load(day) }
            adapter.items = items
            adapter.notifyDataSetChanged()
            view.findViewById<View>(emptyTextId).visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    protected abstract fun load(date: LocalDate): List<T>

    protected abstract fun createItemView(parent: ViewGroup): View

    protected abstract fun bind(view: View, item: T)
}
