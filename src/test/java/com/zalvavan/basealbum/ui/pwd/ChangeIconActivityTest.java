/*
 * Tests the icon-change screen. Its dialog offers six rows. Confirming a pick stores the chosen
 * component's name and enables that launcher component while disabling the one in use, after which
 * the screen finishes. Each change opens a fresh screen, so the second pick in a test must find
 * the first one through stored state.
 */
package com.zalvavan.basealbum.ui.pwd;

import static android.content.pm.PackageManager.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.zalvavan.basealbum.TestData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import con.partyplay.dnjzs.R;

@RunWith(RobolectricTestRunner.class)
public class ChangeIconActivityTest {
    private static final String P = "com.tool.newtool7.";
    private static final String LAUNCHER = P + "ui.mime.launcher.LauncherActivity";

    /**
     * Starts each test with no stored component name, which is the state
     * confirmWithoutPickChangesNothing checks.
     */
    @Before
    public void clear() {
        SPUtils.getInstance().clear();
    }

    private static int state(String component) {
        return RuntimeEnvironment.getApplication().getPackageManager().getComponentEnabledSetting(
                new ComponentName(RuntimeEnvironment.getApplication(), component));
    }

    /** From a new screen: opens the dialog, taps row pick (none if -1), confirms. */
    private static void change(int pick) {
        Activity a = Robolectric.buildActivity(ChangeIconActivity.class).setup().get();
        a.findViewById(R.id.tv_submit).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNull(d.findViewById(android.R.id.title));
        RecyclerView rv = d.findViewById(R.id.rv);
        assertEquals(6, rv.getAdapter().getItemCount());
        // With -1 nothing is tapped, and row 0 is expected to show as selected, as Math.max(pick,
        // 0) in the loop below encodes.
        if (pick >= 0) {
            TestData.row(rv, pick).performClick();
        }
        for (int i = 0; i < 6; i++) {
            TextView tv = TestData.row(rv, i).findViewById(R.id.tv);
            assertEquals(i == Math.max(pick, 0), tv.isSelected());
        }
        d.findViewById(R.id.tv_confirm).performClick();
        TestData.idle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void pickingIconSwitchesLauncherComponent() {
        change(2);
        assertEquals(P + "StartUpAliasActivity2", SPUtils.getInstance().getString("componentName"));
        assertEquals("更换成功", ShadowToast.getTextOfLatestToast());
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(P + "StartUpAliasActivity2"));
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(LAUNCHER));
        change(3);
        // Alias 2, chosen before, is now the one switched off, not the launcher.
        assertEquals(COMPONENT_ENABLED_STATE_DISABLED, state(P + "StartUpAliasActivity2"));
        assertEquals(COMPONENT_ENABLED_STATE_ENABLED, state(P + "StartUpAliasActivity3"));
    }

    @Test
    public void confirmWithoutPickChangesNothing() {
        change(-1);
        assertEquals("", SPUtils.getInstance().getString("componentName"));
        // The launcher's setting was never written, so it still reads as the default state, even
        // though row 0 was shown as selected.
        assertEquals(COMPONENT_ENABLED_STATE_DEFAULT, state(LAUNCHER));
    }
}
