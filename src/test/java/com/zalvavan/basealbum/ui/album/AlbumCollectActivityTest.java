/*
 * Exercises the collected-album screen end to end with storage already granted. The add button
 * opens the image picker, and picked paths become rows. Tapping a row opens an image in the viewer
 * and any other file through a chooser, and edit mode uncollects the selected rows. Rx io work
 * runs on the calling thread, and each test ends by dropping the database singleton, so tests
 * neither wait on threads nor share rows.
 */
package com.zalvavan.basealbum.ui.album;

import static com.zalvavan.basealbum.TestData.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.sticker.mime.image.SImageListActivity;
import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.TestData;
import com.zalvavan.basealbum.dao.VbalDatabaseManager;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class AlbumCollectActivityTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Trampoline runs io work at once on the calling thread, so its results are in place when
        // the next assertion runs.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Granting both permissions up front skips the explanation dialog, so the add click goes
        // straight to the picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(AlbumCollectActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        // Without this, the next test would reuse this test's database instance and its rows.
        TestData.resetDatabase();
    }

    private View click(int id) {
        View v = activity.findViewById(id);
        v.performClick();
        idle();
        return v;
    }

    private RecyclerView rows() {
        idle();
        return activity.findViewById(R.id.rv);
    }

    private void tap(int i) {
        row(rows(), i).performClick();
        idle();
    }

    @Test
    public void addedPicksAreCollectedAndOpen() throws Exception {
        // The edit button stays hidden while the list is empty.
        View edit = activity.findViewById(R.id.tv_title_right);
        assertEquals(View.GONE, edit.getVisibility());
        click(R.id.iv_add);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(SImageListActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(9, pick.getIntExtra("max", 0));
        String jpg = image("a.jpg");
        // A .jpg and a .txt are picked so that both ways of opening a row are covered below.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra("image", new ArrayList<>(Arrays.asList(jpg, image("b.txt")))));
        assertEquals(2, rows().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, edit.getVisibility());

        tap(0);
        Intent show = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals(jpg, show.getStringExtra("path"));
        tap(1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The .txt row is opened with a view intent wrapped in a chooser.
        assertEquals(Intent.ACTION_VIEW, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }

    @Test
    public void editModeUncollectsSelectedRows() throws Exception {
        // Reuses the first test to put two collected rows in the list.
        addedPicksAreCollectedAndOpen();
        assertEquals("取消", ((TextView) click(R.id.tv_title_right)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_delete).getVisibility());
        // With nothing selected, confirming the delete only raises a toast.
        click(R.id.iv_delete);
        confirm();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        tap(0);
        tap(1);
        assertEquals("已选择2张", ((TextView) activity.findViewById(R.id.tv_delete_tips)).getText().toString());
        click(R.id.iv_delete);
        confirm();
        assertEquals(0, rows().getAdapter().getItemCount());
        // Both rows stay in the table with collect set to 0, so uncollecting removes them from the
        // list without deleting them.
        assertEquals(2, VbalDatabaseManager.getInstance(activity).query("SELECT id FROM EncryptFileEntity WHERE collect = 0", null).getCount());
    }
}
