package kotlinx.serialization.internal

import com.google.gson.TypeAdapter

class ProtoSerializer : TypeAdapter<Any> {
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
