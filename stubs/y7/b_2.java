// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner (y7.b_2): the continuation waiting for the lock and its owner.
package y7;

public final class b_2 {
    public final Object continuation;
    public final Object owner;

    public b_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
