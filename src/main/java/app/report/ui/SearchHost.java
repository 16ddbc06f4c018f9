/*
 * Interface whose only member is a Companion constant bound to the shared SingletonsHolder
 * instance.
 */
package app.report.ui;

public interface SearchHost {
    SingletonsHolder Companion = SingletonsHolder.INSTANCE;
}
