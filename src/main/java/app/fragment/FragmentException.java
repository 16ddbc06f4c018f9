/*
 * An unchecked exception that carries the ExecutorAccess it concerns along with a message, so a
 * handler can read which fragment it was raised for.
 */
package app.fragment;

import app.executor.ExecutorAccess;

import z6.i;

public final class FragmentException extends RuntimeException {

    public final ExecutorAccess fragment;

    public FragmentException(ExecutorAccess fragment, String message) {
        super(message);
        i.g("fragment", fragment);
        this.fragment = fragment;
    }
}
