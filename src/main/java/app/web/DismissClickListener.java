package app.web;

import android.content.DialogInterface;

import com.rootes.browser.unit.WebActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int stability = WebActivity.stability;
    }
}
