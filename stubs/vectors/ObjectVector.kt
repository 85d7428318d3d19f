// Stand-in for androidx.collection's ObjectList under an invented name (vectors.ObjectVector): its size.
package vectors

interface ObjectVector {
    val size: Int
}
