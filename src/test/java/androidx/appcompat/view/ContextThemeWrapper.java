package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

/** Named by Glide's drawable loader; appcompat is not on the class path. */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, theme);
    }
}
