/*
 * Checks the single-image viewer. It loads the image named in its intent. On delete it finishes
 * and moves that image to the recycle bin, dropping it from its folder and from the collected
 * list. A second image in the same folder stays as it was.
 */
package com.zalvavan.basealbum.ui.album;

import static org.junit.Assert.*;

import android.content.Intent;

import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.TestData;
import com.zalvavan.basealbum.dao.EncryptFileDao;
import com.zalvavan.basealbum.dao.VbalDatabaseManager;
import com.zalvavan.basealbum.entitys.EncryptFileEntity;
import com.zalvavan.basealbum.entitys.VideoFolderEntity;
import com.zalvavan.basealbum.utils.FileUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImageShowActivityTest {

    @After
    public void tearDown() throws Exception {
        TestData.resetDatabase();
    }

    /**
     * Fails unless the list has exactly one entry, and gives that entry's id.
     */
    private static int only(List<EncryptFileEntity> list) {
        assertEquals(1, list.size());
        return list.get(0).getId();
    }

    @Test
    public void deleteShowsTheImageThenMovesItToTheRecycleBin() {
        VbalDatabaseManager db = VbalDatabaseManager.getInstance(RuntimeEnvironment.getApplication());
        EncryptFileDao dao = db.getEncryptFileDao();
        EncryptFileEntity a1 = FileUtils.createFileEntity("/sdcard/a.jpg"), b = FileUtils.createFileEntity("/sdcard/b.jpg");
        a1.setCollect(true);
        b.setCollect(true);
        List<Long> ids = dao.insert(Arrays.asList(a1, b));
        // Insert returns the new row ids in list order. The first image is opened and deleted; the
        // second must be left as it was.
        int id = ids.get(0).intValue(), kept = ids.get(1).intValue();
        db.getVideoFolderEntityDao().insert(Arrays.asList(new VideoFolderEntity(7, id), new VideoFolderEntity(7, kept)));
        ImageShowActivity a = Robolectric.buildActivity(ImageShowActivity.class,
                new Intent().putExtra("path", "/sdcard/a.jpg").putExtra("id", id)).setup().get();
        // Glide keeps its request on the view under its own tag, and the request's text names its
        // model. This shows that the path from the intent was the one loaded.
        assertTrue(String.valueOf(a.findViewById(R.id.iv).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("[model=/sdcard/a.jpg,"));
        a.findViewById(R.id.tv_delete).performClick();
        assertTrue(a.isFinishing());
        assertEquals(kept, only(dao.queryByFolderId(7)));
        assertEquals(kept, only(dao.queryCollectList()));
        assertEquals(id, only(dao.queryRecycleList()));
    }
}
