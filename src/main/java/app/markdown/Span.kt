package app.markdown

// Inline markdown: plain text, emphasis, links and images. MdSpan is the flat form the parser makes.
interface Span

data class Text(val value: String) : Span

data class bold(val spans: List<Span>) : Span

data class italics(val spans: List<Span>) : Span

data class Link(val spans: List<Span>) : Span

data class Image(val alt: String) : Span
