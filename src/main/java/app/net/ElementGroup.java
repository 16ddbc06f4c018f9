package app.net;

/** An element that groups others. */
public final class ElementGroup extends Element {
}
