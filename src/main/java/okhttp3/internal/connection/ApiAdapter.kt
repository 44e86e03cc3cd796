package okhttp3.internal.connection

import android.widget.TextView

import retrofit2.CallAdapter

class ApiAdapter : CallAdapter<Any, Any> {
    private var pool: Boolean? = null

    private var `val$flag`: TextView? = null

    fun Responseb7eb() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun createElement() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun notifyInfo() {}

    open fun transformEntryImpl() {}

    open fun transformHandlerCompat()
    {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
