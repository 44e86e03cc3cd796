/*
 * Declares one empty method and keeps no fields or state of its own.
 */
package kotlinx.coroutines.flow.internal

class `ChannelContext$Listener` {
    fun a() {}
}
