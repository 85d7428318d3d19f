// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner as a back-stack entry holds it (androidx.lifecycle.w0_2).
package androidx.lifecycle

interface w0_2 : ViewModelStoreOwner
