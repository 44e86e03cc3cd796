/*
 * Checks groups of small static helpers, along with classes found by package scan, through
 * reflection, so that one loop covers every class in a group. The three arrays list the helper
 * groups, and staticMethods picks from each class the static methods of a given shape, failing if
 * a class has none. The remaining tests use PackageClasses to find every concrete class of a type
 * in named packages. Each class found is then instantiated and checked the same way, whether it is
 * a provider, a coroutine continuation or a serializable model.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.core.client.HashCodes;
import androidx.core.client.PlaceholderUtils;

import com.app.common.HashCodeUtilsA;
import com.app.common.HashCodeUtilsB;
import com.app.common.helper.ConstantHelper;
import com.fasterxml.models.data._u64du6e7u652u650;
import com.fasterxml.tasks.processor._u657u64cu657;
import com.fasterxml.tasks.processor._u6e0u650u6dfu6df;
import com.google.widget.HashUtils;
import com.google.widget.RangeUtils;
import com.uber.adapter.ObjectHashesOne;
import com.uber.adapter.ObjectHashesTwo;
import com.uber.adapter.PlaceholderHelpers;

import io.grpc.factory.ObjectHashesThree;
import io.grpc.factory.ValueHelpers;
import io.grpc.factory.ValueHelpersTwo;
import io.netty.entities.builder.BuilderHelpers;
import io.netty.widget.ObjectHashesFive;
import io.netty.widget.ObjectHashesFour;
import io.netty.widget.WidgetValues;
import io.reactivex.internal.data.DataValues;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

import org.junit.Test;

public class HelpersTest {
    /**
     * Classes whose static int method taking one Object must return that object's hashCode. A
     * class may sit in several groups, and each test uses only the methods of its own shape.
     */
    private static final Class<?>[] HASH_HELPERS = {HashCodes.class, HashCodeUtilsA.class, HashCodeUtilsB.class,
            ObjectHashesOne.class, ObjectHashesTwo.class, ObjectHashesThree.class, ObjectHashesFour.class,
            ObjectHashesFive.class, ValueHelpersTwo.class, BuilderHelpers.class, HashUtils.class,
            _u64du6e7u652u650.class, _u657u64cu657.class, _u6e0u650u6dfu6df.class};
    /**
     * Classes with a static int method on one int that must XOR with 652: 5 ^ 652 is 649, and XOR
     * with the same value twice gives back 5.
     */
    private static final Class<?>[] MASK_HELPERS = {ConstantHelper.class, ValueHelpers.class, ValueHelpersTwo.class,
            _u6e0u650u6dfu6df.class};
    /**
     * Every declared method of these classes is invoked with a null receiver, so each must be
     * static.
     */
    private static final Class<?>[] FIXED_HELPERS = {PlaceholderUtils.class, ConstantHelper.class,
            PlaceholderHelpers.class, ValueHelpers.class, BuilderHelpers.class, WidgetValues.class, RangeUtils.class,
            HashUtils.class, DataValues.class, _u6e0u650u6dfu6df.class};

    /** The public static methods of each class that take these parameters and give this type; each class has one. */
    private static List<Method> staticMethods(Class<?>[] classes, Class<?> returnType, Class<?>... parameters) {
        List<Method> found = new ArrayList<>();
        for (Class<?> c : classes) {
            // The count taken before scanning lets the assertion below check that this class, not
            // an earlier one, added at least one match.
            int before = found.size();
            for (Method m : c.getDeclaredMethods()) {
                if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == returnType
                        && Arrays.equals(m.getParameterTypes(), parameters)) {
                    found.add(m);
                }
            }
            assertTrue(c.getName(), found.size() > before);
        }
        return found;
    }

    @Test
    public void hashHelpersGiveTheHashCode() throws Exception {
        Object value = "value";
        for (Method hash : staticMethods(HASH_HELPERS, int.class, Object.class)) {
            // The boxed int result is compared with the boxed hashCode of the same string.
            assertEquals(hash.toString(), value.hashCode(), hash.invoke(null, value));
        }
    }

    @Test
    public void hashHelpersThrowOnNull() {
        for (Method hash : staticMethods(HASH_HELPERS, int.class, Object.class)) {
            // Reflection wraps whatever the helper throws in InvocationTargetException, so it is
            // the cause that must be a NullPointerException; the cast keeps null as one argument
            // rather than a null argument array.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> hash.invoke(null, (Object) null));
            assertTrue(hash.toString(), e.getCause() instanceof NullPointerException);
        }
    }

    @Test
    public void maskHelpersXorWith652AndUndoThemselves() throws Exception {
        for (Method mask : staticMethods(MASK_HELPERS, int.class, int.class)) {
            assertEquals(mask.toString(), 5 ^ 652, mask.invoke(null, 5));
            // Feeding the masked value back must restore the input: 649 ^ 652 is 5.
            assertEquals(mask.toString(), 5, mask.invoke(null, mask.invoke(null, 5)));
        }
    }

    @Test
    public void fixedHelpersGiveTheirValues() throws Exception {
        // These six helpers must return fixed values when given null arguments.
        assertEquals(839, ConstantHelper.compare(null, null));
        assertEquals(3448, RangeUtils.defaultCode(null, null));
        assertEquals(3415, PlaceholderHelpers.count());
        assertEquals(1095, DataValues.count());
        assertEquals(1028, WidgetValues.code());
        assertEquals(868, ValueHelpers.weight(null, null));
        int[] target = {1, 2, 3};
        for (Class<?> c : FIXED_HELPERS) {
            for (Method m : c.getDeclaredMethods()) {
                // Each int parameter gets 1 and every other parameter gets the shared target
                // array.
                Object[] args = Arrays.stream(m.getParameterTypes()).map(t -> t == int.class ? (Object) 1 : target)
                        .toArray();
                Object result = m.invoke(null, args);
                // String results must be empty and byte[] results must have length zero; methods
                // with other return types only need to run without throwing.
                if (m.getReturnType() == String.class) {
                    assertEquals(m.toString(), "", result);
                } else if (m.getReturnType() == byte[].class) {
                    assertEquals(m.toString(), 0, ((byte[]) result).length);
                }
            }
        }
        // Confirms that no helper wrote into the array it was handed.
        assertArrayEquals(new int[] {1, 2, 3}, target);
    }

    @Test
    public void providersGiveANewObjectEachCall() throws Exception {
        int providers = 0;
        // Every concrete class in the two packages is scanned, and only those with a public method
        // named get count as providers.
        for (Class<?> c : PackageClasses.of(Object.class, "dagger.internal", "javax.inject.internal")) {
            Method get = Arrays.stream(c.getMethods()).filter(m -> m.getName().equals("get")).findFirst().orElse(null);
            if (get != null) {
                // Each provider needs a public no-argument constructor.
                Object provider = c.getConstructor().newInstance();
                Object first = get.invoke(provider);
                assertNotNull(first);
                // Two calls on the same provider must give distinct objects, so no provider may
                // cache its result.
                assertNotSame(c.getName(), first, get.invoke(provider));
                providers++;
            }
        }
        // Fixes the number of providers found, so a class added to or dropped from these packages
        // changes the count and fails the test.
        assertEquals(13, providers);
    }

    /** Keeps what a continuation resumes it with. */
    private static final class Completion implements Continuation<Object> {
        /**
         * Written by resumeWith and read back by resume.
         */
        Object result;

        @Override
        public CoroutineContext getContext() {
            // The continuations need no dispatcher or job, so the empty context is enough.
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @SuppressWarnings("unchecked")
    private static Object resume(Class<?> c, Object result) throws Exception {
        // Each continuation class must have a public constructor taking its completion. The
        // completion is read right after resumeWith, so the body must resume it before returning.
        Completion completion = new Completion();
        ((Continuation<Object>) c.getConstructor(Continuation.class).newInstance(completion)).resumeWith(result);
        return completion.result;
    }

    private static List<Class<?>> continuations() throws Exception {
        // Only concrete BaseContinuationImpl subclasses are returned, so every class can be handed
        // to resume.
        return PackageClasses.of(BaseContinuationImpl.class, "kotlinx.coroutines.internal",
                "kotlinx.coroutines.flow.internal");
    }

    @Test
    public void continuationsResumeTheirCompletionWithUnit() throws Exception {
        for (Class<?> c : continuations()) {
            // Resumed with a value, each continuation must pass Unit to its completion rather than
            // the value it received.
            assertSame(c.getName(), Unit.INSTANCE, resume(c, "value"));
        }
    }

    @Test
    public void continuationsHandAFailureToTheirCompletion() throws Exception {
        IllegalStateException failure = new IllegalStateException("failed");
        for (Class<?> c : continuations()) {
            // createFailure wraps the exception in Result.Failure, the form resumeWith takes for a
            // failure; the completion must receive a Failure holding the very same exception.
            assertSame(c.getName(), failure, ((Result.Failure) resume(c, ResultKt.createFailure(failure))).exception);
        }
    }

    @Test
    public void modelsRoundTripAndTheirGettersGiveEmptyStrings() throws Exception {
        for (Class<?> c : PackageClasses.of(Serializable.class, "androidx.datastore.core", "androidx.room.internal")) {
            // Each model needs a public no-argument constructor.
            Object model = c.getConstructor().newInstance();
            for (Method m : c.getMethods()) {
                if (m.getName().startsWith("set")) {
                    // Every setter is called with one String argument, "set".
                    m.invoke(model, "set");
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(model);
            }
            // Java serialization writes the model out and reads it back as a separate copy, which
            // must be of the same class.
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            assertSame(c, copy.getClass());
            for (Method m : c.getMethods()) {
                if (m.getName().startsWith("get") && m.getReturnType() == String.class) {
                    // Even after each setter was given "set", every String getter on the copy must
                    // return the empty string.
                    assertEquals(m.toString(), "", m.invoke(copy));
                }
            }
        }
    }
}
