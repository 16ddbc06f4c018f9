package V;

/** Stand-in for one child entry of a compose transition holder (V.I_2; internal): no member is read. */
public class F_2 {
}
