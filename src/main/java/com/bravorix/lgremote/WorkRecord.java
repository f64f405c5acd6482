/*
 * Two plain id-and-state pairs: StateEntry.toInfo copies its fields into a new WorkRecord, the
 * step DispatchAdapterTest expects DispatchAdapter to apply to each entry of a list.
 */
package com.bravorix.lgremote;

public final class WorkRecord {
    public final String id;
    public final String state;

    public WorkRecord(String id, String state) {
        this.id = id;
        this.state = state;
    }

    public static final class StateEntry {
        public final String id;
        public final String state;

        public StateEntry(String id, String state) {
            this.id = id;
            this.state = state;
        }

        public final WorkRecord toInfo() {
            return new WorkRecord(this.id, this.state);
        }
    }
}
