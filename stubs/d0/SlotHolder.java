package d0;

/**
 * Stand-in for foundation's lazy-layout item content factory (LazyLayoutItemContentFactory,
 * internal) as LabelsLambda kinds 24/25 read it: a the saveable state holder, b the provider of
 * the current item list (d() reads it).
 */
public class SlotHolder {
    public Object a;
    public Provider b;

    /** The item provider lambda of the factory: d() gives the current item list. */
    public interface Provider {
        SlotList d();
    }
}
