package I0;

/** Stand-in for compose ui's shared graphics layer defaults under the short name the copied code uses. */
public class F_2 {
}
