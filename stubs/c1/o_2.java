package c1;

/** Stand-in for compose ui's SemanticsNode under the short name the copied code uses: c is its layout node. */
public class o_2 {
    public androidx.compose.ui.node.a_2 c;
}
