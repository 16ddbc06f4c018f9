package W6;

/** Stand-in for kotlinx.serialization's ObjectSerializer (internal) under the short name the copied code uses. */
public class L_2 {
}
