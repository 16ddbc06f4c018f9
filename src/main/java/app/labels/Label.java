package app.labels;

/** A label shown by its text; SortComparator kind 27 orders labels by that text. */
public final class Label {

    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
