package okhttp3.internal.connection

import android.widget.TextView

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class ApiAdapter : CallAdapter<Any, Any> {
    override fun responseType(): Type = Any::class.java

    override fun adapt(call: Call<Any>): Any = call

    private var pool: Boolean? = null

    private var `val$flag`: TextView? = null

    fun response() {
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
