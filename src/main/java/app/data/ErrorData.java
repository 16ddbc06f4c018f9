package app.data;

/**
 * The data an error report carries into a DataException (see app.core3.ClassMappingKt.createException).
 */
public final class ErrorData {
}
