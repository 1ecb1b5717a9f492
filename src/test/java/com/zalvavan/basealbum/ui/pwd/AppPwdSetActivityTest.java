/*
 * Checks that the password settings screen follows the stored password. With none stored, submit
 * reads as set, clear is hidden, and submit opens the input screen with type 1. Once a password is
 * stored, submit opens type 2, and clear, now visible, opens type 3.
 */
package com.zalvavan.basealbum.ui.pwd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import con.partyplay.dnjzs.R;

@RunWith(RobolectricTestRunner.class)
public class AppPwdSetActivityTest {

    @Test
    public void buttonsFollowStoredPassword() {
        ActivityController<AppPwdSetActivity> c = Robolectric.buildActivity(AppPwdSetActivity.class).setup();
        AppPwdSetActivity a = c.get();
        check(a, "设置密码", View.INVISIBLE, 1);
        SharedPreferencesUtil.putString(a, "file_password", "1234");
        // Storing the password does not affect the screen that is already open. Going through
        // restart to resume makes it read the password again.
        c.pause().stop().restart().start().resume();
        check(a, "修改密码", View.VISIBLE, 2);
        a.findViewById(R.id.tv_clear_pwd).performClick();
        assertEquals(3, shadowOf(a).getNextStartedActivity().getIntExtra("type", 0));
    }

    /**
     * Taps submit and expects the input screen to open with the given type.
     */
    private static void check(AppPwdSetActivity a, String label, int clearVisibility, int type) {
        TextView submit = a.findViewById(R.id.tv_submit);
        assertEquals(label, submit.getText().toString());
        assertEquals(clearVisibility, a.findViewById(R.id.tv_clear_pwd).getVisibility());
        submit.performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(InputPwdActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(type, intent.getIntExtra("type", 0));
    }
}
