package p;

/** Stand-in for customview-poolingcontainer's PoolingContainerListener under the short name the copied code uses. */
public interface a_2 {
    void a();
}
