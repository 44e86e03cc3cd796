package app.core

/**
 * The no-argument ClassLoader constructor makes the system class loader the parent, so each lookup
 * asks that parent before this loader.
 */
class PluginClassLoader : ClassLoader() {
    fun loadPlugin() {}
}
