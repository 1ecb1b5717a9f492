/*
 * Resolves this module's data-binding layouts: it turns a root view's tag into a layout resource
 * id, and a layout resource id plus an inflated view into the matching generated binding class.
 * getLayoutId reads LayoutIdLookup, which maps tag strings to R.layout ids. getDataBinder uses
 * INTERNAL_LAYOUT_ID_LOOKUP to turn an R.layout id into a small local index, then checks the
 * view's tag against the one string that index accepts before building the binding.
 * convertBrIdToString maps numeric binding variable ids to their names. collectDependencies
 * returns the mappers of other modules, so the data binding framework can consult them for layouts
 * this class does not list.
 */
package com.bradalio.newimageedit18;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradalio.newimageedit18.databinding.ActivityHouseLoanBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityLauncherBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityLoanShow2BindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityLoanShowBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityMainBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityPhotoAlbumBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityPhotoAlbumListBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityRepairBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityRepairHelpBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityTimeWheelBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityWallpaperDetailBindingImpl;
import com.bradalio.newimageedit18.databinding.ActivityWallpaperListBindingImpl;
import com.bradalio.newimageedit18.databinding.FraAssemblyLoanBindingImpl;
import com.bradalio.newimageedit18.databinding.FraHouseLoanBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainMyBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainOneBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainThreeBindingImpl;
import com.bradalio.newimageedit18.databinding.FraMainTwoBindingImpl;
import com.bradalio.newimageedit18.databinding.ItemPhotoAlbumBindingImpl;
import com.bradalio.newimageedit18.databinding.LayoutItemViewBindingImpl;
import com.bradalio.newimageedit18.databinding.LayoutWallpaperListItem2BindingImpl;
import com.bradalio.newimageedit18.databinding.LayoutWallpaperListItemBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstActivityCalenderCalculateBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstActivityRandomNumberBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstFraCalenderBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstFraDateConversionBindingImpl;
import com.bradalio.newimageedit18.databinding.VbstFraDateIntervalBindingImpl;

