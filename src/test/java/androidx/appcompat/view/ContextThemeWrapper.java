package androidx.appcompat.view;

/** Glide's error drawable links this appcompat class, which the build leaves out. */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(android.content.Context base, android.content.res.Resources.Theme theme) {
        super(base, theme);
    }
}
