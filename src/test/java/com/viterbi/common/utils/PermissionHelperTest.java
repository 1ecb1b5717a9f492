/*
 * Follows the storage permission flow from the album collect screen when nothing is granted. The
 * add button first shows an explanation dialog, and accepting it requests both storage
 * permissions. A refusal then opens nothing and shows a toast.
 */
package com.viterbi.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.zalvavan.basealbum.R;
import com.zalvavan.basealbum.ui.album.AlbumCollectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** On a new screen: taps add, accepts the explanation, and refuses the system's request. */
    @Test
    public void explainsThenAsksTheSystemAndFollowsARefusal() {
        AlbumCollectActivity activity = Robolectric.buildActivity(AlbumCollectActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.iv_add).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work, so the request set off by the click is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(STORAGE.length, request.requestedPermissions.length);
        shadow.getNextStartedActivity(); // the system's permission screen
        int denied = PackageManager.PERMISSION_DENIED;
        // Feeds the refusal back by hand, since Robolectric records the request but gives no
        // answer.
        activity.onRequestPermissionsResult(request.requestCode, STORAGE, new int[]{denied, denied});
        // The system screen was already taken off the queue, so null here means the refusal
        // started nothing more, not even the picker.
        assertNull(shadow.getNextStartedActivity());
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
    }
}
