/*
 * Hosts the main note screen: a drawer layout with a title bar, a left settings drawer, a right
 * drawer, and a container that swaps between a note list fragment (page 1) and a note detail
 * fragment (page 2). onCreate reads the theme, then initUi builds the title bar and shows page 1,
 * and then setupMenu wires the drawer items. initUi has to run first because setupTitleBar assigns
 * drawerLayout, which setupMenu and later handlers dereference. The list fragment reports back
 * through ActivityHandler messages that toggle the title bar's right button and the menu popup's
 * highlighted item. Child screens report back through onActivityResult, matched by request code.
 */
package ej.easyfone.easynote.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentTransaction;

import ej.easyfone.easynote.Utils.DisplayUtils;
import ej.easyfone.easynote.Utils.DisplayUtils2;
import ej.easyfone.easynote.listener.ScreenListener;
import ej.easyfone.easynote.Utils.StatusBarUtils;
import ej.easyfone.easynote.Utils.ThemeUtils;
import ej.easyfone.easynote.Utils.ThemeResources;
import ej.easyfone.easynote.common.AppOpenUtils;
import ej.easyfone.easynote.common.DebouncedClickListener;
import ej.easyfone.easynote.database.DatabaseManager;
import ej.easyfone.easynote.model.NoteTag;
import ej.easyfone.easynote.popup.MenuPopup;
import ej.easyfone.easynote.popup.TagSelectPopup;
import ej.easyfone.easynote.popup.VoiceFileTypePopup;
import ej.easyfone.easynote.view.CommonTitleBar;
import ej.easyfone.easynote.view.SwitchButton;
import ej.easyjoy.easynote.cn.R;
import ej.easyjoy.common.newAd.AdManager;
import ej.xnote.RecordApplication;
import ej.xnote.ThemeTrackingApplication;
import ej.xnote.XNoteApplication;
import ej.xnote.ui.base.BaseCheckFingerPrintActivity;
import ej.xnote.ui.settings.AboutUsActivity;
import ej.xnote.ui.settings.FingerPrintPasswordActivity;
import ej.xnote.ui.settings.GetBackgroundActivity;
import ej.xnote.ui.settings.TagActivity;

import feature.note.home.fragment.NoteDetailFragment;
import feature.note.home.fragment.NoteListFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.Random;

public class EasyNoteActivity extends BaseCheckFingerPrintActivity implements MenuPopup.OnMenuClickListener {

    /**
     * Page that back navigation treats as home. It is only assigned here, so onBackPressed always
     * takes the defaultPage == 1 branch.
     */
    private int defaultPage = 1;
    private CommonTitleBar titleBar;
    private MenuPopup menuPopup;
    private VoiceFileTypePopup voiceFileTypePopup;
    private TagSelectPopup tagPopup;
    private ScreenListener screenListener = null;
    /**
     * Created during field initialisation, so it is bound to the thread that constructs the
     * activity. It is handed to the list fragment on creation and again on every resume.
     */
    private final ActivityHandler handler = new ActivityHandler(this);
    private NoteListFragment listFragment;
    /**
     * Shown as page 2. It is created lazily the first time switchPage(2) runs.
     */
    private NoteDetailFragment secondaryFragment;

    private DrawerLayout drawerLayout;
    private LinearLayout rightMenu;
    private CommonTitleBar leftTitleBar;
    private CommonTitleBar rightTitleBar;
    private ScrollView settingsScrollView;
    private SwitchButton fingerSwitch;

    /**
     * Passed to the screen listener in onCreate. All three callbacks are empty, so screen events
     * cause no action in this class.
     */
    private ScreenListener.ScreenStateCallback screenCallback = new ScreenListener.ScreenStateCallback() {
        @Override
        public void onScreenOn() {

        }

        @Override
        public void onScreenOff() {

        }

        @Override
        public void onUserPresent() {

        }
    };

