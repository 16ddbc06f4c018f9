package app.article

// A fenced code segment of the article body with the fence's language, if any.
data class CostReport(val text: String, val language: String?) : ListItem
