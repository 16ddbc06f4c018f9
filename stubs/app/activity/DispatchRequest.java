// Stands in for the back dispatcher an androidx.activity ComponentActivity hands to its lifecycle
// observer (the activity library keeps this private): it records the lifecycle owner once it is
// created.
package app.activity;

import androidx.lifecycle.LifecycleOwner;

public class DispatchRequest {
    public LifecycleOwner owner;
}
