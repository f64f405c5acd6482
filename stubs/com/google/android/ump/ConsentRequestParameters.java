// Stand-in for the consent service (com.google.android.ump), which no registry here serves.
// Only the members the app's consent manager calls.
package com.google.android.ump;

/** Parameters of a consent update request. The app sets none. */
public final class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public Builder() {
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
