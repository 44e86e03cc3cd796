/*
 * Wraps a raw ConcurrentHashMap field that method a, whose body is empty, never reads or fills.
 */
package androidx.room.internal;

import java.util.concurrent.ConcurrentHashMap;

public class PostDataSource$Listener {

    private ConcurrentHashMap a;

    public void a() {

    }

}
