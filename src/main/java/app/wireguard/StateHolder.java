/*
 * Exposes the shared SharedDefaults instance as Companion, a constant that is implicitly static.
 */
package app.wireguard;

public interface StateHolder {

    public static final SharedDefaults Companion = SharedDefaults.instance;
}
