/*
 * Screen offering home-screen shortcuts, with a title bar colored from the stored theme. Each
 * shortcut row calls ShortcutCreator with its own icon, id string and target activity. The back
 * key and the title bar's left button both leave through finishLeft with the same arguments. The
 * activity registers with RecordApplication before super.onCreate and unregisters before
 * super.onDestroy.
 */
package ej.easyfone.easynote.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import ej.easyfone.easynote.Utils.ShortcutCreator;
import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.RecordApplication;
import ej.xnote.ThemeTrackingApplication;
import ej.xnote.MainActivity;
import ej.xnote.ui.base.BaseCheckFingerPrintActivity;
import ej.xnote.ui.easynote.home.RecordActivity;

public class ShortcutActivity extends BaseCheckFingerPrintActivity {

    private CommonTitleBar titleBar;

    @Override
    public void notifyByThemeChanged() {
        super.notifyByThemeChanged();
        String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();
        titleBar.setRootBackgroundColor(ThemeResources.getTitleColor(theme));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((RecordApplication) getApplication()).addActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_cut);
        titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitleTextVisible(0);
        titleBar.setTitleBoldWithColor(getResources().getString(R.string.short_cut));
        String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();
        titleBar.setRootBackgroundColor(ThemeResources.getTitleColor(theme));
        titleBar.setTitleLeftButton(R.drawable.back_icon, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finishLeft(null, 10013);
            }
        });
        // The text shortcut row starts hidden, so its listener acts only if the view is shown
        // again.
        findViewById(R.id.shortcut_text).setVisibility(View.GONE);
        findViewById(R.id.shortcut_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShortcutCreator.createShortcut(ShortcutActivity.this, ej.easyjoy.common.R.mipmap.ic_launcher, "easynote_shortcut_text_id", MainActivity.class.getName(), MainActivity.class);

            }
        });
        findViewById(R.id.shortcut_record).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The record and checker shortcuts both open RecordActivity; only their icons and
                // shortcut id strings differ.
                ShortcutCreator.createShortcut(ShortcutActivity.this, R.mipmap.ic_launcher_record, "easynote_shortcut_record_id", RecordActivity.class.getName(), RecordActivity.class);

            }
        });
        findViewById(R.id.shortcut_checker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShortcutCreator.createShortcut(ShortcutActivity.this, R.mipmap.ic_launcher_checker, "easynote_shortcut_checker_id", RecordActivity.class.getName(), RecordActivity.class);

            }
        });
    }

    @Override
    protected void onDestroy() {
        ((RecordApplication) getApplication()).removeActivity(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key routes it through finishLeft instead of the default finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finishLeft(null, 10013);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
