// Stands in for the Kotlin stdlib's default lambda of Iterable.elementAt, as the compiled form
// names it (m6.t_2: `new t_2(index, 0)`, then `.q(index)` for an index outside the collection):
// it throws the out-of-range exception for the index.
package m6;

public final class t_2 {
    public final int index;

    public t_2(int index, int kind) {
        this.index = index;
    }

    public final Object q(int index) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
    }
}
