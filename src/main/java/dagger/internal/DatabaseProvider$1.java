/*
 * Supplies a fresh Object on each get call; nothing is cached between calls.
 */
package dagger.internal;

import javax.inject.Provider;

public class DatabaseProvider$1 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
