package retrofit2.internal.platform

import android.graphics.Bitmap
import android.view.MotionEvent

import retrofit2.CallAdapter

class `ApiAdapter$4` : CallAdapter<Any, Any> {
    private var _id: Float? = null

    private var _capacity: Bitmap? = null

    private var moffset9: MotionEvent? = null

    open fun Detailsb62d()
    {
    }

    open fun Itemdf69()
    {
    }
}
