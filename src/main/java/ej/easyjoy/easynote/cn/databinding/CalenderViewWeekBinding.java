/*
 * Binds the calender_view_week layout. inflate builds the view tree and passes it to bind, which
 * looks up the single CalenderView child and stores it with the root.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ej.easyfone.easynote.calender.CalenderView;
import ej.easyjoy.easynote.cn.R;

public final class CalenderViewWeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalenderView calenderView;

  private CalenderViewWeekBinding(@NonNull LinearLayout rootView,
      @NonNull CalenderView calenderView) {
    this.rootView = rootView;
    this.calenderView = calenderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderViewWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderViewWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching the view, so attaching happens at most once, below, when asked. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.calender_view_week, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderViewWeekBinding bind(@NonNull View rootView) {
    String missingId;
    // A break out of this labeled block skips the return and lands on the throw, whose message
    // names the missing field.
    missing: {
      CalenderView calenderView = rootView.findViewById(R.id.calender_view);
      if (calenderView == null) {
        missingId = "calenderView";
        break missing;
      }
      return new CalenderViewWeekBinding((LinearLayout) rootView, calenderView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
