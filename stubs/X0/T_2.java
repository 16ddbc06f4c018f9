package X0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for compose ui's AndroidUiDispatcher (private members) as the copied cancellation block in
 * app.codex2.DispatchLambda (kind 15) reads it: U the lock, W the frame callbacks waiting to run.
 */
public class T_2 {
    public final Object U = new Object();
    public final List W = new ArrayList();
}
