package app.errors;

import app.data.ErrorData;

/**
 * An exception that keeps the ErrorData it was raised for, with its message.
 */
public final class DataException extends Exception {

    public final ErrorData data;

    public DataException(ErrorData data, String message) {
        super(message);
        this.data = data;
    }
}
