/*
 * Wraps an inflated menu layout whose root is a LinearLayout and holds a typed, final reference to
 * each of its thirty-five named child views. Callers get an instance in one of two ways: inflate
 * builds the view tree from the layout resource and may add it to a parent, while bind takes a
 * tree that is already inflated. Both paths end in bind, which resolves every id in a fixed order
 * and either returns a fully populated binding or throws, so no instance ever holds a null view.
 * The private constructor assigns the fields once, and they never change afterwards.
 */
package ej.easyjoy.easynote.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import ej.easyjoy.easynote.cn.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * the concrete layout type.
 */
public final class PropertyAndTagMenuLayoutBinding implements ViewBinding {
  /**
   * The top of the tree passed to bind, kept private and exposed only as the LinearLayout that
   * getRoot returns.
   */
  private final LinearLayout rootView;

  /**
   * Each public view field below is one child found by id in bind, and the fields are declared in
   * alphabetical order. To add a view, insert it at the matching position in the fields, the
   * constructor parameters, the assignments and the final constructor call.
   */
  public final ImageView calendarRemindLine;

  public final LinearLayout calendarRemindMenu;

  public final ImageView checkedSortCheckView;

  public final ImageView checkedSortLine;

  public final LinearLayout checkedSortMenu;

  public final ImageView createSortCheckView;

  public final ImageView createSortLine;

  public final LinearLayout createSortMenu;

  public final ImageView defaultSortCheckView;

  public final ImageView defaultSortLine;

  public final LinearLayout defaultSortMenu;

  public final ImageView deleteLine;

  public final LinearLayout deleteMenu;

  public final ImageView fileSortCheckView;

  public final ImageView fileSortLine;

  public final LinearLayout fileSortMenu;

  public final ImageView fileTypeLine;

  public final LinearLayout fileTypeMenu;

  public final ImageView otherSortLine;

  public final LinearLayout otherSortMenu;

  public final LinearLayout propertyMenu;

  public final ImageView recordRateLine;

  public final LinearLayout recordRateMenu;

  public final ImageView renameLine;

  public final LinearLayout renameMenu;

  public final ImageView saveAsLine;

  public final LinearLayout saveAsMenu;

  public final ImageView tagLine;

  public final LinearLayout tagMenu;

  public final TextView tagTextView;

  public final TextView titleView;

  public final ImageView widgetLine;

  public final LinearLayout widgetMenu;

  public final ImageView wordCountLine;

  public final LinearLayout wordCountMenu;

  /**
   * Private so that bind is the only way to create an instance, which guarantees every argument
   * has already been checked for null. Arguments are matched by position only, and many share a
   * type, so swapping two of them would compile and silently wire the wrong views to the fields.
   */
  private PropertyAndTagMenuLayoutBinding(LinearLayout rootView, ImageView calendarRemindLine,
      LinearLayout calendarRemindMenu, ImageView checkedSortCheckView, ImageView checkedSortLine,
      LinearLayout checkedSortMenu, ImageView createSortCheckView, ImageView createSortLine,
      LinearLayout createSortMenu, ImageView defaultSortCheckView, ImageView defaultSortLine,
      LinearLayout defaultSortMenu, ImageView deleteLine, LinearLayout deleteMenu,
      ImageView fileSortCheckView, ImageView fileSortLine, LinearLayout fileSortMenu,
      ImageView fileTypeLine, LinearLayout fileTypeMenu, ImageView otherSortLine,
      LinearLayout otherSortMenu, LinearLayout propertyMenu, ImageView recordRateLine,
      LinearLayout recordRateMenu, ImageView renameLine, LinearLayout renameMenu,
      ImageView saveAsLine, LinearLayout saveAsMenu, ImageView tagLine, LinearLayout tagMenu,
      TextView tagTextView, TextView titleView, ImageView widgetLine, LinearLayout widgetMenu,
      ImageView wordCountLine, LinearLayout wordCountMenu) {
    this.rootView = rootView;
    this.calendarRemindLine = calendarRemindLine;
    this.calendarRemindMenu = calendarRemindMenu;
    this.checkedSortCheckView = checkedSortCheckView;
    this.checkedSortLine = checkedSortLine;
    this.checkedSortMenu = checkedSortMenu;
    this.createSortCheckView = createSortCheckView;
    this.createSortLine = createSortLine;
    this.createSortMenu = createSortMenu;
    this.defaultSortCheckView = defaultSortCheckView;
    this.defaultSortLine = defaultSortLine;
    this.defaultSortMenu = defaultSortMenu;
    this.deleteLine = deleteLine;
    this.deleteMenu = deleteMenu;
    this.fileSortCheckView = fileSortCheckView;
    this.fileSortLine = fileSortLine;
    this.fileSortMenu = fileSortMenu;
    this.fileTypeLine = fileTypeLine;
    this.fileTypeMenu = fileTypeMenu;
    this.otherSortLine = otherSortLine;
    this.otherSortMenu = otherSortMenu;
    this.propertyMenu = propertyMenu;
    this.recordRateLine = recordRateLine;
    this.recordRateMenu = recordRateMenu;
    this.renameLine = renameLine;
    this.renameMenu = renameMenu;
    this.saveAsLine = saveAsLine;
    this.saveAsMenu = saveAsMenu;
    this.tagLine = tagLine;
    this.tagMenu = tagMenu;
    this.tagTextView = tagTextView;
    this.titleView = titleView;
    this.widgetLine = widgetLine;
    this.widgetMenu = widgetMenu;
    this.wordCountLine = wordCountLine;
    this.wordCountMenu = wordCountMenu;
  }

