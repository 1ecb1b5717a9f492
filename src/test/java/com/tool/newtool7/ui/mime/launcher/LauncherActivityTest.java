/*
 * Starts the launcher screen with a main/launcher intent and clicks each entry button, reading the
 * next started activity after every click. The five folder buttons all open FileFolderActivity,
 * with type extras running from 1 to 5 in array order. The other four buttons each open their own
 * screen.
 */
package com.tool.newtool7.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalvavan.basealbum.ui.album.AlbumCollectActivity;
import com.zalvavan.basealbum.ui.album.AlbumRecycleActivity;
import com.zalvavan.basealbum.ui.encrypt.FileFolderActivity;
import com.zalvavan.basealbum.ui.pwd.AppPwdSetActivity;
import com.zalvavan.basealbum.ui.pwd.ChangeIconActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import con.partyplay.dnjzs.R;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        int[] folderButtons = {R.id.tv_album, R.id.tv_video, R.id.tv_audio, R.id.tv_document, R.id.tv_note};
        // getNextStartedActivity takes intents off a queue, so each check sees only the intent
        // from the click just made.
        for (int i = 0; i < folderButtons.length; i++) {
            activity.findViewById(folderButtons[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(FileFolderActivity.class.getName(), intent.getComponent().getClassName());
            // With a default of 0, a missing extra fails the check instead of passing as type 1.
            assertEquals(i + 1, intent.getIntExtra("type", 0));
        }
        int[] buttons = {R.id.tv_collect, R.id.tv_recycle, R.id.tv_password, R.id.tv_change_icon};
        Class<?>[] screens = {AlbumCollectActivity.class, AlbumRecycleActivity.class, AppPwdSetActivity.class, ChangeIconActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
