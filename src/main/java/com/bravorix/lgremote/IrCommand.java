package com.bravorix.lgremote;

/** One IR code of a remote: its key (e.g. "POWER", "T_22", "22_F_A_C"), carrier and timings. */
public final class IrCommand {
    public final String key;
    public final int frequency;
    /** Alternating mark/space durations in microseconds, starting with a mark. */
    public final int[] timings;

    public IrCommand(String key, int frequency, int[] timings) {
        this.key = key;
        this.frequency = frequency;
        this.timings = timings;
    }

    /** The timings joined by ", ", e.g. "9000, 4500, 560", the form RemoteActivity parses. */
    public String pattern() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < timings.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(timings[i]);
        }
        return sb.toString();
    }
}
