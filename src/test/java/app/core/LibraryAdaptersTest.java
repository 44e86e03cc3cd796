/*
 * Checks the app's classes that plug into Gson, Retrofit, OkHttp and the platform by installing
 * each in a real library instance and observing what comes out. Gson adapters and Retrofit call
 * adapters are found through PackageClasses, so every concrete class of those types in the named
 * packages is exercised. The other classes are created directly. A MockWebServer serves one canned
 * response so the interceptor is checked over a real HTTP exchange.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.squareup.okio.internal.ApiConverter;
import com.squareup.okio.internal.RequestClient$2;
import com.squareup.okio.internal.RequestConverter;
import com.squareup.okio.internal.RequestConverter$9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.internal.platform.HttpInterceptor;

public class LibraryAdaptersTest {
    /**
     * An empty type, used only as the key to which each TypeAdapter under test is bound.
     */
    static final class Model {
    }

    /**
     * Its single GET method returns Object, so Retrofit asks the installed factory for a call
     * adapter for Object.
     */
    interface Api {
        @GET("/")
        Object get();
    }

    @Test
    public void gsonAdaptersWriteNullAndReadPastOneValue() throws Exception {
        for (Class<?> c : PackageClasses.of(TypeAdapter.class, "com.google.gson.internal.bind",
                "kotlinx.serialization.internal")) {
            // Registering the adapter for Model routes both toJson and fromJson for Model through
            // it.
            Gson gson = new GsonBuilder().registerTypeAdapter(Model.class, c.getConstructor().newInstance()).create();
            assertEquals(c.getName(), "null", gson.toJson(new Model()));
            // The adapter must read past the whole nested value and return null, since
            // Gson.fromJson on a string fails when input is left unconsumed.
            assertNull(c.getName(), gson.fromJson("{\"items\": [1, {\"a\": 2}]}", Model.class));
        }
    }

    @Test
    public void retrofitCallAdaptersGiveBackTheCall() throws Exception {
        for (Class<?> c : PackageClasses.of(CallAdapter.class, "com.squareup.okio.internal",
                "okhttp3.internal.connection", "retrofit2.internal.platform")) {
            CallAdapter<?, ?> adapter = (CallAdapter<?, ?>) c.getConstructor().newInstance();
            Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/")
                    .addCallAdapterFactory(new CallAdapter.Factory() {
                        @Override
                        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
                            return adapter;
                        }
                    })
                    .addConverterFactory(new Converter.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                Retrofit retrofit) {
                            // ApiConverter serves as the body converter for any type, which lets
                            // Retrofit accept Object as a return type.
                            return new ApiConverter();
                        }
                    })
                    .build();
            // Calling get on the proxy runs the adapter's adapt, whose result must still be a
            // Call; no request is sent, so nothing listens at the base URL.
            assertTrue(c.getName(), retrofit.create(Api.class).get() instanceof Call);
        }
        Object value = new Object();
        // convert must hand back its argument unchanged.
        assertSame(value, new ApiConverter().convert(value));
    }

    @Test
    public void httpInterceptorPassesTheRequestThrough() throws Exception {
        MockWebServer server = new MockWebServer();
        // The response is queued before the server starts, and queued responses are served in
        // order.
        server.enqueue(new MockResponse().setBody("answer"));
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HttpInterceptor()).build();
            try (Response response = client.newCall(new Request.Builder().url(server.url("/items")).build()).execute()) {
                assertEquals("answer", response.body().string());
            }
            // takeRequest gives the request as the server received it, so the path shows the
            // interceptor left the URL intact.
            assertEquals("/items", server.takeRequest().getPath());
        } finally {
            // Shutting down in finally releases the server's port even when an assertion fails.
            server.shutdown();
        }
    }

    @Test
    public void executeGivesNullWithNoClient() {
        assertNull(new ApiConverter().execute());
        assertNull(new HttpInterceptor().execute());
        // The three classes are built as anonymous subclasses supplying only the methods they
        // require, so only execute is under test.
        assertNull(new RequestClient$2() {
            @Override
            public void close() {
            }
        }.execute());
        assertNull(new RequestConverter() {
            @Override
            public Object convert(Object value) {
                return value;
            }
        }.execute());
        assertNull(new RequestConverter$9() {
            @Override
            public Object convert(Object value) {
                return value;
            }
        }.execute());
    }

    @Test
    public void readerLoadersAndReferenceBehaveAsTheirPlatformClasses() throws Exception {
        // read must report end of input at once with -1.
        assertEquals(-1, new StreamReader().read());
        for (ClassLoader loader : new ClassLoader[] {new EntryClassLoader(), new PluginClassLoader(),
                new PluginClassLoader2()}) {
            // Each loader must return the very Class already loaded for AppApplication.
            assertSame(AppApplication.class, loader.loadClass(AppApplication.class.getName()));
        }
        AtomicReference<Object> counter = new CounterReference();
        counter.set("first");
        // compareAndSet compares by identity, and both "first" literals are the same interned
        // string, so the swap succeeds.
        assertTrue(counter.compareAndSet("first", "second"));
        assertEquals("second", counter.get());
    }
}
