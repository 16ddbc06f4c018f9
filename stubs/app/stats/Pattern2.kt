// Bridge for kotlin.text.Regex's findAll, which the callers write with the regex first.
@file:JvmName("Pattern2")

package app.stats

fun findAll(regex: Regex, input: CharSequence): Sequence<MatchResult> = regex.findAll(input)
