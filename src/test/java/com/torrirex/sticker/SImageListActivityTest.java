/*
 * Drives the image picker against a fake media store of three paths with a limit of two. Picks are
 * mirrored in a strip, and deleting a strip row unpicks that image. The title's right button
 * returns the remaining paths as the result.
 */
package com.torrirex.sticker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torrirex.sticker.mime.image.SImageListActivity;
import com.zalvavan.basealbum.TestData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SImageListActivityTest {

    /**
     * TestData.row lays the list out first, so the view holder for row i exists before it is read.
     */
    private static View row(RecyclerView rv, int i, int id) {
        return TestData.row(rv, i).findViewById(id);
    }

    @Test
    public void picksUpToMaxUnpicksAndReturnsTheRest() {
        TestData.mediaStore("/a.jpg", "/b.jpg", "/c.jpg");
        SImageListActivity activity = Robolectric.buildActivity(SImageListActivity.class,
                new Intent().putExtra("max", 2)).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        RecyclerView strip = activity.findViewById(R.id.rv_se);
        for (int i = 0; i < 3; i++) {
            // The third click goes past max, so row 2 must stay unmarked.
            row(rv, i, R.id.iv_image).performClick();
        }
        assertEquals(View.GONE, row(rv, 2, R.id.iv_se).getVisibility());
        View delete = row(strip, 0, R.id.iv_delete);
        assertEquals(2, strip.getChildCount());
        // The strip's first entry is /a.jpg, so deleting it clears the mark on grid row 0 and
        // leaves only /b.jpg picked.
        delete.performClick();
        assertEquals(1, strip.getAdapter().getItemCount());
        assertEquals(View.GONE, row(rv, 0, R.id.iv_se).getVisibility());
        assertEquals(View.VISIBLE, row(rv, 1, R.id.iv_se).getVisibility());
        activity.findViewById(R.id.tv_title_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(Arrays.asList("/b.jpg"), shadowOf(activity).getResultIntent().getStringArrayListExtra("image"));
    }
}
