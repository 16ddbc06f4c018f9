package X0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compose ui's WrappedComposition (internal) as the copied setContent block in
 * app.codex2.DispatchLambda (kind 17) reads it: S disposed, U the last content, T the lifecycle it
 * observes, R the original composition that takes the content (b).
 */
public class h1_2 {
    public boolean S;
    public Function2 U;
    public androidx.lifecycle.v_2 T;
    public Original R;

    public interface Original {
        void b(Object content);
    }
}
