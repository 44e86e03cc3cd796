package app.provider

import android.content.ContextWrapper

class ContextIterator : ContextWrapper(null), MutableIterator<Any> {
    open fun close() {}

    override fun hasNext(): Boolean = false

    override fun next(): Any = throw NoSuchElementException()

    override fun remove() = throw IllegalStateException()
}
