/*
 * Converts Kotlin class references to Java class objects, with primitive types swapped for their
 * boxed classes on request. It also builds a DataException from error data and a message.
 */
package app.core3

import app.data.ErrorData
import app.errors.DataException
import kotlin.reflect.KClass

public fun KClass<*>.getJavaClass(): Class<*> = this.java

/**
 * The boxed class is found from the Java class name. For example, Int::class.java is the primitive
 * int, so the result is java.lang.Integer.
 */
public fun KClass<*>.getJavaObjectType(): Class<*> {
    val clazz = this.java
    // Primitive classes map to their boxed counterparts; anything else is returned as is.
    return when {
        // Classes that are not primitive, such as String or a boxed Integer, come back unchanged
        // without any name lookup.
        clazz.isPrimitive.not() -> clazz
        else -> when (clazz.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.javaObjectType
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> clazz
        }
    }
}

/**
 * The result is always a new DataException built from data and message alone.
 */
public fun createException(
    data: ErrorData,
    message: String,
    exceptionCreator: DataException,
): Exception = DataException(data, message)
