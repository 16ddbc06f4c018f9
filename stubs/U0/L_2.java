package U0;

/** Stand-in for the compose key app.dispatch.ActionTask kind 6 reads its value under (internal). */
public final class L_2 {
    public static final Object a = new Object();

    private L_2() {
    }
}
