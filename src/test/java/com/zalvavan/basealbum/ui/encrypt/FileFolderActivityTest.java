/*
 * Robolectric tests of the folder list screen, whose "type" extra picks the kind of folder shown.
 * Type 1 gives a list of album folders, type 3 gives a three-column grid of audio folders, and
 * each type lists only its own folders. Folders are put in and read back directly through the DAO.
 * The screen is driven by taps on its rows, on its more dialog and on the edit bar that a long
 * press opens. Storage permissions are granted up front because picking a cover needs them. The Rx
 * io hook makes database work synchronous until tearDown resets it and empties the database.
 */
package com.zalvavan.basealbum.ui.encrypt;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.content.DialogInterface.BUTTON_NEGATIVE;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static com.zalvavan.basealbum.TestData.answer;
import static com.zalvavan.basealbum.TestData.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.*;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.sticker.mime.image.SImageListActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.TestData;
import com.zalvavan.basealbum.dao.VbalDatabaseManager;
import com.zalvavan.basealbum.entitys.*;
import com.zalvavan.basealbum.ui.album.ImageShowActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class FileFolderActivityTest {
    private Application app;
    private VbalDatabaseManager db;

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        app = RuntimeEnvironment.getApplication();
        db = VbalDatabaseManager.getInstance(app);
        shadowOf(app).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        TestData.resetDatabase();
    }

    private List<FolderEntity> folders(int type) {
        return db.getFolderEntityDao().queryByType(type);
    }

    /**
     * Each new folder gets, as its last argument, the count of folders of that type already
     * stored. Names given together therefore get 0, 1, 2 and so on, in the order given.
     */
    private void folder(int type, String... names) {
        for (String name : names) {
            db.getFolderEntityDao().insert(new FolderEntity(type, name, "", folders(type).size()));
        }
    }

    /**
     * Idles after setup so that work the screen posts while starting has run before the caller
     * reads the list.
     */
    private static FileFolderActivity open(int type) {
        FileFolderActivity a = Robolectric.buildActivity(FileFolderActivity.class, new Intent().putExtra("type", type)).setup().get();
        idle();
        return a;
    }

    private static View row(Activity a, int i) {
        return TestData.row(a.findViewById(R.id.rv), i);
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static void click(View v, int id) {
        v.findViewById(id).performClick();
        idle();
    }

    /**
     * Uses the latest dialog's decor view so that lookups reach the views of its layout.
     */
    private static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String name(Activity a) {
        return text(row(a, 0).findViewById(R.id.tv_name));
    }

    private static void edit(String name) {
        ((TextView) dialog().findViewById(R.id.et_content)).setText(name);
        click(dialog(), R.id.tv_confirm);
    }

    /**
     * A long press puts the first row into edit mode. The row is then looked up again and
     * returned, for taps on its buttons.
     */
    private static View editRow(Activity a) {
        row(a, 0).performLongClick();
        return row(a, 0);
    }

    /**
     * The alert's custom view is the grid of device images offered as covers.
     */
    private static GridView picker(Activity a) {
        click(editRow(a), R.id.tv_change_cover);
        return (GridView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    /**
     * Takes the next started activity off the queue, so each call uses up one intent.
     */
    private static Intent started(Activity a, Class<?> c) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return i;
    }

    @Test
    public void albumIsAListAndAudioA3ColumnGridOfTheirOwnFolders() {
        folder(3, "Songs");
        FileFolderActivity a = open(1);
        assertEquals("隐私相册", text(a.findViewById(R.id.tv_title)));
        assertFalse(((RecyclerView) a.findViewById(R.id.rv)).getLayoutManager() instanceof GridLayoutManager);
        // No album folders exist yet, because the audio folder added above is of another type, so
        // the empty view shows.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_data_empty).getVisibility());
        folder(1, "Trip");
        a = open(3);
        assertEquals("私密音频", text(a.findViewById(R.id.tv_title)));
        assertEquals(3, ((GridLayoutManager) ((RecyclerView) a.findViewById(R.id.rv)).getLayoutManager()).getSpanCount());
        View r = row(a, 0);
        assertEquals("Songs", text(r.findViewById(R.id.tv_name)));
        // The cover sits directly in an audio cell but is nested deeper in an album row. The two
        // types therefore inflate different layouts.
        assertSame(r, r.findViewById(R.id.iv_cover).getParent());
        a = open(1);
        r = row(a, 0);
        assertEquals("Trip", text(r.findViewById(R.id.tv_name)));
        assertNotSame(r, r.findViewById(R.id.iv_cover).getParent());
        assertNotEquals(View.VISIBLE, a.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void addButtonCreatesANamedFolderWithThePassword() {
        SharedPreferencesUtil.putString(app, "file_password", "1234");
        FileFolderActivity a = open(2);
        a.findViewById(R.id.iv_title_right).performClick();
        assertEquals("新建相册", text(dialog().findViewById(R.id.tv_title)));
        // A name made only of blanks is refused, and nothing is stored.
        edit("   ");
        assertTrue(folders(2).isEmpty());
        long start = System.currentTimeMillis();
        a.findViewById(R.id.iv_title_right).performClick();
        edit("Trip");
        FolderEntity f = folders(2).get(0);
        assertEquals("Trip", f.getFolderName());
        // The new folder copies the password stored under file_password at the time it is made.
        assertEquals("1234", f.getPassword());
        assertTrue(f.getCreateTime() >= start);
        assertEquals("Trip", name(a));
    }

    @Test
    public void renameFromTheMoreDialogAndFromTheEditRow() {
        folder(3, "Old");
        FileFolderActivity a = open(3);
        click(row(a, 0), R.id.iv_more);
        // The more dialog has no title view, so it is shown without a title.
        assertNull(dialog().findViewById(android.R.id.title));
        click(dialog(), R.id.tv_rename);
        edit("New");
        assertEquals("New", folders(3).get(0).getFolderName());
        folder(1, "Old");
        a = open(1);
        click(editRow(a), R.id.tv_cancel);
        // Cancel closes the edit bar again without changing the name.
        assertEquals(View.GONE, row(a, 0).findViewById(R.id.ll_edit).getVisibility());
        View r = editRow(a);
        assertEquals(View.VISIBLE, r.findViewById(R.id.ll_edit).getVisibility());
        click(r, R.id.tv_rename);
        edit("Newer");
        assertEquals("Newer", folders(1).get(0).getFolderName());
        assertEquals("Newer", name(a));
    }

    @Test
    public void deleteAsksThenRemovesTheFolderAndItsLinks() {
        folder(1, "A", "B");
        // Relies on ids being given in sequence, so the first folder, A, has id b - 1. A is linked
        // to file 1 and B to file 2.
        int b = folders(1).get(1).getId();
        db.getVideoFolderEntityDao().insert(Arrays.asList(new VideoFolderEntity(b - 1, 1), new VideoFolderEntity(b, 2)));
        FileFolderActivity a = open(1);
        click(row(a, 0), R.id.iv_more);
        click(dialog(), R.id.tv_delete);
        // Tapping delete only asks; both folders remain until the positive button is pressed.
        assertEquals(2, folders(1).size());
        answer(BUTTON_POSITIVE);
        assertEquals(1, folders(1).size());
        assertTrue(db.getVideoFolderEntityDao().queryByFolderId(b - 1).isEmpty());
        // Deleting A removes its own link and leaves B's.
        assertEquals(1, db.getVideoFolderEntityDao().queryByFolderId(b).size());
        assertEquals("B", name(a));
        click(editRow(a), R.id.tv_delete);
        answer(BUTTON_POSITIVE);
        assertTrue(folders(1).isEmpty());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_data_empty).getVisibility());
    }

    @Test
    public void coverIsPickedFromTheDeviceImagesOnlyWithStorage() {
        TestData.mediaStore("/sdcard/a.jpg", "/sdcard/b.jpg");
        folder(1, "A");
        FileFolderActivity a = open(1);
        GridView grid = picker(a);
        assertEquals(2, grid.getCount());
        // Taps position 1, the second image. A confirm dialog follows, and declining it keeps the
        // cover unset.
        grid.performItemClick(null, 1, 2);
        answer(BUTTON_NEGATIVE);
        assertNull(folders(1).get(0).getCoverPath());
        picker(a).performItemClick(null, 1, 2);
        answer(BUTTON_POSITIVE);
        assertEquals("/sdcard/b.jpg", folders(1).get(0).getCoverPath());
        assertTrue(String.valueOf(row(a, 0).findViewById(R.id.iv_cover).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("[model=/sdcard/b.jpg,"));
        // With storage denied, asking to change the cover shows an alert. Declining that alert
        // must not open the picker, so the latest alert stays the same one.
        shadowOf(app).denyPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE);
        click(editRow(a), R.id.tv_change_cover);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        answer(BUTTON_NEGATIVE);
        assertSame(ask, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void folderRowOpensItsFilesWherePickedImagesAreAddedAndOpened() {
        folder(1, "A", "B");
        int id = folders(1).get(0).getId();
        FileFolderActivity a = open(1);
        row(a, 0).performClick();
        Intent i = started(a, FolderFilesActivity.class);
        assertEquals(1, i.getIntExtra("type", 0));
        assertEquals(id, i.getIntExtra("folderId", 0));
        FolderFilesActivity f = Robolectric.buildActivity(FolderFilesActivity.class, i).setup().get();
        Intent data = new Intent().putStringArrayListExtra("image", new ArrayList<>(Arrays.asList("/sdcard/a.jpg", "/sdcard/n.txt")));
        // The first pass returns a cancelled result, which must add nothing. The emptiness check
        // at the top of the second pass proves this. The second pass returns OK with both paths.
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            assertTrue(db.getEncryptFileDao().queryByFolderId(id).isEmpty());
            f.findViewById(R.id.iv_title_right).performClick();
            Intent pick = started(f, SImageListActivity.class);
            assertTrue(pick.hasExtra("max"));
            shadowOf(f).receiveResult(pick, result, data);
        }
        List<EncryptFileEntity> files = db.getEncryptFileDao().queryByFolderId(id);
        // Both picked paths are stored, the text file included, and only in the opened folder, not
        // in B.
        assertEquals(2, files.size());
        assertTrue(db.getEncryptFileDao().queryByFolderId(id + 1).isEmpty());
        row(f, 0).performClick();
        Intent show = started(f, ImageShowActivity.class);
        assertEquals("/sdcard/a.jpg", show.getStringExtra("path"));
        // An image row opens the viewer with its path and row id.
        assertEquals(files.get(0).getId(), show.getIntExtra("id", 0));
        row(f, 1).performClick();
        Intent chooser = shadowOf(f).getNextStartedActivity();
        // A row that is not an image goes to a chooser that wraps a view intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_VIEW, chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getAction());
    }
}
