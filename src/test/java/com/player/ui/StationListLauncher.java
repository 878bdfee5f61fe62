/*
 * Runs the app under Robolectric as a command-line viewer. System properties can make it type a
 * query and tap a row. It then prints each laid-out row as title and subtitle, starred when the
 * row's badge shows, using StationListTest's helpers for start-up, typing and reading rows.
 */
package com.player.ui;

import androidx.recyclerview.widget.RecyclerView;
import com.exodus_live.exodus_live_30.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the rows on screen:
 * mvn -q test -Dtest=StationListLauncher [-Dquery=text] [-Dselect=N]
 */
@RunWith(RobolectricTestRunner.class)
public class StationListLauncher {

    @Test
    public void launch() throws InterruptedException {
        MainActivity activity = StationListTest.start();
        String query = System.getProperty("query");
        if (query != null) {
            StationListTest.type(activity, query);
        }
        String select = System.getProperty("select");
        if (select != null) {
            RecyclerView list = activity.findViewById(R.id.stations);
            // Lays the list out first so that the holder at the chosen position exists and can be
            // clicked.
            StationListTest.rows(activity);
            list.findViewHolderForAdapterPosition(Integer.parseInt(select)).itemView.performClick();
        }
        System.out.println("Stations" + (query != null ? " matching \"" + query + "\"" : "") + ":");
        for (String row : StationListTest.rows(activity)) {
            // The star is stripped before splitting, and the bar is escaped because split takes a
            // regular expression.
            String[] parts = row.replace("*", "").split("\\|");
            System.out.println((row.endsWith("*") ? " * " : "   ") + parts[0] + " - " + parts[1]);
        }
    }
}
