package kotlinx.serialization.internal

class ProtoDeserializer {
    fun node() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun notifyRequestAsync() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }
}
