/*
 * Binds the backup popup layout, giving typed access to its progress text, message text, button
 * area, left button and title. Inflation always goes through bind, which checks five ids in a
 * fixed order and throws a NullPointerException naming the first absent one, so a built instance
 * holds no null field. Here the private rootView is the outer layout itself, and no inner
 * root_view is looked up.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ej.easyjoy.easynote.cn.R;

public final class PopupBackupBinding {

  /**
   * The view passed to bind, cast to LinearLayout; both getRoot and getRootLayout return it.
   */
  private final LinearLayout rootView;

  public final TextView backUpProgress;

  public final TextView backUpText;

  public final LinearLayout buttonArea;

  public final TextView leftButton;

  public final TextView title;

  private PopupBackupBinding(LinearLayout rootView, TextView backUpProgress, TextView backUpText,
      LinearLayout buttonArea, TextView leftButton, TextView title) {
    this.rootView = rootView;
    this.backUpProgress = backUpProgress;
    this.backUpText = backUpText;
    this.buttonArea = buttonArea;
    this.leftButton = leftButton;
    this.title = title;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PopupBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_backup, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBackupBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so the break reports the first missing view; for
    // example, if back_up_progress is found but back_up_text is not, the message reads "Missing
    // required view with ID: backUpText".
    missingId: {
      missingId = "backUpProgress";
      TextView backUpProgress = rootView.findViewById(R.id.back_up_progress);
      if (backUpProgress == null) {
        break missingId;
      }

      missingId = "backUpText";
      TextView backUpText = rootView.findViewById(R.id.back_up_text);
      if (backUpText == null) {
        break missingId;
      }

      missingId = "buttonArea";
      LinearLayout buttonArea = rootView.findViewById(R.id.button_area);
      if (buttonArea == null) {
        break missingId;
      }

      missingId = "leftButton";
      TextView leftButton = rootView.findViewById(R.id.left_button);
      if (leftButton == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new PopupBackupBinding((LinearLayout) rootView, backUpProgress, backUpText,
          buttonArea, leftButton, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
