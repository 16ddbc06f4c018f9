// Stand-in for Compose foundation's internal DeadKeyCombiner: the pending accent of a dead key
// (null when none is waiting).
package textinput;

public final class DeadKeyCombiner {
    public Integer deadKeyCode;
}
