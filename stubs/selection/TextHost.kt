// Stand-in for compose-foundation's text field host under an invented name (selection.TextHost); foundation is not served, so it only names the type.
package selection

/** The text field a selection handle or toolbar belongs to. */
interface TextHost
