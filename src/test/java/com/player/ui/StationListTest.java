/*
 * Drives MainActivity's station list under Robolectric and reads back what the RecyclerView shows.
 * The helpers start the activity, type into the search field and wait for the adapter to report a
 * change, and lay out the list to turn its children into text rows. The tests check the five
 * shipped rows, case-insensitive filtering, and that a tap badges only the tapped row.
 */
package com.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import com.exodus_live.exodus_live_30.R;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StationListTest {

    /** The rows on screen as "title|subtitle", with "*" after a row whose badge shows. */
    static List<String> rows(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.stations);
        // A RecyclerView has no children until it is measured and laid out. An exact 480 by 4000
        // pixel box is tall enough here for all five rows, and only the rows laid out are read
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StationListAdapter.ItemViewHolder holder =
                    (StationListAdapter.ItemViewHolder) list.getChildViewHolder(list.getChildAt(i));
            rows.add(holder.title.getText() + "|" + holder.subtitle.getText()
                    + (holder.badge.getVisibility() == View.VISIBLE ? "*" : ""));
        }
        return rows;
    }

    /** Types the query into the search field and waits for the filter to publish. */
    static void type(MainActivity activity, String query) throws InterruptedException {
        // A one-slot array lets the anonymous observer set a flag that the loop can read.
        // Registering before setText means a change that publishes at once is not missed.
        final boolean[] published = {false};
        activity.adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                published[0] = true;
            }
        });
        ((EditText) activity.findViewById(R.id.search)).setText(query);
        // Up to 500 rounds of 10 ms, about five seconds in all. Each sleep gives the filter time
        // to finish, and idling the main looper runs whatever it posted there.
        for (int i = 0; i < 500 && !published[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the filter published", published[0]);
    }

    static MainActivity start() {
        // setup() takes the activity through creation to a resumed, visible state.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void shippedStationsShowAsRows() {
        MainActivity activity = start();
        List<String> rows = rows(activity);
        assertEquals(5, rows.size());
        assertEquals("Morning Praise|Worship and praise, around the clock", rows.get(0));
        RecyclerView list = activity.findViewById(R.id.stations);
        StationListAdapter.ItemViewHolder holder =
                (StationListAdapter.ItemViewHolder) list.findViewHolderForAdapterPosition(0);
        // rows() above has already laid the list out, so position 0 has a holder.
        assertNotNull(holder.coverImage.getDrawable());
        assertNotNull(holder.icon.getDrawable());
        assertEquals(View.VISIBLE, holder.icon.getVisibility());
    }

    @Test
    public void typedTextFiltersRowsIgnoringCase() throws InterruptedException {
        MainActivity activity = start();
        type(activity, "JAZZ");
        assertEquals(List.of("Jazz Corner|Smooth and classic jazz"), rows(activity));
        type(activity, "no such station");
        assertEquals(List.of(), rows(activity));
        // An empty query brings back the full list.
        type(activity, "");
        assertEquals(5, rows(activity).size());
    }

    @Test
    public void tapMarksThatRowAloneAsSelected() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.stations);
        // The list is laid out before the click so that position 2 has a holder. It is laid out
        // again afterwards so that the badge change is read.
        rows(activity);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        List<String> rows = rows(activity);
        assertEquals("Jazz Corner|Smooth and classic jazz*", rows.get(2));
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(i == 2, rows.get(i).endsWith("*"));
        }
    }
}
