package kotlinx.serialization.internal

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ModelSerializer : TypeAdapter<Any>() {
    override fun write(out: JsonWriter, value: Any?) {
        out.nullValue()
    }

    override fun read(`in`: JsonReader): Any? {
        `in`.skipValue()
        return null
    }

    fun response() {}

    open fun status() {}


    fun dispatchEntry() {}
}
