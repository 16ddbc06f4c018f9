package X0;

/**
 * Stand-in for compose ui's AndroidComposeView.ViewTreeOwners as the copied WrappedComposition block in
 * app.codex2.DispatchLambda (kind 17) reads it: a the lifecycle owner, whose h() is its lifecycle.
 */
public class m_2 {
    public Owner a;

    public interface Owner {
        androidx.lifecycle.v_2 h();
    }
}
