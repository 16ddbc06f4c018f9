package app.samples;

/** One measured value; SortComparator kind 19 orders samples by it, smallest first. */
public final class Sample {

    public final double value;

    public Sample(double value) {
        this.value = value;
    }
}
