// Stand-ins for compose-ui internals the decompiled ActionDispatcher casts to (app.ui.ScopeHolder, app.ui.UiElement); compose-ui is not served.
package app.ui

/** A holder of a composition-bound scope. */
interface ScopeHolder {
    val scope: Any?
}

/** An element computed on demand. */
interface UiElement {
    fun compute(): Any?
}
