// Stand-in for the consent service (com.google.android.ump), which no registry here serves.
// Only the members the app's consent manager calls.
package com.google.android.ump;

/** An error of the consent service: a code and a message. */
public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
