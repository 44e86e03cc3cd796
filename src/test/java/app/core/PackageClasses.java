/*
 * Lists the concrete classes of a given type in named packages by reading the class files in each
 * package's resource folder and loading them by name. Results follow the order of the packages,
 * with file names sorted within each, so tests see a stable order.
 */
package app.core;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Finds the app's own concrete classes of a type in packages of the build's class folder. */
final class PackageClasses {
    private PackageClasses() {
    }

    static List<Class<?>> of(Class<?> type, String... packages) throws Exception {
        List<Class<?>> found = new ArrayList<>();
        for (String pkg : packages) {
            // The package must be a folder on disk, since only a directory can be listed through
            // File.
            String[] names = new File(PackageClasses.class.getResource("/" + pkg.replace('.', '/')).toURI()).list();
            Arrays.sort(names);
            for (String name : names) {
                if (name.endsWith(".class")) {
                    // A nested class file such as Outer$Inner.class loads by its binary name as
                    // well.
                    Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()));
                    if (type.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
                        found.add(c);
                    }
                }
            }
        }
        // An empty result fails, so a mistyped package or type cannot let a caller's loop pass by
        // running zero times.
        assertFalse(found.isEmpty());
        return found;
    }
}
