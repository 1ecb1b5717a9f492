package com.zalvavan.basealbum;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvavan.basealbum.dao.VbalDatabaseManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

/**
 * Test data: a media store that holds the given image paths, image files, a fresh database for each
 * test, and the helpers that the screens' tests share.
 */
public class TestData extends ContentProvider {
    private static List<String> images = Arrays.asList();

    /** Serves the paths as the device's images (MediaStore, authority "media"). */
    public static void mediaStore(String... paths) {
        images = Arrays.asList(paths);
        Robolectric.setupContentProvider(TestData.class, "media");
    }

    /** Closes the database and drops the singleton, so that the next test opens its own. */
    public static void resetDatabase() throws Exception {
        Field field = VbalDatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        VbalDatabaseManager database = (VbalDatabaseManager) field.get(null);
        if (database != null) {
            database.close();
        }
        field.set(null, null);
    }

    /** A real image file at name, which the screens can draw and delete. */
    public static String image(String name) throws Exception {
        String path = RuntimeEnvironment.getApplication().getCacheDir() + "/" + name;
        Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream(path));
        return path;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps button of the latest dialog. */
    public static void answer(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        idle();
    }

    /** Accepts the latest dialog. */
    public static void confirm() {
        answer(DialogInterface.BUTTON_POSITIVE);
    }

    /** Lays the list out and gives the view of its row i. */
    public static View row(RecyclerView rv, int i) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (int i = 0; i < images.size(); i++) {
            Object[] row = new Object[projection.length];
            for (int c = 0; c < projection.length; c++) {
                row[c] = "_id".equals(projection[c]) ? (Object) (i + 1L) : images.get(i);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
