package I0;

/** Stand-in for compose ui's graphics layer block under the short name the copied code uses. */
public class q_2 {
}
