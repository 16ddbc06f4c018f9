package X;

/** Stand-in for a compose foundation node (internal) handed to the X.k_2 registry: no member is read. */
public class n_2 {
}
