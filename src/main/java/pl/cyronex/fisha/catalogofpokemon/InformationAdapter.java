/*
 * Binds a list of Information entries to drawer rows, one row per entry showing its title and
 * icon. Every row shares the one click listener, so the listener must find out which row was
 * tapped from the clicked view itself.
 */
package pl.cyronex.fisha.catalogofpokemon;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the drawer's rows, one Information each. A tap goes to the listener given.
 */
public class InformationAdapter extends RecyclerView.Adapter<InformationAdapter.ViewHolder> {
    /**
     * Held by reference and read live by getItemCount and binding, so changes to the list only
     * show after the adapter is notified.
     */
    private List<Information> data;
    private View.OnClickListener listener;

    public InformationAdapter(List<Information> data, View.OnClickListener listener) {
        this.data = data;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.drawer_row, parent, false);
        // The listener is set once when a view is created, not on each bind, because a recycled
        // view keeps it.
        view.setOnClickListener(listener);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.title.setText(data.get(position).title);
        holder.icon.setImageResource(data.get(position).iconId);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ImageView icon;

        /**
         * Looks up the child views once, so binding a row does not search the view tree again.
         */
        ViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.listText);
            icon = (ImageView) itemView.findViewById(R.id.listIcon);
        }
    }
}
