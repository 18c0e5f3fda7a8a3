/*
 * Wraps a PopupWindow whose content view the subclass builds in createDialogView, called from the
 * base constructor. Every show method goes through the private show, which anchors on the
 * activity's decor view, applies an optional animation style and then calls onShow on the
 * listener. Any dismissal runs onDismissDialog and then onDismiss on the listener. The focus,
 * outside-touch and soft-input setters change the window settings and take effect when the window
 * is next shown.
 */
package ej.easyfone.easynote.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

/**
 * Base of the app's popups: the subclass builds the view once, in the constructor, and the popup
 * is shown over the activity's window at a given place with a given animation style.
 */
public abstract class BasePopup {

    protected Context context;
    protected PopupWindow popupWindow;
    /**
     * Set through setShowCallback and may stay null, so both places that use it check first.
     */
    private PopupStateListener stateListener;

    public BasePopup(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public BasePopup(Context context, int width, int height) {
        this.context = context;
        // createDialogView runs inside this constructor, before the subclass's field initializers;
        // a subclass field it assigns must have no initializer of its own, or that initializer
        // overwrites the value after this returns.
        View dialogView = createDialogView(context, LayoutInflater.from(context));
        popupWindow = new PopupWindow(dialogView, width, height);
        // showDialogAtCenterWithBackground replaces this with half-transparent black, and the
        // replacement stays for every later show.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs for every dismissal, whether through dismissDialog, an outside touch or
                // back, and always before the listener.
                onDismissDialog();
                if (stateListener != null) {
                    stateListener.onDismiss();
                }
            }
        });
    }

    protected abstract View createDialogView(Context context, LayoutInflater inflater);

    protected abstract void onDismissDialog();

    public void setOutSideDismiss() {
        // Focusable lets the popup take the back key, and with outside touches allowed a touch
        // outside the popup closes it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public void setBackBtnDismiss() {
        popupWindow.setFocusable(true);
    }

    public void setBackBtnDismissDisenble() {
        popupWindow.setFocusable(false);
    }

    public void setSoftUpPopupwindow() {
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    public void setShowCallback(PopupStateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * The size the popup takes on screen; a popup sized by its content is measured here, so it can
     * be placed before it is first shown.
     */
    public int getWidth() {
        // A fixed size given to the constructor is returned as it is; MATCH_PARENT (-1) and
        // WRAP_CONTENT (-2) are not positive, so they fall through to measuring, and a
        // MATCH_PARENT popup then reports its content's own width.
        if (popupWindow.getWidth() > 0) {
            return popupWindow.getWidth();
        }
        measureContent();
        return popupWindow.getContentView().getMeasuredWidth();
    }

    public int getHeight() {
        if (popupWindow.getHeight() > 0) {
            return popupWindow.getHeight();
        }
        measureContent();
        return popupWindow.getContentView().getMeasuredHeight();
    }

    private void measureContent() {
        // UNSPECIFIED lets the content take its preferred size, because nothing bounds it before
        // it is shown.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        popupWindow.getContentView().measure(unspecified, unspecified);
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }

    /**
     * Shows the popup with its top left corner at x, y of the screen.
     */
    public void showDialog(int x, int y, int animationStyle) {
        show(Gravity.LEFT | Gravity.TOP, x, y, animationStyle);
    }

    public void showDialogAtCenterH(int y, int animationStyle) {
        show(Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0, y, animationStyle);
    }

    public void showDialogAtCenter() {
        show(Gravity.CENTER, 0, 0, 0);
    }

    public void showDialogAtCenter(int animationStyle) {
        show(Gravity.CENTER, 0, 0, animationStyle);
    }

    /**
     * Like showDialogAtCenter, over a dimmed screen.
     */
    public void showDialogAtCenterWithBackground(int animationStyle) {
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x80000000));
        show(Gravity.CENTER, 0, 0, animationStyle);
    }

    public void showDialogAtBottom(int animationStyle) {
        show(Gravity.BOTTOM, 0, 0, animationStyle);
    }

    private void show(int gravity, int x, int y, int animationStyle) {
        // 0 keeps the current animation style; showDialogAtCenter() passes 0.
        if (animationStyle != 0) {
            popupWindow.setAnimationStyle(animationStyle);
        }
        // The context must be an Activity; its decor view supplies the window for showAtLocation,
        // and gravity with x and y decides the place.
        View anchor = ((Activity) context).getWindow().getDecorView();
        popupWindow.showAtLocation(anchor, gravity, x, y);
        // Called right after showAtLocation, on every call to show.
        if (stateListener != null) {
            stateListener.onShow();
        }
    }

    public void dismissDialog() {
        // Does nothing when the popup is hidden, so no dismiss callbacks run then.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    protected void hideKeyboard(View view) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            // Uses the given view's window token, so the view must be attached to the window that
            // holds the keyboard.
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public interface PopupStateListener {
        void onShow();

        void onDismiss();
    }
}
