// Stand-in for the ML Kit component value (not served) that CompatHelper's provider of kind 1
// builds: it keeps the kind it was made with.
package holders;

public final class Holder {
    public final int kind;

    public Holder(int kind) {
        this.kind = kind;
    }
}
