package retrofit2.internal.platform

class ResponseConverter {
    open class Callback {
        open fun a() {}

        private var a: Boolean? = null
    }
}
