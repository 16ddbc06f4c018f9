// Bridge for the kotlin.Result constructor, which Java can't call (Result is a value class):
// `new Result(value)` is written as l6.ResultBox.box(value), giving the boxed Result that holds
// value as it is (a Result.Failure value makes a failed Result).
@file:JvmName("ResultBox")

package l6

/** The boxed Result(value). */
fun box(value: Any?): Any = Result.success(value)
