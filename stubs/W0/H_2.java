package W0;

/**
 * Stand-in for compose ui's MeasurePassDelegate (internal) as the copied placement code reads it:
 * m0 its layout delegate, W/X its previous and current place order, Y its measured-by-parent
 * state, f0 its alignment lines, G() its inner coordinator, l0() marks it not placed.
 */
public class H_2 {
    public J_2 m0;
    public int W = Integer.MAX_VALUE;
    public int X = Integer.MAX_VALUE;
    public int Y;
    public final E_2 f0 = new E_2();
    public X.q_2 coordinator = new X.q_2();
    public boolean placed;

    public final X.q_2 G() {
        return this.coordinator;
    }

    public final void l0() {
        this.placed = false;
    }
}
