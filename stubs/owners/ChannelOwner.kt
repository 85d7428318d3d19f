// Stand-in for a channel owner under an invented name (owners.ChannelOwner).
package owners

interface ChannelOwner {
    val channel: Any
}
