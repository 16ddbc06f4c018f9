package app.blog.topic

import java.util.Locale

// Geo settings from an article's front matter: "only" and "except" keep their countries;
// any other mode, or no countries at all, means every country.
fun createGeoFilter(mode: String, countries: List<String>): GeoFilter =
    if ((mode == "only" || mode == "except") && countries.isNotEmpty()) GeoFilter(mode, countries) else GeoFilter.ALL

// An article's tags: the countries it is limited to, then its brands, each once.
fun mergeTags(geo: GeoFilter, brands: List<String>): List<String> {
    val countries = if (geo.mode == "only") geo.countries.map { it.toString() } else emptyList()
    return (countries + brands).filter(String::isNotEmpty).distinct()
}

// The name of a translation's locale ("en" -> "английский"), or the key itself when unknown.
fun topicLabel(locale: String): String =
    Locale.forLanguageTag(locale).getDisplayLanguage(Locale("ru")).ifEmpty { locale }
