/*
 * ClassLoader subclass adding a load method whose body is empty.
 */
package app.core;

public class PluginClassLoader2 extends ClassLoader
{
    public void load()
    {
    }
}
