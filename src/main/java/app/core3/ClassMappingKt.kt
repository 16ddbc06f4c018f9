package app.core3

import app.data.ErrorData
import app.errors.DataException
import kotlin.reflect.KClass

/**
 * For Kotlin primitives this gives the primitive Java class. For example, Int::class gives int,
 * not Integer.
 */
public fun KClass<*>.getJavaClass(): Class<*> = this.java

public fun KClass<*>.getJavaObjectType(): Class<*> {
    val clazz = this.java
    // Primitive classes map to their boxed counterparts; anything else is returned as is.
    return when {
        // Non-primitive classes, and primitive names not listed below, are returned unchanged. For
        // example, Int::class maps from "int" to java.lang.Integer.
        clazz.isPrimitive.not() -> clazz
        else -> when (clazz.name) {
            "double" -> java.lang.Double::class.java
            "int" -> java.lang.Integer::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "long" -> java.lang.Long::class.java
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "float" -> java.lang.Float::class.java
            "short" -> java.lang.Short::class.java
            else -> clazz
        }
    }
}

public fun createException(
    data: ErrorData,
    message: String,
    exceptionCreator: DataException,
): Exception = DataException(data, message)
