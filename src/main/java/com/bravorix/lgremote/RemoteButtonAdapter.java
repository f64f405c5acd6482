/*
 * Shows one full-width MaterialButton per IrCommand in a RecyclerView; a click sends that
 * command's frequency and pattern through RemoteActivity.sendIrCommand. The list is held by
 * reference, so changes to it show only after the adapter is notified.
 */
package com.bravorix.lgremote;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bravorix.lgremote.activities.RemoteActivity;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class RemoteButtonAdapter extends RecyclerView.Adapter<RemoteButtonAdapter.ButtonHolder> {
    public final RemoteActivity activity;
    public final List<IrCommand> buttons;

    public RemoteButtonAdapter(RemoteActivity activity, List<IrCommand> buttons) {
        this.activity = activity;
        this.buttons = buttons;
    }

    @Override
    public final ButtonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Buttons are built in code, not inflated, and each holder's view is the button itself.
        MaterialButton button = new MaterialButton(parent.getContext());
        button.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ButtonHolder(button);
    }

    @Override
    public final void onBindViewHolder(ButtonHolder holder, int position) {
        IrCommand command = this.buttons.get(position);
        holder.button.setText(command.key);
        // Each bind replaces the recycled button's listener, so a reused button sends its new
        // command; the pattern is built on every click.
        holder.button.setOnClickListener(v -> this.activity.sendIrCommand(command.frequency, command.pattern()));
    }

    @Override
    public final int getItemCount() {
        return this.buttons.size();
    }

    public static final class ButtonHolder extends RecyclerView.ViewHolder {
        public final MaterialButton button;

        public ButtonHolder(MaterialButton button) {
            super(button);
            this.button = button;
        }
    }
}
