// Stands in for kotlinx.serialization.json.JsonPrimitive as the app's JsonNull copy
// (serialization.NullValue) extends it: the library's class is sealed, so the copy extends this one.
// describe() is the primitive's content (JsonPrimitive.content) and isNullable() its isString flag,
// the two members the copy overrides.
package serialization;

public abstract class JsonPrimitive {
    public abstract String describe();

    public abstract boolean isNullable();
}
