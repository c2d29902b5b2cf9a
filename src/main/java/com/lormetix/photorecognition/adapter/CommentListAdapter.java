/*
 * RecyclerView adapter over two parallel lists, names and image resource ids, where index i of
 * both describes item i. Clicks are forwarded to a CommentListener with the item's current adapter
 * position.
 */
package com.lormetix.photorecognition.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lormetix.photorecognition.R;
import com.lormetix.photorecognition.listener.CommentListener;

import java.util.List;

/**
 * Grid items over item_content: name i and image i, a tap on item i calls ItemClick(i).
 */
public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.ViewHolder> {

    private final Context context;
    /**
     * The item count comes from this list, so imgList needs at least as many entries or binding
     * throws IndexOutOfBoundsException.
     */
    private final List<String> nameList;
    private final List<Integer> imgList;
    private final CommentListener listener;

    public CommentListAdapter(Context context, List<String> nameList, List<Integer> imgList, CommentListener listener) {
        this.context = context;
        this.nameList = nameList;
        this.imgList = imgList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_content, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.tv_name.setText(nameList.get(position));
        holder.iv_icon.setImageResource(imgList.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time instead of being captured at bind time, so it
                // stays correct after items move; for an item already removed it is
                // RecyclerView.NO_POSITION.
                listener.ItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    /**
     * Holds the two child views so they are looked up only once per inflated item.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv_icon;
        final TextView tv_name;

        ViewHolder(View itemView) {
            super(itemView);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }
}
