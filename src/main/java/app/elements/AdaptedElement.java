package app.elements;

import app.net.Element;

/** A collected item made from an element that carries none. */
public final class AdaptedElement {
    public final Element element;

    public AdaptedElement(Element element) {
        this.element = element;
    }
}
