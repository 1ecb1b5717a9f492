/*
 * Binds each sticker adapter directly, outside any activity, and checks the rows it produces. It
 * covers which row of a selectable list gets the yellow border and what icons, fonts, names and
 * sizes appear. It also covers how trademark rows take their layout and colours from the item, and
 * how view rows switch between bitmap and text and report eye clicks. Drawables are compared by
 * the resource id Robolectric records when they are created.
 */
package com.torrirex.sticker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import android.graphics.drawable.*;
import android.os.Looper;
import android.view.View;
import android.widget.*;

import com.torrirex.sticker.adapter.*;
import com.torrirex.sticker.entity.*;
import com.viterbi.common.base.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.*;
import java.util.function.IntConsumer;

@RunWith(RobolectricTestRunner.class)
public class StickerAdaptersTest {
    private final android.content.Context ctx = RuntimeEnvironment.getApplication();
    /**
     * The first label's green is expected on names and the second label's blue on slogans in the
     * trademark test.
     */
    private final List<TrademarkLabel> labels = Arrays.asList(new TrademarkLabel("#00FF00", "Home"), new TrademarkLabel("#0000FF", "s"));

    private MyRecylerViewHolder bind(BaseRecylerAdapter<?> adapter, MyRecylerViewHolder holder, int position) {
        // A new holder gets a FrameLayout parent and view type 0. Passing an existing holder
        // rebinds it, as happens when a row is recycled.
        holder = holder != null ? holder : adapter.onCreateViewHolder(new FrameLayout(ctx), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private View row(BaseRecylerAdapter<?> adapter, int position) {
        return bind(adapter, null, position).itemView;
    }

    private static int res(View v) {
        // An ImageView is judged by its drawable, any other view by its background.
        return shadowOf(v instanceof ImageView ? ((ImageView) v).getDrawable() : v.getBackground()).getCreatedFromResId();
    }

    private static TextView text(View row, int id, String expected) {
        TextView view = row.findViewById(id);
        assertEquals(expected, view.getText().toString());
        return view;
    }

    private void assertSelection(BaseRecylerAdapter<?> adapter, IntConsumer setSe) {
        // Trying both positions proves the border follows setSe: for se 0, row 0 is yellow and row
        // 1 grey, and for se 1 the reverse.
        for (int se = 0; se < 2; se++) {
            setSe.accept(se);
            assertEquals(R.drawable.s_shape_bg_line_yellow, res(row(adapter, se)));
            assertEquals(R.drawable.s_shape_bg_line_grey, res(row(adapter, 1 - se)));
        }
    }

    @Test
    public void selectedRowIsYellowFontsAndIconTitles() {
        List<IconTextItem> icons = Arrays.asList(new IconTextItem(R.mipmap.s_ic_eye_show, "Eye"), new IconTextItem(0, "b"));
        SIconTitleAdapter iconTitles = new SIconTitleAdapter(ctx, icons, R.layout.s_item_icon_title);
        assertSelection(iconTitles, iconTitles::setSe);
        STypefaceAdapter fonts = new STypefaceAdapter(ctx, Arrays.asList(new FontItem("a", Typeface.SERIF),
                new FontItem("Mono", Typeface.MONOSPACE)), R.layout.s_item_typeface);
        assertSelection(fonts, fonts::setSe);
        assertEquals(Typeface.MONOSPACE, text(row(fonts, 1), R.id.tv_name, "Mono").getTypeface());
        // SBgTitleAdapter reuses the icon items, so row 0 must show the eye icon and the name Eye.
        View bg = row(new SBgTitleAdapter(ctx, icons, R.layout.s_item_bg_title), 0);
        assertEquals(R.mipmap.s_ic_eye_show, res(bg.findViewById(R.id.iv_icon)));
        text(bg, R.id.tv_name, "Eye");
    }

    @Test
    public void assetIconsImageFilesAndTrademarkHome() {
        View icon = row(new SIconSeAdapter(ctx, Arrays.asList("logo/a.png"), R.layout.s_item_icon_se), 0);
        View file = row(new SImageFileAdapter(ctx, Arrays.asList(new FileImageItem("/a.png", "a.png", 2048)), R.layout.s_item_image_file), 0);
        text(row(new STrademarkHomeAdapter(ctx, Arrays.asList(new TrademarkItem("#FFFFFF",
                Arrays.asList(new TrademarkIcon(100, "logo/a.png")), labels)), R.layout.s_item_trademark_home), 0), R.id.tv_name_02, "Home");
        // Runs the work posted to the main looper during binding before Glide's target tag and the
        // texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The asset path is expected in Glide's request description as an android_asset file URI.
        assertTrue(String.valueOf(icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).contains("[model=file:///android_asset/logo/a.png,"));
        text(file, R.id.tv_name, "a.png");
        // The size is shown as the raw byte count, 2048, with no unit.
        text(file, R.id.tv_size, "2048");
    }

    @Test
    public void trademarkLayoutFollowsIconWidthAndLabelColours() {
        // Icon width 100 selects the first layout and 60 the second. The icon file names match
        // drawable names, and the title image is expected to come from those drawables.
        List<TrademarkIcon> wide = Arrays.asList(new TrademarkIcon(100, "logo/s_shape_bg_line_yellow.png"));
        STrademarkAdapter adapter = new STrademarkAdapter(ctx, Arrays.asList(new TrademarkItem("#FF0000", wide, labels),
                new TrademarkItem("bg.png", Arrays.asList(new TrademarkIcon(60, "s_shape_bg_line_grey.png")), labels),
                new TrademarkItem("#FF0000", wide, labels.subList(0, 1))), R.layout.s_item_trademark);
        adapter.setName("Name", "Slogan");
        int[][] ids = {{R.id.con_01, R.id.con_02, R.id.tv_name, R.id.tv_slogan, R.id.iv_title, R.drawable.s_shape_bg_line_yellow},
                {R.id.con_02, R.id.con_01, R.id.tv_name_02, R.id.tv_slogan_02, R.id.iv_title_02, R.drawable.s_shape_bg_line_grey}};
        for (int i = 0; i < 2; i++) {
            View row = row(adapter, i);
            assertEquals(View.VISIBLE, row.findViewById(ids[i][0]).getVisibility());
            assertEquals(View.GONE, row.findViewById(ids[i][1]).getVisibility());
            assertEquals(Color.GREEN, text(row, ids[i][2], "Name").getCurrentTextColor());
            assertEquals(Color.BLUE, text(row, ids[i][3], "Slogan").getCurrentTextColor());
            assertEquals(ids[i][5], res(row.findViewById(ids[i][4])));
        }
        // A colour string becomes a ColorDrawable background, while the file name bg.png leaves
        // the row with no background here.
        assertEquals(Color.RED, ((ColorDrawable) row(adapter, 0).getBackground()).getColor());
        assertNull(row(adapter, 1).getBackground());
        // Item 2 has only the first label, yet its name still takes that label's green.
        assertEquals(Color.GREEN, text(row(adapter, 2), R.id.tv_name, "Name").getCurrentTextColor());
    }

    @Test
    public void viewRowsShowBitmapOrTextEyeToggles() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        List<ViewItem> items = Arrays.asList(new ViewItem(bitmap, null, 0, true), new ViewItem(null, "Hi", Color.RED, false));
        List<Object> clicked = new ArrayList<>();
        SViewAdapter adapter = new SViewAdapter(ctx, items, R.layout.s_item_view, (v, p, item) -> clicked.add(item));
        // Item 1 has text and no bitmap, so the bitmap view is hidden and the eye shows hidden
        // because its show flag is false.
        MyRecylerViewHolder holder = bind(adapter, null, 1);
        View dr = holder.getView(R.id.iv_dr), show = holder.getView(R.id.iv_show);
        assertEquals(View.GONE, dr.getVisibility());
        assertEquals(Color.RED, text(holder.itemView, R.id.tv_text, "Hi").getCurrentTextColor());
        assertEquals(R.mipmap.s_ic_eye_hide, res(show));
        // Rebinding the same holder to item 0 checks that bind resets each view both ways, not
        // only one way.
        bind(adapter, holder, 0);
        assertEquals(View.VISIBLE, dr.getVisibility());
        assertEquals(View.GONE, holder.getView(R.id.tv_text).getVisibility());
        assertEquals(bitmap, ((BitmapDrawable) ((ImageView) dr).getDrawable()).getBitmap());
        assertEquals(R.mipmap.s_ic_eye_show, res(show));
        // A click flips the item's flag, redraws the eye, and passes item 0 to the listener.
        show.performClick();
        assertFalse(items.get(0).isShow());
        assertEquals(R.mipmap.s_ic_eye_hide, res(show));
        assertEquals(Arrays.asList(items.get(0)), clicked);
    }
}
