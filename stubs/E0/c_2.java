package E0;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for compose ui's DragAndDropNode as the copied drag start walk reads it: I0 asks the
 * node whether it takes the transfer the event starts (its start callback's answer); owner the
 * view the node is attached to.
 */
public class c_2 {
    public Function1 onStart;
    public X0.u_2 owner;

    public boolean I0(DragAndDropEvent event) {
        return (Boolean) this.onStart.invoke(event);
    }
}
