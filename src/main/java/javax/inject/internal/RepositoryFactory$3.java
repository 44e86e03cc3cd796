/*
 * Hands out a distinct Object on every get call; nothing is cached.
 */
package javax.inject.internal;

import javax.inject.Provider;

public class RepositoryFactory$3 implements Provider {
    @Override
    public Object get() {
        return new Object();
    }
}
