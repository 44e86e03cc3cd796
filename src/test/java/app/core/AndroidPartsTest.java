/*
 * Runs the app's Android components under Robolectric and checks that each gives the plain result
 * expected of it. Screens get action bars, fragments reach the resumed state, and list adapters
 * lay out with no rows. Content providers answer every call with null or zero, the database opens
 * at version 1, and a queue refuses a second bitmap. An iterator is empty from the start, and a
 * handler runs posted work on the main looper. Each test builds its own objects from the shared
 * application context, so no test depends on another having run.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DetailAdapter;
import androidx.fragment.app.DetailViewHolder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.HomeScreen$6;
import androidx.fragment.app.ItemFragment;
import androidx.fragment.app.ListListAdapter;
import androidx.fragment.app.ListScreen;
import androidx.fragment.app.MainVH;
import androidx.fragment.app.ProfileActivity;
import androidx.fragment.app.ProfileAdapter;
import androidx.fragment.app.SettingsPanel$2;
import androidx.fragment.app.UserHolder;
import androidx.fragment.app.UserListAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.AppContentProvider;
import app.provider.ContextIterator;

import java.util.NoSuchElementException;
import java.util.Queue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidPartsTest {
    /**
     * The application Robolectric creates for the test run, used as the Context for views,
     * intents, the content resolver and the database helper.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Measures and lays out a view at exactly 400 by 400 pixels so that its adapter is asked for
     * rows; without a layout pass a list creates no children whatever its adapter holds, and a
     * zero child count would prove nothing.
     */
    private static void layOut(View view) {
        int size = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 400, 400);
    }

    @Test
    public void otherScreensOpenWithTheirActionBars() {
        // setup() drives create, start and resume, so the support action bar is read only after
        // the full start sequence; the class name serves as the failure message.
        for (Class<? extends AppCompatActivity> screen : new Class[] {ListScreen.class, ProfileActivity.class}) {
            AppCompatActivity activity = Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
            assertNotNull(screen.getName(), activity.getSupportActionBar());
        }
    }

    @Test
    public void fragmentsAreAddedAndResumed() {
        // Fragments need a host whose fragment manager is resumed; add with a null tag attaches
        // each with no container view, and commitNow runs the transaction at once, so its state
        // can be checked without idling the looper.
        HomeScreen$6 screen = Robolectric.buildActivity(HomeScreen$6.class).setup().get();
        for (Fragment fragment : new Fragment[] {new ItemFragment(), new SettingsPanel$2()}) {
            screen.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            assertTrue(fragment.isAdded());
            assertTrue(fragment.isResumed());
        }
    }

    @Test
    public void listsBindAndShowNoRows() {
        RecyclerView list = new RecyclerView(app);
        list.setLayoutManager(new LinearLayoutManager(app));
        // Each row pairs an adapter with the view holder class its createViewHolder must return
        // for view type 0.
        Object[][] adapters = {{new DetailAdapter(), DetailViewHolder.class}, {new ListListAdapter(), MainVH.class},
                {new ProfileAdapter(), MainVH.class}, {new UserListAdapter(), UserHolder.class}};
        for (Object[] pair : adapters) {
            RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) pair[0];
            // One RecyclerView is reused, and setAdapter swaps out the previous adapter before
            // each layout pass.
            list.setAdapter(adapter);
            layOut(list);
            assertEquals(0, list.getChildCount());
            // createViewHolder is called directly because an empty list never creates holders
            // during layout.
            assertSame(pair[1], adapter.createViewHolder(list, 0).getClass());
        }
        // The ListView path checks RowAdapter the same way: a full layout must produce no rows.
        ListView rows = new ListView(app);
        rows.setAdapter(new RowAdapter());
        layOut(rows);
        assertEquals(0, rows.getChildCount());
    }

    @Test
    public void contentProvidersAreReachedAndHoldNothing() {
        ContentResolver resolver = app.getContentResolver();
        // Each authority string is paired with the provider class expected to serve it.
        Object[][] providers = {{"app.core.IconProvider", IconProvider.class},
                {"app.provider.AppContentProvider", AppContentProvider.class}};
        for (Object[] pair : providers) {
            Uri uri = Uri.parse("content://" + pair[0] + "/items");
            // getLocalContentProvider confirms the authority resolves to an in-process provider of
            // the expected class; try-with-resources releases the client.
            try (ContentProviderClient client = resolver.acquireContentProviderClient(uri)) {
                assertSame(pair[1], client.getLocalContentProvider().getClass());
            }
            // Query, type and insert must give null, while update and delete must report zero rows
            // touched.
            assertNull(resolver.query(uri, null, null, null, null));
            assertNull(resolver.getType(uri));
            assertNull(resolver.insert(uri, new ContentValues()));
            assertEquals(0, resolver.update(uri, new ContentValues(), null, null));
            assertEquals(0, resolver.delete(uri, null, null));
        }
    }

    @Test
    public void databaseOpensAtVersionOne() {
        // getWritableDatabase creates the database file on first use or opens the existing one.
        SQLiteDatabase db = new DatabaseHelper(app).getWritableDatabase();
        assertTrue(db.isOpen());
        // The version read back must be 1 and the file path must end in app.db.
        assertEquals(1, db.getVersion());
        assertTrue(db.getPath().endsWith("app.db"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void bitmapQueueHoldsOneBitmap() {
        // BitmapQueue is used only through Queue, so the Queue contract applies: offer reports a
        // full queue with false, while add throws IllegalStateException.
        Queue<Bitmap> queue = new BitmapQueue();
        Bitmap first = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap second = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertTrue(queue.add(first));
        assertSame(first, queue.peek());
        // With the 1x1 bitmap still queued, the single slot is taken, so the 2x2 bitmap is refused
        // both ways.
        assertFalse(queue.offer(second));
        assertThrows(IllegalStateException.class, () -> queue.add(second));
        // poll removes the head; once the queue is empty, poll gives null rather than throwing.
        assertSame(first, queue.poll());
        assertTrue(queue.isEmpty());
        assertNull(queue.poll());
    }

    @Test
    public void contextIteratorHasNoNextElement() {
        // A fresh iterator has nothing to give: next throws NoSuchElementException, and remove
        // without a prior next throws IllegalStateException, as the Iterator contract requires.
        ContextIterator iterator = new ContextIterator();
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
        assertThrows(IllegalStateException.class, iterator::remove);
    }

    @Test
    public void uiHandlerRunsPostsOnItsLooper() {
        // The flag is a one-slot array because a lambda can capture only effectively final locals.
        boolean[] ran = {false};
        new UiHandler().post(() -> ran[0] = true);
        // Idling the main looper runs the messages queued on it, so the flag turning true shows
        // UiHandler queued its work on that looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
