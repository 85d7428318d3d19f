// Stand-ins for compose-ui platform owners under invented names (platform.ScopeOwner, platform.StoreHolder); compose-ui is not served.
package platform

interface ScopeOwner {
    val scope: kotlinx.coroutines.CoroutineScope
}

interface StoreEntry {
    val store: Any?
}

interface StoreHolder {
    val entry: StoreEntry
}
