/*
 * Shows the stations read from a raw text resource in a RecyclerView and filters them as the user
 * types. onCreate builds the adapter from readStations and attaches it to the list. The search
 * field's watcher sends every text change to the adapter's filter, so the adapter field must be
 * set before the listener is added.
 */
package com.player.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.exodus_live.exodus_live_30.R;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import model.Item;

/**
 * The station list screen: a search field above the list of the stations shipped in res/raw.
 */
public class MainActivity extends Activity {
    public StationListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        adapter = new StationListAdapter(this, readStations());
        RecyclerView list = findViewById(R.id.stations);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Passes the field's whole current text, not just the changed part, so each
                // keystroke filters afresh.
                adapter.getFilter().filter(text);
            }

            @Override
            public void afterTextChanged(Editable text) {
            }
        });
    }

    // Each line of res/raw/stations.txt is a station: its name, '|', its subtitle.
    public List<Item> readStations() {
        List<Item> stations = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getResources().openRawResource(R.raw.stations), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A limit of 2 keeps any later '|' inside the subtitle: "Radio One|News|Talk"
                // gives "Radio One" and "News|Talk". A line without '|' yields one part and is
                // skipped.
                String[] parts = line.split("\\|", 2);
                if (parts.length == 2) {
                    stations.add(new Item(parts[0].trim(), parts[1].trim()));
                }
            }
        } catch (IOException e) {
            // A failed read of the bundled file becomes an unchecked exception, so onCreate fails
            // instead of showing an empty list.
            throw new IllegalStateException(e);
        }
        return stations;
    }
}
