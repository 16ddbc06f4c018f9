package app.layout;

/** Stand-in for compose ui's SubcomposeLayoutState (its state getter is internal). */
public class Provider {
    public final Applier state;

    public Provider(Applier state) {
        this.state = state;
    }

    public final Applier get() {
        return this.state;
    }
}
