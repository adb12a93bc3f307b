/*
 * Builds an about dialog on each click from the application label and the package's versionName,
 * then shows it with a single button that has no listener, so tapping it just closes the dialog.
 */
package app.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on the "about" row: shows the app's name and version in a dialog.
 */
public final class AboutClickAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public AboutClickAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PackageManager pm = context.getPackageManager();
        CharSequence name = context.getApplicationInfo().loadLabel(pm);
        // Starts empty so that a failed package lookup still leaves a usable message.
        String version = "";
        try {
            version = pm.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // A null versionName gives the bare name; otherwise a space joins them, so a name with
        // version 2.1 reads as the name, a space, then 2.1.
        new AlertDialog.Builder(context).setTitle("关于我们").setMessage(name + (version == null ? "" : " " + version))
                .setPositiveButton("确定", null).show();
        return kotlin.Unit.INSTANCE;
    }
}
