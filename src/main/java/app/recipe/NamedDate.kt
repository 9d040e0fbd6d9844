package app.recipe

import kotlinx.datetime.LocalDateTime

/** A recent search query as the search screen lists it: its text and when it was searched. */
data class NamedDate(val label: String, val value: LocalDateTime)
