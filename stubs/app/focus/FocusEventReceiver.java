package app.focus;

/**
 * Stand-in for compose ui's FocusEventModifierNode: a node that is told the focus state of the
 * focus targets below it.
 */
public interface FocusEventReceiver {
    void setState(FocusStatus status);
}