    @Override
    public void clickType(int i) {
        // Cancels the timed ad that onResume schedules, before the menu choice changes the page.
        removeRest8SecondAd();
        Log.i("clickType:", "type:" + i);
        if (getListFragment() != null) {
            // The fragment is told first, with the popup's current selection. menuPopup is
            // non-null here because this callback is only registered on a popup that already
            // exists.
            getListFragment().onMenuTypeClicked(i, menuPopup.getCurrentSelection());
        }
        // Type 0 highlights menu item 0 and opens the detail page. Any other type returns to the
        // list page. switchPage ignores a request for the page already shown.
        if (i == 0) {
            menuPopup.setMenuItemBackground(0);
            switchPage(2);
        } else {
            switchPage(1);
        }

        menuPopup.dismissDialog();
    }

    @Override
    public void notifyByThemeChanged() {
        // Reapplies the stored theme to every themed surface built in initUi and setupMenu. Both
        // methods must have run first, otherwise these fields are still null.
        super.notifyByThemeChanged();
        String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();
        drawerLayout.setBackgroundResource(ThemeResources.getMainBgColor(theme));
        titleBar.setRootBackgroundColor(ThemeResources.getMainColorRes(theme));
        leftTitleBar.setRootBackgroundColor(ThemeResources.getMainColorRes(theme));
        rightMenu.setBackgroundResource(ThemeUtils.getMenuBackground(theme));
        rightTitleBar.setRootBackgroundColor(ThemeResources.getMainColorRes(theme));
        StatusBarUtils.setStatusBarColor(this, ThemeResources.getMainColorRes(theme));
        listFragment.applyTheme(theme);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10001 matches the fingerprint screen started from the switch in setupMenu.
        // Both extras must be present for anything to change. Whichever extra equals
        // "not_this_fun" marks the direction the screen did not handle, and the other extra
        // carries the outcome.
        if (requestCode == 10012) {
            maybeShowInterstitial();
        } else if (requestCode == 10001 && data != null) {
            String CLOSE_FINGER_PRINT = data.getStringExtra("close_finger_print");
            String OPEN_FINGER_PRINT = data.getStringExtra("open_finger_print");
            // Close direction: "OFF" stores the setting, and any other outcome turns the switch
            // back on.
            if (CLOSE_FINGER_PRINT != null && OPEN_FINGER_PRINT != null && OPEN_FINGER_PRINT.equals("not_this_fun")) {
                if (CLOSE_FINGER_PRINT.equals("OFF")) {
                    saveFingerPrintSetting("OFF");
                } else {
                    fingerSwitch.setSwitch(true);
                }
            }

            // Open direction: "ON" stores the setting, and any other outcome turns the switch back
            // off.
            if (CLOSE_FINGER_PRINT != null && OPEN_FINGER_PRINT != null && CLOSE_FINGER_PRINT.equals("not_this_fun")) {
                if (OPEN_FINGER_PRINT.equals("ON")) {
                    saveFingerPrintSetting("ON");
                } else {
                    fingerSwitch.setSwitch(false);
                }
            }
        } else if (requestCode == 10003 || requestCode == 10004 || requestCode == 10009) {
            // Clears the list fragment's refresh flag when it is set after these child screens
            // return.
            if (getListFragment() != null && getListFragment().needsRefresh()) {
                getListFragment().setNeedsRefresh(false);
            }
            maybeShowInterstitial();
        }
    }

