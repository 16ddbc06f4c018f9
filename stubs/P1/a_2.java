// Stand-in for the credentials library's DOM error object, which the class path does not serve:
// callers build it from the error's type number (new a_2(type)) and keep it as a map value.
package P1;

public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
