// Stand-in for compose-foundation's text field state under an invented name (ui.DataState); foundation is not served, so it only names the type.
package ui

/** The state of the text a host shows. */
interface DataState
