package retrofit2.internal.platform

class ApiAdapter {
    open class Callback {
        open fun a()
        {
        }
    }
}
