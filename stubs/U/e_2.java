package U;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stand-in for compose animation's AnimatedContent dispose block (kind 0) as the copied code builds
 * it: on dispose, the target leaves the list of shown targets and the transition's size map.
 */
public final class e_2 implements DisposableEffectResult {
    private final SnapshotStateList owner;
    private final Object target;
    private final m_2 transition;
    private final int kind;

    public e_2(SnapshotStateList owner, Object target, m_2 transition, int kind) {
        this.owner = owner;
        this.target = target;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.remove(target);
        transition.d.remove(target);
    }
}
