// Bridge for kotlin.text.Regex's find and findAll, which the callers write with the regex first
// (findAll) or with the start index before the input (find).
@file:JvmName("Pattern2")

package app.stats

fun findAll(regex: Regex, input: CharSequence): Sequence<MatchResult> = regex.findAll(input)

fun find(regex: Regex, startIndex: Int, input: CharSequence): MatchResult? = regex.find(input, startIndex)
