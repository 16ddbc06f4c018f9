package app.elements;

import app.net.Element;

/** An element that carries an item as it is collected. */
public final class ElementAdapter extends Element {
    public final Object item;

    public ElementAdapter(Object item) {
        this.item = item;
    }
}
