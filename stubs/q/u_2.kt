// Stand-in for compose-foundation's bring-into-view requester node (q.u_2): a.k queues a request.
package q

interface u_2 {
    val a: Requests

    interface Requests {
        fun k(request: Any?): Any?
    }
}
