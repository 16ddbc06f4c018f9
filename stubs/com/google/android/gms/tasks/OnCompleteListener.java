// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks is not served
// by the registry).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
