package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

class ModelSerializer : TypeAdapter<Any> {
    fun Response7f5f() {}

    open fun Statuscee1() {}


    fun dispatchEntry() {}
}
