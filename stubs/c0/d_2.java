package c0;

/** Stand-in for compose foundation's per-item animation info (internal): no member is read. */
public class d_2 {
}
