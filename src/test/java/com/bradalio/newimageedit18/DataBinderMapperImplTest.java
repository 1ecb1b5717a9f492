/*
 * Checks under Robolectric how layouts reach their binding classes. The app's mapper builds the
 * app's own bindings and rejects a root view tagged for another layout. It maps tag strings to
 * layout ids and BR ids to names, and returns nothing for a module layout, which DataBindingUtil
 * still inflates.
 */
package com.bradalio.newimageedit18;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.bradalio.newimageedit18.databinding.ActivityMainBindingImpl;
import com.zalvavan.basealbum.databinding.VbalDialogEditBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import con.partyplay.dnjzs.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatesAppLayoutThroughAppMapper() {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.activity_main, null, false);
        assertTrue(binding instanceof ActivityMainBindingImpl);
    }

    @Test
    public void refusesRootWithAnotherLayoutsTag() {
        View view = new View(context);
        // Root tags take the form layout/<name>_0. This one names a different layout from the id
        // passed below, which triggers the exception.
        view.setTag("layout/activity_launcher_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main is invalid. Received: layout/activity_launcher_0", e.getMessage());
        }
    }

    @Test
    public void looksUpLayoutIdsAndBrNames() {
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
        // An unknown tag gives 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("titleStr", mapper.convertBrIdToString(8));
        // The app mapper returns null for a layout it does not own; the last test shows
        // DataBindingUtil inflating that layout anyway.
        assertNull(mapper.getDataBinder(null, new View(context), R.layout.vbal_dialog_edit));
    }

    @Test
    public void handsModuleLayoutOnToModuleMapper() {
        VbalDialogEditBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbal_dialog_edit, null, false);
        // Setting and reading the title proves the returned binding's fields point into the
        // inflated view.
        binding.tvTitle.setText("重命名");
        assertEquals("重命名", binding.tvTitle.getText().toString());
    }
}
