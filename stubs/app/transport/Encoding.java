// Stands in for datatransport's Encoding (com.google.android.datatransport; its constructor is
// private there): a payload encoding named by a string, equal to any encoding of the same name.
package app.transport;

public final class Encoding {
    private final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
