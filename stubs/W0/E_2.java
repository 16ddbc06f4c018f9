package W0;

/** Stand-in for compose ui's alignment lines of a measure pass delegate: d whether they were used in this pass, e in the previous one. */
public class E_2 {
    public boolean d;
    public boolean e;
}
