package kotlinx.serialization.internal

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

class ProtoSerializer : TypeAdapter<Any>() {
    override fun write(out: JsonWriter, value: Any?) {
        out.nullValue()
    }

    override fun read(`in`: JsonReader): Any? {
        `in`.skipValue()
        return null
    }

    open fun getTask() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun stopMetadataInternal() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
