package com.bravorix.lgremote;

import android.view.View;

import com.bravorix.lgremote.activities.RemoteActivity;

import java.util.Arrays;
import java.util.List;

/**
 * Handles one control key of RemoteActivity chosen by type: 0 and 1 step the temperature, 2 power,
 * 3 mode, 4 fan, any other value swing. When the remote has its own code for the key, that code is
 * sent; otherwise the stored state changes and sendTemperature resends it.
 */
public final class TempClickListener implements View.OnClickListener {
    private static final int MIN_TEMPERATURE = 16;
    private static final int MAX_TEMPERATURE = 30;
    private static final List<String> MODES = Arrays.asList("C", "H", "D", "F", "A");
    private static final List<String> FAN_SPEEDS = Arrays.asList("A", "1", "2", "3");

    public final RemoteActivity activity;
    public final int type;

    public TempClickListener(RemoteActivity activity, int type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        RemoteActivity remote = this.activity;
        switch (this.type) {
            case 0:
                if (remote.getTempUpCode() != null) {
                    send(remote.getTempUpCode());
                } else {
                    // At 30 the step gives min(30, 31) = 30, so the value stays and is still
                    // resent.
                    remote.setTemperature(Math.min(MAX_TEMPERATURE, remote.getTemperature() + 1));
                    remote.sendTemperature(remote.getTemperature());
                }
                return;
            case 1:
                if (remote.getTempDownCode() != null) {
                    send(remote.getTempDownCode());
                } else {
                    // At 16 the step gives max(16, 15) = 16, so the floor holds.
                    remote.setTemperature(Math.max(MIN_TEMPERATURE, remote.getTemperature() - 1));
                    remote.sendTemperature(remote.getTemperature());
                }
                return;
            case 2:
                // Power and swing keep no state; their commands are found by key among the
                // activity's buttons, and a missing one sends nothing.
                send(find("POWER"));
                return;
            case 3:
                // Mode always cycles, whatever codes exist, and takes effect by resending the
                // temperature state.
                remote.setMode(next(MODES, remote.getMode()));
                remote.sendTemperature(remote.getTemperature());
                return;
            case 4:
                if (remote.getFanCode() != null) {
                    send(remote.getFanCode());
                } else {
                    remote.setFanSpeed(next(FAN_SPEEDS, remote.getFanSpeed()));
                    remote.sendTemperature(remote.getTemperature());
                }
                return;
            default:
                send(find("SWING"));
                return;
        }
    }

    private IrCommand find(String key) {
        for (IrCommand command : this.activity.getButtons()) {
            // Case is ignored, and among duplicate keys the first command wins.
            if (key.equalsIgnoreCase(command.key)) {
                return command;
            }
        }
        return null;
    }

    private void send(IrCommand command) {
        if (command != null) {
            this.activity.sendIrCommand(command.frequency, command.pattern());
        }
    }

    private static String next(List<String> values, String current) {
        // Wraps around: in MODES, from "A" the index 4 + 1 = 5 gives 5 % 5 = 0, so "C"; a value
        // not in the list has index -1 and also yields the first entry.
        return values.get((values.indexOf(current) + 1) % values.size());
    }
}
