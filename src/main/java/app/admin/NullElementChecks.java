/*
 * Throws NullPointerException for the first null among the first n entries of arr, with a message
 * built from its index; entries past n are never checked.
 */
package app.admin;

import app.ui4.SharedSteps;

public abstract class NullElementChecks {
    public static void checkNoNullElements(int n, Object[] arr) {
        for (int i = 0; i < n; i++) {
            if (arr[i] == null) {
                throw new NullPointerException(SharedSteps.prefixed(i, "at index "));
            }
        }
    }
}
