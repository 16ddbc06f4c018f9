// Stand-in for the Play services API feature descriptor (a named feature with a version), which the
// class path does not serve. Callers build it as new c_2(version, name).
package H4;

public final class c_2 {
    public final long version;
    public final String name;

    public c_2(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
