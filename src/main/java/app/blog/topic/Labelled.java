/*
 * Declares one method, getLabel, returning a String label.
 */
package app.blog.topic;

public interface Labelled {
    String getLabel();
}
