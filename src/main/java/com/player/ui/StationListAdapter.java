package com.player.ui;

import android.content.Context;
import android.widget.Filter;
import android.widget.Filterable;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

import model.Item;

public class StationListAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * -1 matches no row index, so nothing counts as selected until a position is stored.
     */
    public int selectedPosition = -1;
    public final Filter filter;
    public final Context context;
    public final List<Item> items;
    public List<Item> filteredStations;

    /**
     * Returns the field itself, not a copy, so caller edits change the adapter's list.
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

    public static List getItems(StationListAdapter adapter) {
        return adapter.items;
    }

    public static Context getContext(StationListAdapter adapter) {
        return adapter.context;
    }

    @Override
    public Filter getFilter() {
        // Always the same Filter instance, fixed at construction.
        return filter;
    }
}
