package retrofit2.internal.platform

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpInterceptor : Interceptor {
    private var client: OkHttpClient? = null

    private var config: MutableMap<Any, Any>? = null

    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())

    open fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        return null
    }

    companion object {
        private const val TIMEOUT = 30

        private const val TAG = "Network"
    }
}
