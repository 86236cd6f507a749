/*
 * Shows a list of strings as one-line cards in a RecyclerView and reports a tap by the card's
 * index. The adapter keeps the list it is given without copying it. The caller keeps a parallel
 * list of the objects behind the names and maps the index back, so both lists must share one
 * order.
 */
package li.klass.fhem.appwidget.ui.selection;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.util.Consumer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import li.klass.fhem.databinding.OneLineCardBinding;

/** One card per name; a click hands on the name's position. */
public class SelectionListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> names;
    private final Consumer<Integer> onClick;

    public SelectionListAdapter(List<String> names, Consumer<Integer> onClick) {
        this.names = names;
        this.onClick = onClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass. The card is
        // inflated without attaching it, since RecyclerView adds item views itself.
        return new RecyclerView.ViewHolder(OneLineCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OneLineCardBinding.bind(holder.itemView).text.setText(names.get(position));
        // The position is read when the card is tapped rather than captured from position, because
        // a recycled holder may by then show another row.
        holder.itemView.setOnClickListener(v -> onClick.accept(holder.getBindingAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
