// Stand-in for androidx.collection's ObjectList as the app's copies iterate it (its content
// array and size are internal there): content holds the elements, size how many are in use.
package app.vector;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int capacity) {
        this.content = new Object[capacity];
    }

    public void add(Object element) {
        if (size == content.length) {
            Object[] grown = new Object[Math.max(4, size * 2)];
            System.arraycopy(content, 0, grown, 0, size);
            content = grown;
        }
        content[size++] = element;
    }
}
