package app.model;

import y6.c_2;

public final class DefaultItem extends ValueClassSerializer {
    /**
     * Shared instance; the three arguments pass unchanged to ValueClassSerializer.
     */
    public static final DefaultItem DEFAULT = new DefaultItem(JsonDocFactory.INSTANCE, FieldGetter.GETTER_1, 1);

    public DefaultItem(c_2 first, c_2 second, int i) {
        super(first, second, i);
    }
}
