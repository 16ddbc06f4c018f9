/*
 * Abstract hook that maps one int to another, given a Transformer.
 */
package app.core3;

import app.geometry.Transformer;

public abstract class IntTransform {

  public abstract int transform(int value, Transformer transformer);
}
