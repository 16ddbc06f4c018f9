package s0;

import java.util.Arrays;

/** Stand-in for compose runtime's MutableVector under the short name the copied code uses: b adds. */
public class f_2 {
    public Object[] content;
    public int size;

    public f_2(Object[] content) {
        this.content = content;
    }

    public final void b(Object item) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = item;
    }

    public final Object removeLast() {
        Object item = this.content[--this.size];
        this.content[this.size] = null;
        return item;
    }
}
