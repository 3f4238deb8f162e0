/*
 * Inflates every row from one data-binding layout and sets the row's item on one binding variable,
 * with an optional Binder for extra setup and a click callback for the whole row. The list is
 * swapped wholesale by replace(), which redraws every row; there is no per-item diffing.
 */
package com.pelvozo.forceinc.ui.common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose rows are a data-binding layout, each bound to its item through one variable.
 */
public class DataBoundListAdapter<T> extends RecyclerView.Adapter<DataBoundListAdapter.DataBoundViewHolder> {

    /**
     * Called with the row's item on every tap of a row's root view; it must not be null, because
     * rows call it unconditionally.
     */
    public interface ClickCallback<T> {
        void onClick(T item);
    }

    /** Sets up what a row shows beyond its variable. */
    public interface Binder<T> {
        void bind(ViewDataBinding binding, T item);
    }

    private final int layoutId;
    /**
     * The binding variable id (a BR constant) that receives each item.
     */
    private final int variableId;
    private final DataBindingComponent dataBindingComponent;
    private final ClickCallback<T> callback;
    /**
     * Optional and mutable: a Binder set after rows exist applies only to rows bound afterwards.
     */
    private Binder<T> binder;
    private List<T> items = new ArrayList<>();

    public DataBoundListAdapter(int layoutId, int variableId, DataBindingComponent dataBindingComponent, ClickCallback<T> callback) {
        this.layoutId = layoutId;
        this.variableId = variableId;
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    public void setBinder(Binder<T> binder) {
        this.binder = binder;
    }

    public void replace(List<T> items) {
        // The caller's list itself is kept, not copied; a null list shows as empty.
        this.items = items == null ? new ArrayList<>() : items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataBoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false, dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder holder, int position) {
        T item = items.get(position);
        holder.binding.setVariable(variableId, item);
        holder.binding.getRoot().setOnClickListener(v -> callback.onClick(item));
        if (binder != null) {
            binder.bind(holder.binding, item);
        }
        // Applies the bindings now instead of on the next frame, so a recycled row never briefly
        // shows its previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class DataBoundViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        DataBoundViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
