package q0;

/** Stand-in for compose runtime's internal composition session object the copied code swaps on ComposerImpl.F. */
public class u0_2 {
}
