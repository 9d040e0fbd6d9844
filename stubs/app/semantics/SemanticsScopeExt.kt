// Stand-in for Compose UI's semantics setters role and heading() under the renamer's names app.semantics.setRole/markHeading: set the property on the receiver.
@file:JvmName("SemanticsScopeExt")

package app.semantics

/** role = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
fun SemanticsScope.setRole(role: Int) = set("Role", role)

/** heading() */
fun SemanticsScope.markHeading() = set("Heading", Unit)
