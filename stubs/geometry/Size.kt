// Bridge for androidx.compose.ui.geometry.Size's members that Java can't call (Size is a value class
// packed into a long: width in the high 32 bits, height in the low), as the callers write them
// under geometry.Size.
@file:JvmName("Size")

package geometry

/** Size.minDimension of the packed size. */
fun getMinDimension(packed: Long): Float =
    minOf(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Size.width of the packed size. */
fun getWidth(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

/** Size.height of the packed size. */
fun getHeight(packed: Long): Float = Float.fromBits(packed.toInt())
