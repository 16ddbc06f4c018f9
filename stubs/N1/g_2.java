package N1;

/** Stand-in for the library object ActionTask's id 2 hands to A.T_2 to run on an executor: a receives the captured value. */
public abstract class g_2 {
    public abstract void a(Object value);
}
