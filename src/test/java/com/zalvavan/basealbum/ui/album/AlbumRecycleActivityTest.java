/*
 * Robolectric tests of the recycle-bin screen, run against the app's real database. Before each
 * test, setUp stores two recycled images and one ordinary one, opens the screen and checks that
 * only the recycled two are listed. It then taps the title's right button, which both tests build
 * on. The tests select all and then either restore or delete, and check the list, the stored rows
 * and the files on disk.
 */
package com.zalvavan.basealbum.ui.album;

import static com.zalvavan.basealbum.TestData.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.TestData;
import com.zalvavan.basealbum.dao.VbalDatabaseManager;
import com.zalvavan.basealbum.entitys.EncryptFileEntity;
import com.zalvavan.basealbum.utils.FileUtils;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AlbumRecycleActivityTest {
    private AlbumRecycleActivity activity;
    private String a, b;

    @Before
    public void setUp() throws Exception {
        // Work sent to the io scheduler runs on the calling thread, so loads and updates have
        // finished before a test reads the list. The hook is global, which is why tearDown resets
        // it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        a = image("a.jpg");
        b = image("b.jpg");
        VbalDatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getEncryptFileDao()
                .insert(Arrays.asList(recycled(a), recycled(b), FileUtils.createFileEntity(image("c.jpg"))));
        activity = Robolectric.buildActivity(AlbumRecycleActivity.class).setup().get();
        assertEquals(2, rows());
        click(R.id.tv_title_right);
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        TestData.resetDatabase();
    }

    static EncryptFileEntity recycled(String path) {
        EncryptFileEntity e = FileUtils.createFileEntity(path);
        e.setRecycle(true);
        return e;
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private int rows() {
        idle();
        return ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    /**
     * The where text is appended as it stands, so it must start with a space, as in " WHERE
     * recycle = 1". An empty string counts every row.
     */
    private int stored(String where) {
        return VbalDatabaseManager.getInstance(activity).query("SELECT id FROM EncryptFileEntity" + where, null).getCount();
    }

    @Test
    public void selectAllAndRestore() {
        click(R.id.tv_check_all);
        TextView all = activity.findViewById(R.id.tv_check_all);
        // Index 1 of the compound drawables is the top one. Once all rows are selected, it must
        // come from the checked icon.
        assertEquals(R.mipmap.vbal_ic_checked, shadowOf(all.getCompoundDrawables()[1]).getCreatedFromResId());
        click(R.id.tv_restore);
        assertEquals(0, rows());
        assertEquals(0, stored(" WHERE recycle = 1"));
        assertEquals(3, stored(""));
    }

    @Test
    public void deleteForGoodAndNothingSelected() {
        click(R.id.tv_restore);
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        // Cleared so that the next check sees a toast raised by the delete, not the one left over
        // from the restore.
        ShadowToast.reset();
        click(R.id.tv_delete);
        confirm();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows());

        click(R.id.tv_check_all);
        click(R.id.tv_delete);
        confirm();
        assertEquals(0, rows());
        assertFalse(new File(a).exists() || new File(b).exists());
        // Only the ordinary image's row remains.
        assertEquals(1, stored(""));
    }
}
