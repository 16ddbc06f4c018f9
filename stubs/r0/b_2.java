package r0;

/** Stand-in for compose runtime's internal slot table holder of ComposerImpl: b the current snapshot, e its throw flag. */
public class b_2 {
    public a_2 b;
    public boolean e;
}
