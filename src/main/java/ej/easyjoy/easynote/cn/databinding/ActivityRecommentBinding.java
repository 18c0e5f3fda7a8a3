/*
 * Binds the activity_recomment layout: inflate builds the tree from a LinearLayout root, then bind
 * requires two ImageViews and a RecyclerView below it. Bind stops at the first absent id and
 * throws a NullPointerException carrying that field's name. When all three are found, it returns
 * an immutable binding whose fields give callers direct access.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

public final class ActivityRecommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backView;

  /**
   * Bind only finds the RecyclerView and does not give it an adapter or layout manager. Whoever
   * uses this binding must set those before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView refreshView;

  private ActivityRecommentBinding(@NonNull LinearLayout rootView, @NonNull ImageView backView,
      @NonNull RecyclerView recyclerView, @NonNull ImageView refreshView) {
    this.rootView = rootView;
    this.backView = backView;
    this.recyclerView = recyclerView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. Passing false keeps the layout root as the
    // returned view for bind.
    View root = inflater.inflate(R.layout.activity_recomment, parent, false);
    // With attachToParent true and a null parent, the next call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommentBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a failed lookup reports that name.
    String missingId;
    // Lookups run in field order. A break on any of them jumps straight past the return to the
    // throw.
    missingId: {
      missingId = "backView";
      ImageView backView = rootView.findViewById(R.id.back_view);
      if (backView == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "refreshView";
      ImageView refreshView = rootView.findViewById(R.id.refresh_view);
      if (refreshView == null) {
        break missingId;
      }

      // Casts the root only after every lookup has succeeded. A non-LinearLayout root fails here
      // with ClassCastException rather than the missing-view message.
      return new ActivityRecommentBinding((LinearLayout) rootView, backView, recyclerView,
          refreshView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
