package c0;

/** Stand-in for foundation's lazy layout item content (internal) under the short name the copied code uses. */
public class i {
}
