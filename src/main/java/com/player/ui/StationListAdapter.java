/*
 * Shows a list of stations in cards, lets the user select one row and narrows the list by name.
 * The constructor stores the full list and also uses it as the initially shown list. Both
 * getItemCount and binding read only the shown (filtered) list. StationFilter builds a new shown
 * list from the full list, and publishResults swaps it in and redraws. A row click records that
 * row's position as the selection and rebinds every row, so only that row shows its badge. The
 * static accessors give the nested filter and the click listener access to the adapter's fields.
 */
package com.player.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.exodus_live.exodus_live_30.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.Item;

public class StationListAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * A value of -1 means nothing is selected, because positions start at 0 and so no row matches.
     * This keeps every badge hidden until the first click.
     */
    public int selectedPosition = -1;
    /**
     * The filter is created once in the constructor, so every getFilter call returns this same
     * instance.
     */
    public final Filter filter;
    public final Context context;
    /**
     * This is the full list. Filtering reads it but never replaces it, so widening the query
     * brings stations back.
     */
    public final List<Item> items;
    /**
     * This is the list the view shows, and it starts as the same object as items. After the first
     * filter result it is a new ArrayList built by performFiltering.
     */
    public List<Item> filteredStations;

    /**
     * Each holder looks up its row's child views once, so a recycled row is rebound without
     * searching its view tree again.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subtitle;
        public ImageView coverImage;   // clipped to its outline
        public ImageView badge;
        public ImageView icon;
        public CardView card;
        public RelativeLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // These fields assume the item layout has these ids with these widget types. A mismatch
            // throws ClassCastException when the holder is built.
            this.title      = itemView.findViewById(R.id.fy);
            this.subtitle   = itemView.findViewById(R.id.fo);
            this.coverImage = itemView.findViewById(R.id.fw);
            this.coverImage.setClipToOutline(true);
            this.badge      = itemView.findViewById(R.id.gy);
            this.icon       = itemView.findViewById(R.id.ki);
            this.card       = itemView.findViewById(R.id.n7);
            this.container  = itemView.findViewById(R.id.r_);
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each pass of the loop hashes state, mixes it with fixed constants and picks a case. Only
        // one case touches the row, and it hands the work to bindItem; the method leaves the loop
        // only through the case that returns.
        String state = "\u06eb\u06e8\u06e8\u06dc\u06e0\u06e0\u06e8\u06e0\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06ec\u06e5\u06e8\u06e0\u06d6\u06e6\u06e6\u06d8\u06e1\u06e4\u06e4\u06d8\u06d8\u06e2\u06e7\u06ec\u06e7\u06e2\u06e6\u06ec\u06dc\u06dc\u06e6\u06e1\u06d6\u06d9\u06e6\u06e8\u06e4\u06e0\u06e6\u06e8";

        while(true) {
            // The constants never change, so a given state string always selects the same case.
            switch(state.hashCode() ^ 0x13b ^ 0x1b5 ^ 0x2bc ^ 0x98 ^ 0x3dd ^ 0x293 ^ 0x4e ^ 0x93ec7e28) {
                case -2106537604:
                    // The cast needs every holder to be an ItemViewHolder, which is what
                    // inflateViewHolder creates.
                    this.bindItem((StationListAdapter.ItemViewHolder)holder, position);
                    state = "\u06d7\u06dc\u06d7\u06e8\u06db\u06dc\u06db\u06e4\u06df\u06db\u06e1\u06e2\u06e4\u06e5\u06e6\u06d8\u06db\u06e0\u06da\u06d6\u06d7\u06d7\u06e5\u06e2\u06e6\u06e4\u06e5\u06d7\u06eb\u06e4\u06d6\u06d6\u06e4\u06d6\u06d6\u06d8\u06e6\u06ec\u06e7\u06ec\u06e2\u06e2\u06e1\u06df\u06e1\u06d8\u06da\u06eb\u06e5\u06d8\u06db\u06e5\u06e4\u06da\u06db\u06eb\u06d9\u06e1\u06da\u06d8\u06e1\u06dc\u06e6\u06e4\u06e5\u06df\u06e7\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06e1\u06e2\u06e7";
                    break;
                case -1975788274:
                    state = "\u06ec\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06dc\u06d9\u06e6\u06e6\u06df\u06e6\u06d8\u06ec\u06e4\u06e5\u06df\u06ec\u06e2\u06d7\u06db\u06df\u06e8\u06e5\u06d6\u06d8\u06d8\u06e7\u06e2\u06e7\u06e0\u06ec\u06e6\u06ec\u06d8\u06d8\u06d9\u06e6\u06e0\u06df\u06da\u06eb\u06e4\u06d6\u06e8\u06e0\u06e8\u06e6";
                    break;
                case -1613022626:
                    return;
                case -992703069:
                    state = "\u06df\u06e8\u06d6\u06d8\u06dc\u06d9\u06eb\u06eb\u06dc\u06e4\u06db\u06e1\u06d8\u06e2\u06e6\u06dc\u06dc\u06d9\u06df\u06e1\u06db\u06da\u06d8\u06e5\u06db\u06ec\u06e7\u06e2\u06db\u06ec\u06df\u06ec\u06d7\u06da\u06d9\u06ec\u06eb\u06da\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06e2\u06dc\u06df\u06e6\u06e6\u06e8\u06e0\u06e1\u06e1\u06ec\u06e5\u06e6\u06e2\u06e7\u06e0\u06db\u06eb\u06db\u06e7\u06e7\u06d8\u06d6\u06d8\u06df\u06e5\u06d8\u06dc\u06da\u06e0\u06e2\u06e4\u06dc\u06e6\u06e6\u06e0\u06ec\u06e6\u06ec";
                    break;
                case 1840394639:
                    state = "\u06d9\u06d6\u06df\u06ec\u06df\u06dc\u06e1\u06e5\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06db\u06e4\u06ec\u06e4\u06e6\u06e1\u06e7\u06ec\u06e2\u06db\u06e1\u06d8\u06dc\u06d9\u06e4\u06db\u06e7\u06e8\u06da\u06db\u06e1\u06d8\u06eb\u06e6\u06e2\u06e1\u06da\u06e6\u06e6\u06d9\u06e5\u06d6\u06e1\u06e1\u06ec\u06e5\u06d6\u06d8\u06e8\u06e0\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // As in onCreateViewHolder's sibling methods, the cases other than the returning one only
        // replace state. The single exit returns the holder built by inflateViewHolder.
        String state = "\u06e7\u06e5\u06dc\u06e7\u06e4\u06d9\u06e6\u06df\u06e7\u06db\u06e8\u06d8\u06d7\u06e1\u06d9\u06db\u06e7\u06da\u06e7\u06eb\u06d6\u06e0\u06d6\u06dc\u06d8\u06e4\u06e8\u06df\u06e1\u06d8\u06e2\u06e8\u06e5\u06dc\u06df\u06d9\u06df\u06e4\u06e0\u06e1\u06d8\u06e6\u06d7\u06eb\u06d6\u06db\u06dc\u06eb\u06d9\u06db\u06d8\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x71 ^ 0x3f0 ^ 0x219 ^ 0x1c1 ^ 0x150 ^ 0x61 ^ 0x11d ^ 0x7d81d0ca) {
                case -1117854490:
                    state = "\u06eb\u06d7\u06d7\u06d8\u06e8\u06e1\u06d6\u06d8\u06eb\u06d7\u06e4\u06d6\u06ec\u06df\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06d6\u06e8\u06d9\u06e7\u06db\u06ec\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06df\u06eb\u06d6\u06e7\u06d9\u06db\u06d9\u06dc\u06e6\u06e8\u06e1\u06df\u06e2\u06e6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e1\u06eb\u06d6\u06df\u06e2\u06e6\u06e5\u06dc\u06e1\u06d8\u06e5\u06e5\u06e5\u06dc\u06ec\u06df\u06e8\u06e8\u06e1\u06da\u06e2\u06da\u06d7\u06d9\u06e6";
                    break;
                case 1044436033:
                    return this.inflateViewHolder(parent, viewType);
                case 1305778243:
                    state = "\u06e4\u06d8\u06d9\u06da\u06e2\u06d8\u06e4\u06e4\u06e7\u06e8\u06e4\u06df\u06e0\u06d7\u06eb\u06da\u06df\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06d9\u06db\u06df\u06db\u06db\u06d9\u06db\u06d6\u06df\u06df\u06ec\u06d9\u06d7\u06e5\u06e1\u06e1\u06df\u06e6\u06e4\u06da\u06e5\u06d8\u06e6\u06dc\u06d8\u06e5\u06d8\u06e8\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8";
                    break;
                case 1372004523:
                    state = "\u06eb\u06db\u06e5\u06d8\u06e1\u06e5\u06e2\u06e7\u06e4\u06e6\u06d9\u06e4\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06dc\u06d8\u06eb\u06d6\u06e0\u06e4\u06d7\u06d6\u06da\u06e5\u06e8\u06df\u06e6\u06d9\u06e6\u06e2\u06d6\u06e7\u06e4\u06df\u06eb\u06d6\u06e1\u06d6\u06df\u06e7\u06e2\u06d6\u06e7\u06d8\u06db\u06e6\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d9\u06e5\u06e6\u06e7\u06d7\u06e6\u06d6\u06d8\u06e8\u06e1\u06e4\u06e1\u06df\u06e8\u06e0\u06ec\u06d7\u06e7\u06eb\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        // The only case that does work inflates a row. The other cases only move state along.
        String state = "\u06e6\u06d9\u06d6\u06eb\u06d6\u06ec\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06e5\u06e4\u06da\u06df\u06e8\u06d9\u06e0\u06d7\u06df\u06d6\u06dc\u06d7\u06e0\u06d6\u06e8\u06d8\u06dc\u06e7\u06e8\u06da\u06e7\u06e2\u06d6\u06e7\u06e1\u06d8\u06e4\u06e7\u06d6\u06dc\u06da\u06e8\u06d7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0x1e9 ^ 0xac ^ 0x2f9 ^ 0x150 ^ 0x249 ^ 0x1a5 ^ 0x9d6b0bdb) {
                case 2051968830: {
                    state = "\u06eb\u06e6\u06df\u06d9\u06eb\u06e5\u06d6\u06e1\u06d7\u06db\u06e2\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06d9\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06d6\u06e1\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06e4\u06e6\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06db\u06db\u06e8\u06d9\u06e0\u06e0\u06e7\u06d8\u06d8\u06df\u06d8\u06df";
                    break;
                }
                case -1230649426: {
                    state = "\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06e7\u06df\u06dc\u06d7\u06e2\u06da\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06e1\u06da\u06db\u06e0\u06eb\u06db\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06db\u06d6\u06ec\u06d9\u06e2\u06e2\u06da\u06d7\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06e4\u06e1\u06e8\u06e2\u06e1\u06d8\u06e1\u06d9\u06d6";
                    break;
                }
                case -664803611: {
                    state = "\u06d8\u06e7\u06eb\u06e0\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06ec\u06d7\u06eb\u06e6\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06e5\u06e7\u06dc\u06db\u06d7\u06df\u06e7\u06db\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06e5\u06eb\u06df\u06e8\u06ec\u06e6\u06dc\u06d8\u06df\u06df\u06df";
                    break;
                }
                case 2017004314: {
                    // Passing parent lets the layout root take its layout params from the parent.
                    // The false flag leaves attaching the view to RecyclerView, which adds rows
                    // itself.
                    return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.b_, parent, false));
                }
            }
        }
    }

    public StationListAdapter(Context context, List<Item> items) {
        this.context = context;
        // The list reference is stored without a copy, so the caller and this adapter share the
        // same list object.
        this.items = items;
        this.filteredStations = items;
        // The filter is built last, after the lists it reads are set.
        this.filter = new StationFilter(this);
    }

    @Override
    public int getItemCount() {
        // This counts the filtered list, so a query with no matches gives 0 and an empty view.
        return filteredStations.size();
    }

    // Shows the station at this position of the filtered list; only the selected row shows its badge.
    public void bindItem(ItemViewHolder holder, final int position) {
        // The cast is needed because getFilteredStations returns a raw List.
        Item item = (Item) getFilteredStations(this).get(position);
        holder.title.setText(item.name);
        holder.subtitle.setText(item.subtitle);
        // For example, with selectedPosition 2 only the row at position 2 shows the badge. The
        // other rows use GONE, so the badge takes no space in them.
        holder.badge.setVisibility(position == getSelectedPosition(this) ? View.VISIBLE : View.GONE);
        // A new listener is set on every bind and replaces the one a recycled view had, so the
        // captured position belongs to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSelectedPosition(StationListAdapter.this, position);
                // Rebinding every row is what hides the badge on the row that was selected before.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Keeps the stations whose name contains the typed text, ignoring case; empty text keeps all.
     */
    public static class StationFilter extends Filter {
        public final StationListAdapter adapter;

        public StationFilter(StationListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A null constraint becomes an empty query, and contains("") is true for any name, so
            // every station is kept. Locale.ROOT makes lowercasing the same on every device
            // language. For example, "ROCK" becomes "rock" and matches "Classic Rock".
            String query = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
            List<Item> kept = new ArrayList<>();
            // Each run starts from the full list, not from the last result.
            for (Object station : getItems(adapter)) {
                Item item = (Item) station;
                if (item.name.toLowerCase(Locale.ROOT).contains(query)) {
                    kept.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = kept;
            results.count = kept.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Android's Filter calls publishResults on the main thread, so this swap happens on
            // the thread that RecyclerView reads from. selectedPosition is left as is and now
            // indexes the new list.
            adapter.filteredStations = (List<Item>) results.values;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * This returns the raw shown list, so callers cast each element to Item.
     */
    public static List getFilteredStations(StationListAdapter adapter) {
        return adapter.filteredStations;
    }

    public static int getSelectedPosition(StationListAdapter adapter) {
        return adapter.selectedPosition;
    }

    // Stores the new selection and hands it back to the caller
    public static int setSelectedPosition(StationListAdapter adapter, int position) {
        adapter.selectedPosition = position;
        return position;
    }

    /**
     * This gives StationFilter the full, unfiltered list to search.
     */
    public static List getItems(StationListAdapter adapter) {
        return adapter.items;
    }

    /**
     * This returns the Context passed to the constructor.
     */
    public static Context getContext(StationListAdapter adapter) {
        return adapter.context;
    }

    @Override
    public Filter getFilter() {
        return filter;
    }
}
