package app.api

/*
 * The Kotlin callers' copy(attention = ...) on the Java class: ErrOverviewResponse's own
 * copyWithAttention (Kotlin takes no named arguments on Java methods).
 */

fun ErrOverviewResponse.copy(attention: List<*>?): ErrOverviewResponse =
    ErrOverviewResponse.copyWithAttention(this, attention)
