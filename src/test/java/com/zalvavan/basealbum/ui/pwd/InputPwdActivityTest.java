/*
 * Tests the password input screen in its three modes, chosen by the "type" extra. Type 1 sets a
 * password, type 2 changes it once the current one is given, and type 3 clears it once the current
 * one is given. Each screen finishes when its job is done and stays open on refused input.
 */
package com.zalvavan.basealbum.ui.pwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.viterbi.common.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import con.partyplay.dnjzs.R;

@RunWith(RobolectricTestRunner.class)
public class InputPwdActivityTest {

    /**
     * Stores the given password first, so the screen starts with it in place.
     */
    private static Activity open(int type, String stored) {
        SharedPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "file_password", stored);
        return Robolectric.buildActivity(InputPwdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InputPwdActivity.class).putExtra("type", type)).setup().get();
    }

    private static void enter(Activity a, String pwd) {
        ((EditText) a.findViewById(R.id.et_pwd)).setText(pwd);
        a.findViewById(R.id.tv_confirm).performClick();
    }

    private static void assertStored(String pwd) {
        assertEquals(pwd, SharedPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "file_password"));
    }

    @Test
    public void setStoresPasswordAndRefusesEmpty() {
        Activity a = open(1, "");
        // A single space is refused like an empty entry: a toast shows, nothing is stored and the
        // screen stays open.
        enter(a, " ");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        assertStored("");
        assertFalse(a.isFinishing());
        enter(a, "1234");
        assertStored("1234");
        assertTrue(a.isFinishing());
    }

    @Test
    public void changeAsksCurrentThenNew() {
        Activity a = open(2, "1234");
        TextView tips = a.findViewById(R.id.tv_tips);
        assertEquals("请输入当前密码", tips.getText().toString());
        enter(a, "9999");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        // A wrong current password leaves the screen on the first step.
        assertEquals("请输入当前密码", tips.getText().toString());
        enter(a, "1234");
        assertEquals("请输入新密码", tips.getText().toString());
        // The right password only moves on to the new-password step; nothing is stored yet.
        assertStored("1234");
        enter(a, "5678");
        assertStored("5678");
        assertTrue(a.isFinishing());
    }

    @Test
    public void clearNeedsCurrentPassword() {
        Activity a = open(3, "1234");
        enter(a, "4321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertStored("1234");
        assertFalse(a.isFinishing());
        enter(a, "1234");
        // Clearing leaves an empty stored password.
        assertStored("");
        assertTrue(a.isFinishing());
    }
}
