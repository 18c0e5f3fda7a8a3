package ej.easyfone.easynote.activity;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import ej.easyfone.easynote.Utils.StatusBarUtils;
import ej.easyfone.easynote.Utils.ThemeUtils;
import ej.easyfone.easynote.common.DebouncedClickListener;
import ej.easyfone.easynote.view.AddNoteIconWithText;
import ej.easyjoy.easynote.cn.R;
import ej.xnote.ThemeTrackingApplication;
import ej.xnote.ui.easynote.home.CheckListActivity;
import ej.xnote.ui.easynote.home.NewNoteVoiceActivity;
import ej.xnote.ui.easynote.home.NoteEditActivity;

public class AddNoteActivity extends Activity {

    private AddNoteIconWithText addTextNote;
    private AddNoteIconWithText addVoiceNote;
    private AddNoteIconWithText addCheckList;
    private ImageView closeButton;
    private Handler handler;
    private ValueAnimator dismissAnimator;

    public AddNoteActivity() {
        super();
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the dismiss animation runs, so close(true) cannot start a second
        // dismiss animation or a second finish.
        if (dismissAnimator != null && dismissAnimator.isRunning()) {
            // do nothing
        } else {
            // The outside background is cleared before the dismiss animation so it does not stay
            // behind the shrinking buttons.
            findViewById(R.id.outside_new_note).setBackground(null);
            close(true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A zero enter animation stops the system transition from competing with the button
        // animations this screen runs itself.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        // Window flags and system UI visibility bits below need API 21 or later, so older devices
        // keep the default window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            final View decorView = getWindow().getDecorView();
            // The light status bar flag makes status icons dark, to match the white status bar
            // color set next.
            int systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            decorView.setSystemUiVisibility(systemUiVisibility);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        }
        StatusBarUtils.setStatusBarColor(this, ej.easyjoy.common.R.color.white);
        setContentView(R.layout.popup_add_note);
        View outsideContainer = findViewById(R.id.outside_new_note);
        outsideContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.outside_new_note).setBackground(null);
                close(true);
            }
        });

        // The theme name picks the icons; it is read once, so a theme change only shows when the
        // popup is opened again.
        String theme = ThemeTrackingApplication.Companion.getInstance().getDbService().getThemeStyle();

        addTextNote = findViewById(R.id.add_text_note);
        // Buttons start invisible and are shown by showButtons, so they never appear at their
        // unanimated layout position.
        addTextNote.setVisibility(View.INVISIBLE);
        addTextNote.setIconAndText(ThemeUtils.getAddNoteIcon(1, theme),
                getResources().getString(R.string.text));

        addVoiceNote = findViewById(R.id.add_voice_note);
        addVoiceNote.setVisibility(View.INVISIBLE);
        addVoiceNote.setIconAndText(ThemeUtils.getAddNoteIcon(2, theme),
                getResources().getString(R.string.record));

        addCheckList = findViewById(R.id.add_check_list);
        addCheckList.setVisibility(View.INVISIBLE);
        addCheckList.setIconAndText(ThemeUtils.getAddNoteIcon(3, theme),
                getResources().getString(R.string.check_list));

        closeButton = findViewById(R.id.close_add_note);
        closeButton.setImageResource(ThemeUtils.getCloseIcon(theme));
        // The close button stays unclickable until the opening rotation ends, so a tap during that
        // time cannot start a dismiss.
        closeButton.setClickable(false);
        closeButton.setOnClickListener(
                new DebouncedClickListener(0) {
                    @Override
                    protected void rejectFirstClick(View v) {
                        Log.e("devtag", "addNote close rejectFirstClick");
                        findViewById(R.id.outside_new_note).setBackground(null);
                        close(true);
                    }
                }
        );
        // The 100 ms delay lets the opening run before the buttons move.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showButtons();
            }
        }, 100);

        // Opening turns the close button from 0 to 225 degrees in 100 ms; close(true) later
        // rotates it from 270 back down to 45.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0f, 225.0f);
        valueAnimator.setDuration(100);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float degreeObj = (Float) animation.getAnimatedValue();
                Float degree = degreeObj;
                closeButton.setRotation(degree);
            }
        });

        valueAnimator.start();
        // This listener is added right after start(); it still receives the end event, since the
        // animation ends on a later frame.
        valueAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                closeButton.setClickable(true);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        addTextNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting with zero delay runs the launch after the current click finishes, on the
                // main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(AddNoteActivity.this, NoteEditActivity.class);
                        // The "add_note" extra tells the target screen to start a new note; 10003,
                        // 10004 and 10009 are the request codes for the three note kinds.
                        intent.putExtra("add_note", true);
                        startActivityForResult(intent, 10003);
                        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                        addTextNote.onClicked();
                        // close(false) finishes at once with no dismiss animation, so the slide-in
                        // transition of the new screen is the only one shown.
                        AddNoteActivity.this.close(false);
                        trackEvent("new note");
                    }
                }, 0);
            }
        });

        addVoiceNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(AddNoteActivity.this, NewNoteVoiceActivity.class);
                        intent.putExtra("add_note", true);
                        startActivityForResult(intent, 10004);
                        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                        addVoiceNote.onClicked();
                        AddNoteActivity.this.close(false);
                        trackEvent("record note:");
                    }
                }, 0);
            }
        });

        addCheckList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(AddNoteActivity.this, CheckListActivity.class);
                        intent.putExtra("add_note", true);
                        startActivityForResult(intent, 10009);
                        overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
                        addCheckList.onClicked();
                        AddNoteActivity.this.close(false);
                        trackEvent("check list note:");
                    }
                }, 0);
            }
        });
    }

    /**
     * All handler messages and callbacks are removed so pending show or launch runnables never run
     * after destroy.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        addTextNote.clearAnimation();
        addCheckList.clearAnimation();
        addVoiceNote.clearAnimation();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Leaving the screen for any reason finishes it, so it is not left open behind the launched
     * note screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        close(false);
    }

    /**
     * Buttons fan upward: each bottom margin is the base margin plus the animated offset times its
     * place in the stack. With a 40 px base and a 60 px offset, the three margins end at 100, 160
     * and 220 px.
     */
    private void showButtons() {
        int buttonMargin = (int) getResources().getDimension(R.dimen.add_new_close_new);

        int bottomMargin = (int) getResources().getDimension(R.dimen.add_note_flower);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, bottomMargin);
        valueAnimator.setDuration(100);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame changes the layout params and sets them again, since changing the
                // object alone does not trigger a new layout.
                int margin = (int) animation.getAnimatedValue();

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) addTextNote.getLayoutParams();
                layoutParams.bottomMargin = buttonMargin + margin;
                addTextNote.setLayoutParams(layoutParams);

                FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) addVoiceNote.getLayoutParams();
                layoutParams2.bottomMargin = buttonMargin + margin * 2;
                addVoiceNote.setLayoutParams(layoutParams2);

                FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) addCheckList.getLayoutParams();
                layoutParams3.bottomMargin = buttonMargin + margin * 3;
                addCheckList.setLayoutParams(layoutParams3);

            }
        });

        valueAnimator.start();

        // Visibility is set after the first animation frame is queued, so the buttons appear
        // already moving.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                addTextNote.setVisibility(View.VISIBLE);
                addVoiceNote.setVisibility(View.VISIBLE);
                addCheckList.setVisibility(View.VISIBLE);
            }
        }, 0);
    }

    /**
     * With animation true, the close button rotates back and the buttons fold down before the
     * activity finishes; with false, it finishes at once.
     */
    public void close(boolean animation) {
        if (animation) {
            dismissAnimator = ValueAnimator.ofInt(0, 225);
            dismissAnimator.setDuration(250);

            dismissAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int adjustWidth = (int) animation.getAnimatedValue();
                    // Rotation goes from 270 to 45 degrees over 250 ms as the animated value rises
                    // from 0 to 225.
                    closeButton.setRotation(270 - adjustWidth);

                    float nHeight = getResources().getDimension(R.dimen.new_note_height);

                }
            });

            dismissAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {

                    // Everything is hidden before finish, so the exit transition does not show the
                    // buttons at their folded position.
                    closeButton.setVisibility(View.INVISIBLE);

                    addTextNote.setVisibility(View.INVISIBLE);
                    addVoiceNote.setVisibility(View.INVISIBLE);
                    addCheckList.setVisibility(View.INVISIBLE);

                    // The enter value of -1 leaves only the exit animation for this closing
                    // screen.
                    overridePendingTransition(-1, R.anim.add_note_finish_anim);
                    // super.finish() is used, so finishing does not go through the zero-delay path
                    // of close(false).
                    AddNoteActivity.super.finish();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            dismissAnimator.start();

            int buttonMargin = (int) getResources().getDimension(R.dimen.add_new_close_new);
            int bottomMargin = (int) getResources().getDimension(R.dimen.add_note_flower);
            // The fold runs 220 ms, ending before the 250 ms dismiss, so the buttons are down when
            // finish runs.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(bottomMargin, 0);
            valueAnimator.setDuration(220);

            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int margin = (int) animation.getAnimatedValue();

                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) addTextNote.getLayoutParams();
                    // The extra 20 px keeps the folded buttons a little above the base margin of
                    // the opening layout while they move.
                    layoutParams.bottomMargin = buttonMargin + 20 + margin;
                    addTextNote.setLayoutParams(layoutParams);

                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) addVoiceNote.getLayoutParams();
                    layoutParams2.bottomMargin = buttonMargin + 20 + margin * 2;
                    addVoiceNote.setLayoutParams(layoutParams2);

                    FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) addCheckList.getLayoutParams();
                    layoutParams3.bottomMargin = buttonMargin + 20 + margin * 3;
                    addCheckList.setLayoutParams(layoutParams3);

                }
            });

            valueAnimator.start();

        } else {
            finish();
        }
    }

    protected void trackEvent(String eventName) {
        Bundle params = new Bundle();
        params.putString("Action", eventName);
    }
}
