package com.player.ui;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.exodus_live.exodus_live_30.R;

public class StationListAdapter extends RecyclerView.Adapter implements Filterable {
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        String __ex = "\u06e6\u06d9\u06d6\u06eb\u06d6\u06ec\u06e6\u06ec\u06e8\u06d8\u06e6\u06dc\u06e6\u06e5\u06e4\u06da\u06df\u06e8\u06d9\u06e0\u06d7\u06df\u06d6\u06dc\u06d7\u06e0\u06d6\u06e8\u06d8\u06dc\u06e7\u06e8\u06da\u06e7\u06e2\u06d6\u06e7\u06e1\u06d8\u06e4\u06e7\u06d6\u06dc\u06da\u06e8\u06d7\u06e8";
        while (true) {
            // The loop exits only through the case that returns. Each other case swaps in a new
            // state string, and a hash matching no case spins forever, so editing any string or
            // XOR constant changes which path reaches the return.
            switch (__ex.hashCode() ^ 0xcd ^ 0x1e9 ^ 0xac ^ 0x2f9 ^ 0x150 ^ 0x249 ^ 0x1a5 ^ 0x9d6b0bdb) {
                case 2051968830: {
                    __ex = "\u06eb\u06e6\u06df\u06d9\u06eb\u06e5\u06d6\u06e1\u06d7\u06db\u06e2\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06ec\u06d9\u06d8\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06d6\u06e1\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06dc\u06eb\u06e8\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06e4\u06e4\u06e6\u06e2\u06e4\u06eb\u06e7\u06da\u06d6\u06db\u06db\u06e8\u06d9\u06e0\u06e0\u06e7\u06d8\u06d8\u06df\u06d8\u06df";
                    break;
                }
                case -1230649426: {
                    __ex = "\u06e5\u06e7\u06d8\u06e6\u06e6\u06e5\u06e7\u06df\u06dc\u06d7\u06e2\u06da\u06e1\u06d8\u06e5\u06d8\u06dc\u06e2\u06d6\u06e1\u06da\u06db\u06e0\u06eb\u06db\u06db\u06e8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06db\u06d6\u06ec\u06d9\u06e2\u06e2\u06da\u06d7\u06da\u06e8\u06d6\u06e1\u06d8\u06ec\u06e4\u06e1\u06e8\u06e2\u06e1\u06d8\u06e1\u06d9\u06d6";
                    break;
                }
                case -664803611: {
                    __ex = "\u06d8\u06e7\u06eb\u06e0\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06ec\u06d7\u06eb\u06e6\u06eb\u06db\u06eb\u06ec\u06dc\u06d8\u06e4\u06e2\u06e2\u06e5\u06e7\u06dc\u06db\u06d7\u06df\u06e7\u06db\u06d8\u06d9\u06d6\u06e7\u06d8\u06db\u06e5\u06eb\u06df\u06e8\u06ec\u06e6\u06dc\u06d8\u06df\u06df\u06df";
                    break;
                }
                case 2017004314: {
                    // attachToRoot is false because RecyclerView adds item views itself. Attaching
                    // here would give the view a parent too early.
                    return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.b_, parent, false));
                }
            }
        }
    }
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subtitle;
        public ImageView coverImage;
        public ImageView badge;
        public ImageView icon;
        public CardView card;
        public RelativeLayout container;
        /**
         * Looks up child views once per holder so binding does not search the tree again.
         */
        public ItemViewHolder(View v) {
            super(v);
            title=(v.findViewById(R.id.fy));
            subtitle=(v.findViewById(R.id.fo));
            coverImage=(v.findViewById(R.id.fw));
            // Clips the image's drawing to the view outline. The layout must contain fw, or this
            // call throws NullPointerException.
            coverImage.setClipToOutline(true);
            badge=(v.findViewById(R.id.gy));
            icon=(v.findViewById(R.id.ki));
            card=(v.findViewById(R.id.n7));
            container=(v.findViewById(R.id.r_));
        }

    }
}
