// Stand-in for the library's codec entry that app.board.AdComparator kind 1 compares (a copied
// comparator nothing builds): the copy reads entry.info.codecClass only.
package app.net;

public final class NetEntry {
    public final Info info;

    public NetEntry(Info info) {
        this.info = info;
    }

    /** The entry's descriptor: the class of the codec it stands for. */
    public static final class Info {
        public final Class codecClass;

        public Info(Class codecClass) {
            this.codecClass = codecClass;
        }
    }
}
