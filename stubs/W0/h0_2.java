package W0;

/**
 * Stand-in for compose ui's SemanticsModifierNode: a0 merges the descendants' semantics, d0 clears
 * them, L applies its own semantics to the configuration.
 */
public interface h0_2 {
    boolean a0();

    boolean d0();

    void L(c1.k_2 configuration);
}
