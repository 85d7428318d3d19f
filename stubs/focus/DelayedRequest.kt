// Stand-in for compose-foundation's delayed press request under an invented name (focus.DelayedRequest); foundation is not served.
package focus

interface DelayedRequest {
    fun run()

    companion object {
        @JvmStatic
        fun fire(request: DelayedRequest?) {
            request?.run()
        }
    }
}
