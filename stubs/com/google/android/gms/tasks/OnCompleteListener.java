// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks is served, but its classes stand with the
// others of its package here: README).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