    /**
     * Back is consumed in this order: left drawer, right drawer, popups and open views in the
     * list, then the page logic, and the default handling only when no page switch applies. Any
     * earlier step that applies stops the rest.
     */
    @Override
    public void onBackPressed() {
        // Runs before every other step, so the add-new buttons are hidden even when back only
        // closes a drawer.
        if (listFragment != null) {
            listFragment.hideAllAddNewButton();
        }
        if (drawerLayout.isDrawerVisible(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);
            return;
        }
        if (drawerLayout.isDrawerVisible(Gravity.RIGHT)) {
            drawerLayout.closeDrawer(Gravity.RIGHT);
            return;
        }

        if (dismissPopupsIfShowing()) {
            return;
        }
        // The list fragment can consume back on page 1, for example to leave a mode it is in.
        // Otherwise, with defaultPage 1, back on page 2 returns to the list, and back on the list
        // falls through to the default handling.
        if (getCurrentPage() == 1
                && getListFragment() != null
                && getListFragment().handleBack()) {
            return;
        } else if (defaultPage == 1) {
            if (getCurrentPage() == 2) {
                switchPage(1);
            } else {
                super.onBackPressed();
            }
        } else {
            if (getCurrentPage() == 1) {
                switchPage(2);
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        ((RecordApplication) getApplication()).addActivity(this);
        XNoteApplication.AppManager.getInstance().setMainActivityRunning(true);
        super.onCreate(bundle);
        setContentView(R.layout.activity_easy_note);

        final FrameLayout userTipsView = findViewById(R.id.user_tips_view);
        // The user tips overlay is shown only on the first launch. A stored value of 0 (or no
        // value) is written as 1 with a synchronous commit, so the overlay does not reappear even
        // if the process dies right afterwards.
        SharedPreferences customSharePreference = getSharedPreferences("easy_note_setting",
                Context.MODE_PRIVATE);
        int userTips = customSharePreference.getInt("user_tips", 0);
        if (userTips == 0) {
            customSharePreference.edit().putInt("user_tips", 1).commit();
            userTipsView.setVisibility(View.VISIBLE);
        } else {
            userTipsView.setVisibility(View.GONE);
        }
        userTipsView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch hides the overlay. Returning false leaves the touch unconsumed, so the
                // same gesture still reaches the views underneath.
                userTipsView.setVisibility(View.GONE);
                return false;
            }
        });

        Random random = new Random();
        int num = random.nextInt(100);

        screenListener = new ScreenListener(this);
        screenListener.start(screenCallback);
        AdManager.init();
        String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();

