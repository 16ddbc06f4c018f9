package c0;

/**
 * Stand-in for foundation's lazy list item provider under the short name the copied code uses: the
 * list state, the content and the nearest-range key index map.
 */
public class k_2 {
    public final x_2 state;
    public final i content;
    public final A0.G_2 keyIndexMap;

    public k_2(x_2 state, i content, A0.G_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
