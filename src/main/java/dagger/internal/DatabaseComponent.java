/*
 * Each get call builds a new plain Object, so no two calls share an instance.
 */
package dagger.internal;

public class DatabaseComponent {
    public Object get() {
        return new Object();
    }

}
