package app.provider

import android.content.ContextWrapper

class ContextIterator : ContextWrapper(null), MutableIterator<Any> {
    open fun close() {}
}
