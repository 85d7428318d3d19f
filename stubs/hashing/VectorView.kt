// Stand-in for compose-runtime's MutableVector list view under an invented name (hashing.VectorView).
package hashing

interface VectorView {
    val vector: Any
}
