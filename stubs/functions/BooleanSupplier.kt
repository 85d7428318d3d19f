// Stand-in for Kotlin's Function0 under an invented name: a typealias of the real function type.
package functions

typealias BooleanSupplier = () -> Any?