        // initUi must precede setupMenu: setupTitleBar assigns drawerLayout, and the drawer
        // listener and back buttons in setupMenu use it.
        initUi(theme);
        setupMenu(theme);
        DisplayUtils.init();
        logAction("open app");
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        // Unregistered in onDestroy, so the activity forwards locale changes only while it exists.
        registerReceiver(localeReceiver, intentFilter);
    }


    @Override
    protected void onDestroy() {
        // Teardown mostly mirrors onCreate. The screen listener is stopped, the database
        // connection closed, and the running flag and application registration undone before
        // super.onDestroy.
        if (screenListener != null) {
            screenListener.stop();
            screenListener = null;
        }
        // 回收数据库连接
        DatabaseManager.getInstance().close();
        XNoteApplication.AppManager.getInstance().setMainActivityRunning(false);
        ((RecordApplication) getApplication()).removeActivity(this);
        super.onDestroy();
        removeRest8SecondAd();
        unregisterReceiver(localeReceiver);

        // Drops queued 101–103 messages so none of them reaches the title bar or popup after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        System.gc();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (getListFragment() != null) {
            // Lets the list fragment react to the pause before the timed ad is cancelled. onResume
            // schedules the ad again.
            getListFragment().onParentPause();
        }
        removeRest8SecondAd();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            // Request code 2 is the storage-read permission. On Android M and later it is checked
            // again: if still denied, it is requested again with the same code, which repeats this
            // path. If granted, the same setup sequence as onCreate runs.
            case 2: {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 2);
                    } else {
                        String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();
                        initUi(theme);
                        setupMenu(theme);
                        DisplayUtils.init();
                        logAction("open app");
                        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
                        registerReceiver(localeReceiver, intentFilter);
                    }
                } else {
                    // Below Android M, permissions are granted at install time, so setup runs
                    // without a check.
                    String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();
                    initUi(theme);
                    setupMenu(theme);
                    DisplayUtils.init();
                    logAction("open app");
                    IntentFilter intentFilter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
                    registerReceiver(localeReceiver, intentFilter);
                }

            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (listFragment != null) {
            // Reattaches the shared handler each time the activity resumes, so the list fragment
            // posts to this activity's handler.
            listFragment.setHandler(handler);
        }
        setRest8SecondAd();
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // Replaces the saved fragment state under the support key with null, so recreation does
        // not rebuild fragments from it. Both fragment fields start null again, so switchPage adds
        // fresh instances.
        bundle.putParcelable("android:support:fragments", null);
    }

    private void setupTitleBar(String theme) {
        titleBar.setLeftTagText(getResources().getString(R.string.all_tag_files));
        titleBar.setDoubleClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Double-tap detection. lastClickTime is only updated by a slow tap. Example: taps
                // at 0 ms and 500 ms scroll to the top at 500. A tap at 900 ms is 900 ms after the
                // recorded 0, so it only records 900 as the new start.
                if (System.currentTimeMillis() - lastClickTime < 800) {
                    if (getListFragment() != null) {
                        getListFragment().scrollToTop();
                    }
                } else {
                    lastClickTime = System.currentTimeMillis();
                }

                if (listFragment != null) {
                    listFragment.hideAllAddNewButton();
                }
            }
        });
        titleBar.setLeftTagVisible(true);

        titleBar.setRootBackgroundColor(ThemeResources.getMainColorRes(theme));
        int menuIcon = ThemeUtils.getMenuIcon(theme);
        titleBar.setLeftButton(menuIcon, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.START);

                if (listFragment != null) {
                    listFragment.hideAllAddNewButton();
                }
            }
        });

        int menuIconRight = ThemeUtils.getMoreIcon(theme);
        titleBar.setRightButton(menuIconRight, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listFragment != null) {
                    listFragment.hideAllAddNewButton();
                }
                // The popup is built once on the first tap and reused. The activity is its click
                // listener, which makes clickType the entry point for menu choices.
                if (menuPopup == null) {
                    menuPopup = new MenuPopup(EasyNoteActivity.this, "");
                    menuPopup.setOnMenuClickListener(EasyNoteActivity.this);
                }
                // Places the popup just under the title bar, right-aligned with a 30 px margin.
                // Example: status bar 60, title height 140 → y = 210. Screen width 1080 with a
                // popup width of 400 → x = 1080 − 400 − 30 = 650.
                int y = DisplayUtils.getStatusBarHeight(EasyNoteActivity.this) +
                        (int) EasyNoteActivity.this.getResources().getDimension(R.dimen.title_height) + 10;
                int viewWidth = menuPopup.getWidth();
                menuPopup.showDialog(DisplayUtils.getScreenWidth(EasyNoteActivity.this) - viewWidth - 30,
                        y, R.style.dialog_anim_right_top);
            }
        });

        titleBar.setTagButtonVisible(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listFragment != null) {
                    listFragment.hideAllAddNewButton();
                }
                initTagPopup();
                int y = DisplayUtils.getStatusBarHeight(EasyNoteActivity.this) +
                        (int) EasyNoteActivity.this.getResources().getDimension(R.dimen.title_height) + 10;
                int viewWidth = tagPopup.getPopupWidth();
                // Tags are reloaded on every open, so tags added elsewhere appear. The current tag
                // and note type come from the list fragment, which is dereferenced without a null
                // check and so must already exist.
                tagPopup.setTags(NoteTag.loadAll((Context) EasyNoteActivity.this));
                tagPopup.setCurrentTag(getListFragment().getCurrentTag());
                tagPopup.setNoteType(getListFragment().getState().getNoteType());
                // Centred horizontally. Example: screen 1080, popup 600 → x = (1080 − 600) / 2 =
                // 240. y is the same as for the menu popup.
                tagPopup.showDialog((DisplayUtils.getScreenWidth(EasyNoteActivity.this) - viewWidth) / 2,
                        y, R.style.dialog_anim_center);
            }
        });
        // drawerLayout is first assigned here, so any code that touches it must run after
        // setupTitleBar.
        drawerLayout = findViewById(R.id.root);
        drawerLayout.setBackgroundResource(ThemeResources.getMainBgColor(theme));

    }

    private void initUi(String theme) {
        titleBar = findViewById(R.id.titlebar);
        setupTitleBar(theme);
        // currentPage starts at −1, so this first call always builds and shows the list fragment.
        switchPage(1);
    }

    /**
     * Closes at most one thing per back press, in a fixed order: menu popup, tag popup, then views
     * opened inside the list. Returns true when something was closed, so onBackPressed stops
     * there.
     */
    private boolean dismissPopupsIfShowing() {
        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismissDialog();
            return true;
        }
        if (tagPopup != null && tagPopup.isShowing()) {
            tagPopup.dismissDialog();
            return true;
        }
        // Called without a null check, so the list fragment must exist. initUi guarantees this
        // once it has run.
        if (getListFragment().closeOpenedViews()) {
            return true;
        }
        return false;
    }

    private void initTagPopup() {
        // Built once. The listener always returns to the list page before acting on the choice.
        if (tagPopup == null) {
            tagPopup = new TagSelectPopup(this);
            tagPopup.setShowAddItem(true);
            tagPopup.setOnTagSelectListener(new TagSelectPopup.TagSelectListener() {
                @Override
                public void onTagSelected(NoteTag noteTag) {
                    tagPopup.dismissDialog();
                    switchPage(1);
                    // A null tag stands for the add item enabled by setShowAddItem(true). It opens
                    // the tag screen flagged as not coming from settings, with the same request
                    // code as the settings entry.
                    if (noteTag == null) {
                        Intent intent = new Intent(EasyNoteActivity.this, TagActivity.class);
                        intent.putExtra("tag_from_setting", false);
                        startActivityForResult(intent, 10010);
                    } else {
                        if (getListFragment() != null) {
                            getListFragment().filterByTag(noteTag);
                        }
                        // Selecting the tag with this reserved name restores the generic all-tags
                        // label. Any other tag shows its own name in the title bar.
                        if (noteTag.getName().equals("all_files_without_tags_by_our_________")) {
                            titleBar.setLeftTagText(getResources().getString(R.string.all_tag_files));
                        } else {
                            titleBar.setLeftTagText(noteTag.getName());
                        }
                    }
                }
            });
        }
    }

    private void initVoiceFileTypePopup() {
        if (voiceFileTypePopup == null) {
            voiceFileTypePopup = new VoiceFileTypePopup(this);
        }
    }

    public NoteListFragment getListFragment() {
        return listFragment;
    }

    private void maybeShowInterstitial() {
        Random random = new Random();
        int num = random.nextInt(100);
        if (num > 30) {
        }
    }

    /**
     * Builds an empty ContentValues and passes it to the settings update. The argument is not
     * read.
     */
    private void saveFingerPrintSetting(String newPassword) {
        ContentValues values = new ContentValues();
        XNoteApplication.AppManager.getInstance().getSettings().update(values);
    }

    private void setupMenu(String theme) {
        LinearLayout leftMenu = findViewById(R.id.left_menu);
        rightMenu = findViewById(R.id.right_menu);
        rightMenu.setBackgroundResource(ThemeUtils.getMenuBackground(theme));
        LinearLayout settings_ad_view = findViewById(R.id.settings_banner_ad_view);
        LinearLayout right_ad_view = findViewById(R.id.right_banner_ad_view);
        LinearLayout right_native_ad_view_1 = findViewById(R.id.right_native_ad_view_1);
        LinearLayout right_native_ad_view_2 = findViewById(R.id.right_native_ad_view_2);
        // Both drawers get the same width and height from DisplayUtils2, overriding whatever the
        // layout declared.
        ViewGroup.LayoutParams leftLayoutParams = leftMenu.getLayoutParams();
        ViewGroup.LayoutParams rightLayoutParams = rightMenu.getLayoutParams();

        leftLayoutParams.width = DisplayUtils2.ScreenMetrics.getMenuWidth(this);
        leftLayoutParams.height = DisplayUtils2.ScreenMetrics.getMenuHeight(this);
        rightLayoutParams.width = DisplayUtils2.ScreenMetrics.getMenuWidth(this);
        rightLayoutParams.height = DisplayUtils2.ScreenMetrics.getMenuHeight(this);
        leftMenu.setLayoutParams(leftLayoutParams);
        rightMenu.setLayoutParams(rightLayoutParams);

        leftTitleBar = findViewById(R.id.left_titlebar);
        settingsScrollView = findViewById(R.id.settings_scrollview);
        rightTitleBar = findViewById(R.id.right_titlebar);

        // Each drawer's own title bar uses its back button to close only that drawer: START for
        // the left one, END for the right one.
        leftTitleBar.setRootBackgroundColor(ThemeResources.getMainColorRes(theme));
        leftTitleBar.setTitleText("设置");
        leftTitleBar.setLeftButton(ThemeUtils.getBackIcon(theme), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.START);
            }
        });

        rightTitleBar.setRootBackgroundColor(ThemeResources.getMainColorRes(theme));
        rightTitleBar.setTitleText("易趣记事本");
        rightTitleBar.setLeftButton(ThemeUtils.getBackIcon(theme), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.closeDrawer(Gravity.END);
            }
        });


        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                // Hides the list's add-new buttons on every slide step, so they disappear as soon
                // as either drawer starts moving.
                if (listFragment != null) {
                    listFragment.hideAllAddNewButton();
                }
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {

            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                // When the left settings drawer closes, its scroll position resets, so it always
                // reopens at the top.
                if (drawerView == leftMenu) {
                    settingsScrollView.scrollTo(0, 0);
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });


        // The debounced listener only calls rejectFirstClick for clicks it accepts within its 1000
        // ms window.
        findViewById(R.id.switch_pic).setOnClickListener(new DebouncedClickListener(1000) {
            @Override
            protected void rejectFirstClick(View v) {
                Intent intent = new Intent(EasyNoteActivity.this, GetBackgroundActivity.class);
                startActivityForResultLeft(intent, 10005);
            }
        });

        FingerprintManagerCompat  fingerprintManager = FingerprintManagerCompat.from(this);
        // Without fingerprint hardware the whole fingerprint row is hidden, so the switch cannot
        // be reached.
        if (!fingerprintManager.isHardwareDetected()) {
            findViewById(R.id.fingerprint_layout).setVisibility(View.GONE);
        }

        fingerSwitch = findViewById(R.id.finger_switch_button);
        // The switch starts from the stored fingerprint lock setting. Later it changes through
        // the results of the fingerprint screen.
        fingerSwitch.setSwitch(((RecordApplication) getApplication()).isFingerPrintEnabled());
        fingerSwitch.setOnCheckedListener(new SwitchButton.OnCheckedListener() {
            @Override
            public void checkedChanged(SwitchButton switchButton, boolean currentState) {
                // With no enrolled fingerprints, only a toast is shown and no fingerprint screen
                // is started.
                if (fingerprintManager.hasEnrolledFingerprints() == false) {
                    Toast.makeText(EasyNoteActivity.this, getResources().getString(R.string.no_finger_print), Toast.LENGTH_SHORT).show();
                    return;
                }
                EasyNoteActivity.this.logAction("setting finger print:" + !currentState);
                // currentState true starts the screen with the open extra, false with the close
                // extra. Both use request code 10001, and onActivityResult tells them apart by the
                // extras that come back.
                if (currentState) {
                    Intent closeLockIntent = new Intent(EasyNoteActivity.this, FingerPrintPasswordActivity.class);
                    closeLockIntent.putExtra("open_finger_print", true);
                    startActivityForResultNoFingerprint(closeLockIntent, 10001);
                } else {
                    Intent openLockIntent = new Intent(EasyNoteActivity.this, FingerPrintPasswordActivity.class);
                    openLockIntent.putExtra("close_finger_print", true);
                    startActivityForResultNoFingerprint(openLockIntent, 10001);
                }
            }
        });

        findViewById(R.id.about_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(EasyNoteActivity.this, AboutUsActivity.class);
                    startActivityForResultLeft(intent, 10006);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        findViewById(R.id.tag_manager).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyNoteActivity.this, TagActivity.class);
                intent.putExtra("tag_from_setting", true);
                startActivityForResultLeft(intent, 10010);
            }
        });


        AppOpenUtils.bindShortcut(this, findViewById(R.id.short_cut));
        findViewById(R.id.short_cut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EasyNoteActivity.this, ShortcutActivity.class);
                startActivityForResultLeft(intent, 10013);
            }
        });


        // The voice file type entry is visible only for two specific installed package names. The
        // click listener is attached regardless of visibility.
        if (getPackageName().equals("ej.easyjoy.easynote.cn") || getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            findViewById(R.id.change_voice_file_type).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.change_voice_file_type).setVisibility(View.GONE);
        }
        findViewById(R.id.change_voice_file_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initVoiceFileTypePopup();
                voiceFileTypePopup.showDialogAtCenter(R.style.dialog_anim_center);
            }
        });


        findViewById(R.id.rate_easynote).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the store listing for this app's own package. The catch covers devices
                    // where no app handles the market scheme.
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    EasyNoteActivity.this.startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
        TextView rate_us_text = findViewById(R.id.rate_us_text);
        // The rate label, and the share label below, are chosen by the installed package name. Any
        // other package keeps the layout's default text.
        if (getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            rate_us_text.setText(getResources().getString(R.string.rate_easynote_text));
        } else if (getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            rate_us_text.setText(getResources().getString(R.string.rate_easynote_record));
        } else if (getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            rate_us_text.setText(getResources().getString(R.string.rate_easynote_checker));
        }

        findViewById(R.id.support_us).setOnClickListener(new DebouncedClickListener(1000) {
            @Override
            protected void rejectFirstClick(View v) {

            }
        });

        TextView share_to_friend_text = findViewById(R.id.share_to_friend_text);
        if (getPackageName().equals("ej.easyjoy.easynote.text.cn")) {
            share_to_friend_text.setText(getResources().getString(R.string.share_to_friend_text));
        } else if (getPackageName().equals("ej.easyjoy.easyrecorder.cn")) {
            share_to_friend_text.setText(getResources().getString(R.string.share_to_friend_record));
        } else if (getPackageName().equals("ej.easyjoy.easychecker.cn")) {
            share_to_friend_text.setText(getResources().getString(R.string.share_to_friend_checker));
        }

        findViewById(R.id.share_to_friend).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The language code is upper-cased before comparing, so "zh" matches. Chinese
                // locales get a different store page link from all other locales.
                if (Locale.getDefault().getLanguage().toUpperCase().equals("ZH")) {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "http://a.app.qq.com/o/simple.jsp?pkgname=" + getPackageName());
                } else {
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                }
                startActivity(Intent.createChooser(shareIntent, EasyNoteActivity.this.getResources().getString(R.string.app_name)));
            }
        });

        // The donate entry stays visible only for one package name.
        if (!getPackageName().equals("ej.easyjoy.easynote.cn")) {
            findViewById(R.id.donate_us).setVisibility(View.GONE);
        }

        findViewById(R.id.donate_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Holds the activity through a weak reference, so queued messages do not keep a destroyed
     * activity in memory. Messages whose activity is gone are ignored.
     */
    private static class ActivityHandler extends Handler {
        private final WeakReference<EasyNoteActivity> activityRef;

        @Override
        public void handleMessage(Message msg) {
            EasyNoteActivity activity = activityRef.get();
            super.handleMessage(msg);
            if (activity != null) {
                switch (msg.what) {
                    // 显示标题栏右侧按钮
                    case 101:
                        activity.titleBar.setRightButtonVisible(true);
                        break;
                    // 隐藏标题栏右侧按钮
                    case 102:
                        activity.titleBar.setRightButtonVisible(false);
                        break;
                    // 设置菜单选中项
                    case 103:
                        // Message 103 carries the menu index in arg1. It is dropped while the menu
                        // popup has not been created yet.
                        if (activity.menuPopup != null) {
                            activity.menuPopup.setMenuItemBackground(msg.arg1);
                        }
                        break;
                }
            }
        }

        private ActivityHandler(EasyNoteActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Despite the parameter name, callers pass the list state's menu index. Sending it through the
     * handler applies it via message 103 rather than directly.
     */
    private void postMenuBackground(int color) {
        Message msg = new Message();
        msg.what = 103;
        msg.arg1 = color;
        handler.sendMessage(msg);
    }

    public void switchPage(int page) {
        // Repeated requests for the current page do nothing, which also keeps duplicate fragments
        // from being added.
        if (page == currentPage) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The page number is recorded before the transaction is filled in. Page values other than
        // 1 and 2 hide both fragments and show nothing.
        currentPage = page;
        hideFragments(transaction);
        // 添加切换动画
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        switch (page) {
            case 1:
                if (listFragment == null) {
                    listFragment = new NoteListFragment();
                    listFragment.setHandler(handler);
                    // 如果Fragment还没有被创建，则创建一个并添加到界面上显示
                    transaction.add(R.id.note_container, listFragment);
                } else {
                    // 如果Fragment已经被创建，则显示出来
                    transaction.show(listFragment);
                }
                // The menu highlight is only synced when the list fragment already has a state
                // object.
                if (listFragment != null && listFragment.getState() != null) {
                    postMenuBackground(listFragment.getState().getMenuIndex());
                }
                break;
            case 2:
                if (secondaryFragment == null) {
                    // 如果Fragment还没有被创建，则创建一个并添加到界面上显示
                    secondaryFragment = new NoteDetailFragment();
                    transaction.add(R.id.note_container, secondaryFragment);
                } else {
                    // 如果Fragment已经被创建，则显示出来
                    transaction.show(secondaryFragment);
                }
                // Dereferences the list fragment's state without checks, so page 2 requires page 1
                // to have been shown first. initUi does this.
                postMenuBackground(listFragment.getState().getMenuIndex());
                break;
            default:
                break;
        }

        // A plain commit, so the change is applied asynchronously, not at once.
        transaction.commit();
    }

    /**
     * 在fragment切换过程中，先将所有的fragment都隐藏起来
     */
    private void hideFragments(FragmentTransaction transaction) {
        if (listFragment != null) {
            transaction.hide(listFragment);
        }
        if (secondaryFragment != null) {
            transaction.hide(secondaryFragment);
        }
    }

    /**
     * Start time of a possible double tap on the title bar. setupTitleBar reads and writes it.
     */
    private long lastClickTime = 0;
    /**
     * Starts at −1, a value that matches no page, so the first switchPage call always proceeds.
     */
    private int currentPage = -1;

    private BroadcastReceiver localeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only forwards the event. The application manager decides how to respond to the new
            // locale.
            XNoteApplication.AppManager.getInstance().onLocaleChanged();
        }
    };


}
