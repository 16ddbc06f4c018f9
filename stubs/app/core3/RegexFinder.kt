// Bridge for kotlin.text's private Matcher.findNext(from, input), which R8 outlined and the callers
// reach as app.core3.RegexFinder.find(matcher, from, input): the next match of the matcher's pattern
// (its flags kept) in input from the index from, as a kotlin.text.MatchResult, or null.
@file:JvmName("RegexFinder")

package app.core3

import java.util.regex.Matcher

fun find(matcher: Matcher, from: Int, input: CharSequence): MatchResult? = matcher.pattern().toRegex().find(input, from)