import con.partyplay.dnjzs.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 27 and never use 0. SparseIntArray.get returns 0 for a missing
   * key, so 0 means "not one of this module's layouts", and the guard in getDataBinder depends on
   * that.
   */
  private static final int LAYOUT_ACTIVITYHOUSELOAN = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 3;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 6;

  private static final int LAYOUT_ACTIVITYPHOTOALBUMLIST = 7;

  private static final int LAYOUT_ACTIVITYREPAIR = 8;

  private static final int LAYOUT_ACTIVITYREPAIRHELP = 9;

  private static final int LAYOUT_ACTIVITYTIMEWHEEL = 10;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 11;

  private static final int LAYOUT_ACTIVITYWALLPAPERLIST = 12;

  private static final int LAYOUT_FRAASSEMBLYLOAN = 13;

  private static final int LAYOUT_FRAHOUSELOAN = 14;

  private static final int LAYOUT_FRAMAINMY = 15;

  private static final int LAYOUT_FRAMAINONE = 16;

  private static final int LAYOUT_FRAMAINTHREE = 17;

  private static final int LAYOUT_FRAMAINTWO = 18;

  private static final int LAYOUT_ITEMPHOTOALBUM = 19;

  private static final int LAYOUT_LAYOUTITEMVIEW = 20;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM = 21;

  private static final int LAYOUT_LAYOUTWALLPAPERLISTITEM2 = 22;

  private static final int LAYOUT_VBSTACTIVITYCALENDERCALCULATE = 23;

  private static final int LAYOUT_VBSTACTIVITYRANDOMNUMBER = 24;

  private static final int LAYOUT_VBSTFRACALENDER = 25;

  private static final int LAYOUT_VBSTFRADATECONVERSION = 26;

  private static final int LAYOUT_VBSTFRADATEINTERVAL = 27;

  /**
   * Maps an R.layout resource id to one of the local indices above. The capacity of 27 equals the
   * number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Runs once when the class loads. A layout that is added here must also get a case in the
    // getDataBinder switch and an entry in LayoutIdLookup; otherwise it is either skipped as
    // foreign or rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_house_loan, LAYOUT_ACTIVITYHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album_list, LAYOUT_ACTIVITYPHOTOALBUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair, LAYOUT_ACTIVITYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_help, LAYOUT_ACTIVITYREPAIRHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_wheel, LAYOUT_ACTIVITYTIMEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_list, LAYOUT_ACTIVITYWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_assembly_loan, LAYOUT_FRAASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_house_loan, LAYOUT_FRAHOUSELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_album, LAYOUT_ITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_view, LAYOUT_LAYOUTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item, LAYOUT_LAYOUTWALLPAPERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_list_item2, LAYOUT_LAYOUTWALLPAPERLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_calender_calculate, LAYOUT_VBSTACTIVITYCALENDERCALCULATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_activity_random_number, LAYOUT_VBSTACTIVITYRANDOMNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_calender, LAYOUT_VBSTFRACALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_conversion, LAYOUT_VBSTFRADATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbst_fra_date_interval, LAYOUT_VBSTFRADATEINTERVAL);
  }

  /**
   * Each call builds a fresh list with new mapper instances; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 7 equals the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.newimageedit18.DataBinderMapperImpl());
    result.add(new com.zalvavan.basealbum.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.torrirex.sticker.DataBinderMapperImpl());
    result.add(new com.vpbnewimageedit18.edit.DataBinderMapperImpl());
    result.add(new com.vvbnewimageedit18.edit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Used to turn a binding variable id back into its name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it does not hold, so 0 gives "_all", 6 gives
    // "onClickListener", and 10 gives null.
    String tmpVal = BrIdLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a single root view of a known layout; for a layout this module does not
   * own it returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Turns the resource id into a local index, e.g. R.layout.activity_main becomes 5 and reaches
    // the LAYOUT_ACTIVITYMAIN case. An id from another module yields 0 and falls through to the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views of this module's layouts get here; their tag is compared verbatim to the one
      // string each case accepts.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails at once instead of returning null, so the
        // caller learns the view was not inflated with its binding tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag. A view whose tag belongs to a different layout, e.g.
      // "layout/fra_main_one_0" passed with R.layout.activity_main, reaches the throw and reports
      // both the expected layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOUSELOAN: {
          if ("layout/activity_house_loan_0".equals(tag)) {
            return new ActivityHouseLoanBindingImpl(bindingComponent, view);
          }
          // The throw sits after the if, so every case either returns a binding or throws; no case
          // falls through to the next.
          throw new IllegalArgumentException("The tag for activity_house_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if ("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOALBUMLIST: {
          if ("layout/activity_photo_album_list_0".equals(tag)) {
            return new ActivityPhotoAlbumListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIR: {
          if ("layout/activity_repair_0".equals(tag)) {
            return new ActivityRepairBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPAIRHELP: {
          if ("layout/activity_repair_help_0".equals(tag)) {
            return new ActivityRepairHelpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_repair_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMEWHEEL: {
          if ("layout/activity_time_wheel_0".equals(tag)) {
            return new ActivityTimeWheelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_wheel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERLIST: {
          if ("layout/activity_wallpaper_list_0".equals(tag)) {
            return new ActivityWallpaperListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAASSEMBLYLOAN: {
          if ("layout/fra_assembly_loan_0".equals(tag)) {
            return new FraAssemblyLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAHOUSELOAN: {
          if ("layout/fra_house_loan_0".equals(tag)) {
            return new FraHouseLoanBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_house_loan is invalid. Received: " + tag);
        }
        // The fra_main_* layouts follow the same pattern: a matching tag builds its *BindingImpl,
        // and any other tag throws.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOALBUM: {
          if ("layout/item_photo_album_0".equals(tag)) {
            return new ItemPhotoAlbumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMVIEW: {
          if ("layout/layout_item_view_0".equals(tag)) {
            return new LayoutItemViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM: {
          if ("layout/layout_wallpaper_list_item_0".equals(tag)) {
            return new LayoutWallpaperListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERLISTITEM2: {
          if ("layout/layout_wallpaper_list_item2_0".equals(tag)) {
            return new LayoutWallpaperListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_list_item2 is invalid. Received: " + tag);
        }
        // The vbst_* layouts are handled the same way as the rest; only the tag string and the
        // binding class differ.
        case  LAYOUT_VBSTACTIVITYCALENDERCALCULATE: {
          if ("layout/vbst_activity_calender_calculate_0".equals(tag)) {
            return new VbstActivityCalenderCalculateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_calender_calculate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTACTIVITYRANDOMNUMBER: {
          if ("layout/vbst_activity_random_number_0".equals(tag)) {
            return new VbstActivityRandomNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_activity_random_number is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRACALENDER: {
          if ("layout/vbst_fra_calender_0".equals(tag)) {
            return new VbstFraCalenderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_calender is invalid. Received: " + tag);
        }
        case  LAYOUT_VBSTFRADATECONVERSION: {
          if ("layout/vbst_fra_date_conversion_0".equals(tag)) {
            return new VbstFraDateConversionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_conversion is invalid. Received: " + tag);
        }
        // Last case; a local index that had no case would leave the switch and return null, but
        // every index put in the static block has one.
        case  LAYOUT_VBSTFRADATEINTERVAL: {
          if ("layout/vbst_fra_date_interval_0".equals(tag)) {
            return new VbstFraDateIntervalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbst_fra_date_interval is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Inverse of the tags checked in getDataBinder: turns a tag string back into its R.layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as an unknown tag, and HashMap.get is never called with
    // null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    // The null check stops an unboxing NullPointerException: "layout/activity_main_0" gives
    // R.layout.activity_main, and any tag not in the map gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the layout is looked up, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Even for a known layout with a tag the method then
      // returns null, because no layout here is built from several views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Nested holder class: the JVM initializes it only on its first use, so the name table is built
   * on the first convertBrIdToString call.
   */
  private static class BrIdLookup {
    /**
     * Capacity 10 equals the ids 0 through 9 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Keys are stored exactly as given and compared case-sensitively, so ids 1, 4 and 6 name
      // three separate variables.
      sKeys.put(1, "OnClickListener");
      // Id 0 is the entry named "_all".
      sKeys.put(0, "_all");
      sKeys.put(2, "checkedIndex");
      sKeys.put(3, "fileEntity");
      sKeys.put(4, "onCLickListener");
      sKeys.put(5, "onCheckedChangeListener");
      sKeys.put(6, "onClickListener");
      sKeys.put(7, "titleRight");
      sKeys.put(8, "titleStr");
      sKeys.put(9, "titleStrRight");
    }
  }

  /**
   * Holder for the tag-to-layout table that getLayoutId reads. It is initialized on the first
   * lookup with a non-null tag.
   */
  private static class LayoutIdLookup {
    /**
     * Capacity 27 equals the number of tags; each tag string must match, character for character,
     * the string its getDataBinder case checks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Every key has the form "layout/<layout name>_0" and maps to the resource id of that same
      // layout.
      sKeys.put("layout/activity_house_loan_0", R.layout.activity_house_loan);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_loan_show_0", R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", R.layout.activity_loan_show2);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_photo_album_0", R.layout.activity_photo_album);
      sKeys.put("layout/activity_photo_album_list_0", R.layout.activity_photo_album_list);
      sKeys.put("layout/activity_repair_0", R.layout.activity_repair);
      sKeys.put("layout/activity_repair_help_0", R.layout.activity_repair_help);
      sKeys.put("layout/activity_time_wheel_0", R.layout.activity_time_wheel);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/activity_wallpaper_list_0", R.layout.activity_wallpaper_list);
      sKeys.put("layout/fra_assembly_loan_0", R.layout.fra_assembly_loan);
      sKeys.put("layout/fra_house_loan_0", R.layout.fra_house_loan);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_photo_album_0", R.layout.item_photo_album);
      sKeys.put("layout/layout_item_view_0", R.layout.layout_item_view);
      sKeys.put("layout/layout_wallpaper_list_item_0", R.layout.layout_wallpaper_list_item);
      sKeys.put("layout/layout_wallpaper_list_item2_0", R.layout.layout_wallpaper_list_item2);
      sKeys.put("layout/vbst_activity_calender_calculate_0", R.layout.vbst_activity_calender_calculate);
      sKeys.put("layout/vbst_activity_random_number_0", R.layout.vbst_activity_random_number);
      sKeys.put("layout/vbst_fra_calender_0", R.layout.vbst_fra_calender);
      sKeys.put("layout/vbst_fra_date_conversion_0", R.layout.vbst_fra_date_conversion);
      sKeys.put("layout/vbst_fra_date_interval_0", R.layout.vbst_fra_date_interval);
    }
  }
}
