package app.serialization;

import app.serial.SerializerContext;

import java.util.Arrays;

/**
 * Stand-in for kotlinx.serialization's descriptor hash helper (internal) as app.core.SwitchLambda
 * kind 17 calls it: the hash of the descriptor's name and fields.
 */
public final class GeneratedSerializerHelpers {
    private GeneratedSerializerHelpers() {
    }

    public static Object encode(SerializerContext context, Object[] fields) {
        return Integer.valueOf(31 * context.name.hashCode() + Arrays.hashCode(fields));
    }
}
