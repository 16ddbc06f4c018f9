package app.properties;

/**
 * Stand-in for one entry of a Kotlin file's $$delegatedProperties array (kotlin.reflect.KProperty,
 * not reachable from Java): the delegated property's name.
 */
public final class DataStoreProperty {
    public final String name;

    public DataStoreProperty(String name) {
        this.name = name;
    }
}