  /**
   * Returns the same object that bind received, already narrowed to LinearLayout by the cast
   * there.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater creates no
   * layout params for the root from the layout's own attributes, so the caller must supply them
   * when adding the view elsewhere.
   */
  public static PropertyAndTagMenuLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout.property_and_tag_menu_layout and returns a binding whose getRoot
   * is the new tree, never the parent.
   */
  public static PropertyAndTagMenuLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create the root's layout params
    // against parent while still returning the inflated root itself. With attachToRoot true,
    // inflate would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.property_and_tag_menu_layout, parent, false);
    if (attachToParent) {
      // Attaching here leaves the returned root unchanged. If attachToParent is true, parent must
      // be non-null, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids, whether it came from inflate or
   * from elsewhere. findViewById also checks rootView itself, so a required id carried by the root
   * would match the root.
   */
  public static PropertyAndTagMenuLayoutBinding bind(View rootView) {
    // Each lookup first records its field name, so a missing view is reported by that name.
    String missingId;
    // The labeled block gives a single exit: any break skips the return and falls through to the
    // throw below, carrying the last name assigned to missingId.
    missingId: {
      // Lookups run in declaration order and stop at the first failure. For example, if both
      // tagMenu and titleView were absent, only tagMenu would be reported, and titleView would
      // never be searched.
      missingId = "calendarRemindLine";
      ImageView calendarRemindLine = rootView.findViewById(R.id.calendar_remind_line);
      if (calendarRemindLine == null) {
        break missingId;
      }

      missingId = "calendarRemindMenu";
      LinearLayout calendarRemindMenu = rootView.findViewById(R.id.calendar_remind_menu);
      if (calendarRemindMenu == null) {
        break missingId;
      }

      missingId = "checkedSortCheckView";
      ImageView checkedSortCheckView = rootView.findViewById(R.id.checked_sort_check_view);
      if (checkedSortCheckView == null) {
        break missingId;
      }

      missingId = "checkedSortLine";
      ImageView checkedSortLine = rootView.findViewById(R.id.checked_sort_line);
      if (checkedSortLine == null) {
        break missingId;
      }

      missingId = "checkedSortMenu";
      LinearLayout checkedSortMenu = rootView.findViewById(R.id.checked_sort_menu);
      if (checkedSortMenu == null) {
        break missingId;
      }

      missingId = "createSortCheckView";
      ImageView createSortCheckView = rootView.findViewById(R.id.create_sort_check_view);
      if (createSortCheckView == null) {
        break missingId;
      }

      missingId = "createSortLine";
      ImageView createSortLine = rootView.findViewById(R.id.create_sort_line);
      if (createSortLine == null) {
        break missingId;
      }

      missingId = "createSortMenu";
      LinearLayout createSortMenu = rootView.findViewById(R.id.create_sort_menu);
      if (createSortMenu == null) {
        break missingId;
      }

      missingId = "defaultSortCheckView";
      ImageView defaultSortCheckView = rootView.findViewById(R.id.default_sort_check_view);
      if (defaultSortCheckView == null) {
        break missingId;
      }

      missingId = "defaultSortLine";
      ImageView defaultSortLine = rootView.findViewById(R.id.default_sort_line);
      if (defaultSortLine == null) {
        break missingId;
      }

      missingId = "defaultSortMenu";
      LinearLayout defaultSortMenu = rootView.findViewById(R.id.default_sort_menu);
      if (defaultSortMenu == null) {
        break missingId;
      }

      missingId = "deleteLine";
      ImageView deleteLine = rootView.findViewById(R.id.delete_line);
      if (deleteLine == null) {
        break missingId;
      }

      missingId = "deleteMenu";
      LinearLayout deleteMenu = rootView.findViewById(R.id.delete_menu);
      if (deleteMenu == null) {
        break missingId;
      }

      missingId = "fileSortCheckView";
      ImageView fileSortCheckView = rootView.findViewById(R.id.file_sort_check_view);
      if (fileSortCheckView == null) {
        break missingId;
      }

      missingId = "fileSortLine";
      ImageView fileSortLine = rootView.findViewById(R.id.file_sort_line);
      if (fileSortLine == null) {
        break missingId;
      }

      missingId = "fileSortMenu";
      LinearLayout fileSortMenu = rootView.findViewById(R.id.file_sort_menu);
      if (fileSortMenu == null) {
        break missingId;
      }

      missingId = "fileTypeLine";
      ImageView fileTypeLine = rootView.findViewById(R.id.file_type_line);
      if (fileTypeLine == null) {
        break missingId;
      }

      missingId = "fileTypeMenu";
      LinearLayout fileTypeMenu = rootView.findViewById(R.id.file_type_menu);
      if (fileTypeMenu == null) {
        break missingId;
      }

      missingId = "otherSortLine";
      ImageView otherSortLine = rootView.findViewById(R.id.other_sort_line);
      if (otherSortLine == null) {
        break missingId;
      }

      missingId = "otherSortMenu";
      LinearLayout otherSortMenu = rootView.findViewById(R.id.other_sort_menu);
      if (otherSortMenu == null) {
        break missingId;
      }

      missingId = "propertyMenu";
      LinearLayout propertyMenu = rootView.findViewById(R.id.property_menu);
      if (propertyMenu == null) {
        break missingId;
      }

      missingId = "recordRateLine";
      ImageView recordRateLine = rootView.findViewById(R.id.record_rate_line);
      if (recordRateLine == null) {
        break missingId;
      }

      missingId = "recordRateMenu";
      LinearLayout recordRateMenu = rootView.findViewById(R.id.record_rate_menu);
      if (recordRateMenu == null) {
        break missingId;
      }

      missingId = "renameLine";
      ImageView renameLine = rootView.findViewById(R.id.rename_line);
      if (renameLine == null) {
        break missingId;
      }

      missingId = "renameMenu";
      LinearLayout renameMenu = rootView.findViewById(R.id.rename_menu);
      if (renameMenu == null) {
        break missingId;
      }

      missingId = "saveAsLine";
      ImageView saveAsLine = rootView.findViewById(R.id.save_as_line);
      if (saveAsLine == null) {
        break missingId;
      }

      missingId = "saveAsMenu";
      LinearLayout saveAsMenu = rootView.findViewById(R.id.save_as_menu);
      if (saveAsMenu == null) {
        break missingId;
      }

      missingId = "tagLine";
      ImageView tagLine = rootView.findViewById(R.id.tag_line);
      if (tagLine == null) {
        break missingId;
      }

      missingId = "tagMenu";
      LinearLayout tagMenu = rootView.findViewById(R.id.tag_menu);
      if (tagMenu == null) {
        break missingId;
      }

      missingId = "tagTextView";
      TextView tagTextView = rootView.findViewById(R.id.tag_text_view);
      if (tagTextView == null) {
        break missingId;
      }

      missingId = "titleView";
      TextView titleView = rootView.findViewById(R.id.title_view);
      if (titleView == null) {
        break missingId;
      }

      missingId = "widgetLine";
      ImageView widgetLine = rootView.findViewById(R.id.widget_line);
      if (widgetLine == null) {
        break missingId;
      }

      missingId = "widgetMenu";
      LinearLayout widgetMenu = rootView.findViewById(R.id.widget_menu);
      if (widgetMenu == null) {
        break missingId;
      }

      missingId = "wordCountLine";
      ImageView wordCountLine = rootView.findViewById(R.id.word_count_line);
      if (wordCountLine == null) {
        break missingId;
      }

      missingId = "wordCountMenu";
      LinearLayout wordCountMenu = rootView.findViewById(R.id.word_count_menu);
      if (wordCountMenu == null) {
        break missingId;
      }

      // Reached only when all thirty-five lookups succeed. The cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise, even though every child was found.
      return new PropertyAndTagMenuLayoutBinding((LinearLayout) rootView, calendarRemindLine,
          calendarRemindMenu, checkedSortCheckView, checkedSortLine, checkedSortMenu,
          createSortCheckView, createSortLine, createSortMenu, defaultSortCheckView, defaultSortLine,
          defaultSortMenu, deleteLine, deleteMenu, fileSortCheckView, fileSortLine, fileSortMenu,
          fileTypeLine, fileTypeMenu, otherSortLine, otherSortMenu, propertyMenu, recordRateLine,
          recordRateMenu, renameLine, renameMenu, saveAsLine, saveAsMenu, tagLine, tagMenu,
          tagTextView, titleView, widgetLine, widgetMenu, wordCountLine, wordCountMenu);
    }
    // Reached only through a break, so missingId always holds the name of the failed lookup. For
    // example, when delete_menu is absent the message reads "Missing required view with ID:
    // deleteMenu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
