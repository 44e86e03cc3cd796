package retrofit2.internal.platform

import android.graphics.Bitmap
import android.view.MotionEvent

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class `ApiAdapter$4` : CallAdapter<Any, Any> {
    override fun responseType(): Type = Any::class.java

    override fun adapt(call: Call<Any>): Any = call

    private var _id: Float? = null

    private var _capacity: Bitmap? = null

    private var moffset9: MotionEvent? = null

    open fun details()
    {
    }

    open fun item()
    {
    }
}
