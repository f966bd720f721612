/*
 * Wraps a layout that holds seven TextViews named after weekdays, seven matching LinearLayouts,
 * two TimePickers and three other TextViews, so callers reach each child through a final field
 * rather than repeated lookups. Both inflate methods hand the inflated root to bind, which finds
 * every child by ID and stops at the first one that is absent. Only when all of them are found
 * does bind call the private constructor. Every field is final and set once, so an instance never
 * changes after it is built.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityTestBinding implements ViewBinding {
  /**
   * Root of the tree, typed as RelativeLayout because bind casts the given root to that class;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Fri;

  @NonNull
  public final TextView Mon;

  @NonNull
  public final TextView Sat;

  @NonNull
  public final TextView Sun;

  @NonNull
  public final TextView Thu;

  @NonNull
  public final TextView Tue;

  @NonNull
  public final TextView Wed;

  @NonNull
  public final TextView daySelected;

  @NonNull
  public final TextView showTime;

  @NonNull
  public final TimePicker timepicker;

  @NonNull
  public final TimePicker timepicker2;

  @NonNull
  public final LinearLayout titlefri;

  @NonNull
  public final LinearLayout titlemon;

  @NonNull
  public final LinearLayout titlesat;

  @NonNull
  public final LinearLayout titlesun;

  @NonNull
  public final LinearLayout titlethu;

  @NonNull
  public final LinearLayout titletue;

  @NonNull
  public final LinearLayout titlewed;

  @NonNull
  public final TextView todayis;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null; the
   * constructor itself stores the references without checking them.
   */
  private ActivityTestBinding(@NonNull RelativeLayout rootView, @NonNull TextView Fri,
      @NonNull TextView Mon, @NonNull TextView Sat, @NonNull TextView Sun, @NonNull TextView Thu,
      @NonNull TextView Tue, @NonNull TextView Wed, @NonNull TextView daySelected,
      @NonNull TextView showTime, @NonNull TimePicker timepicker, @NonNull TimePicker timepicker2,
      @NonNull LinearLayout titlefri, @NonNull LinearLayout titlemon,
      @NonNull LinearLayout titlesat, @NonNull LinearLayout titlesun, @NonNull LinearLayout titlethu,
      @NonNull LinearLayout titletue, @NonNull LinearLayout titlewed, @NonNull TextView todayis) {
    this.rootView = rootView;
    this.Fri = Fri;
    this.Mon = Mon;
    this.Sat = Sat;
    this.Sun = Sun;
    this.Thu = Thu;
    this.Tue = Tue;
    this.Wed = Wed;
    this.daySelected = daySelected;
    this.showTime = showTime;
    this.timepicker = timepicker;
    this.timepicker2 = timepicker2;
    this.titlefri = titlefri;
    this.titlemon = titlemon;
    this.titlesat = titlesat;
    this.titlesun = titlesun;
    this.titlethu = titlethu;
    this.titletue = titletue;
    this.titlewed = titlewed;
    this.todayis = todayis;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use the root without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root belongs to no container
   * and gets no layout parameters from one.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; a true flag with a null parent
   * throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand keeps root pointing at the layout's own top
    // view; with true the inflater would return the parent, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere. IDs are searched among the root's child views and
   * their descendants, not the root itself. Lookups run in field order, so when several IDs are
   * absent the message names the first: with Mon and Wed both missing, it reports Mon.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.Fri;
      TextView Fri = ViewBindings.findChildViewById(rootView, id);
      if (Fri == null) {
        break missingId;
      }

      id = R.id.Mon;
      TextView Mon = ViewBindings.findChildViewById(rootView, id);
      if (Mon == null) {
        break missingId;
      }

      id = R.id.Sat;
      TextView Sat = ViewBindings.findChildViewById(rootView, id);
      if (Sat == null) {
        break missingId;
      }

      id = R.id.Sun;
      TextView Sun = ViewBindings.findChildViewById(rootView, id);
      if (Sun == null) {
        break missingId;
      }

      id = R.id.Thu;
      TextView Thu = ViewBindings.findChildViewById(rootView, id);
      if (Thu == null) {
        break missingId;
      }

      id = R.id.Tue;
      TextView Tue = ViewBindings.findChildViewById(rootView, id);
      if (Tue == null) {
        break missingId;
      }

      id = R.id.Wed;
      TextView Wed = ViewBindings.findChildViewById(rootView, id);
      if (Wed == null) {
        break missingId;
      }

      id = R.id.daySelected;
      TextView daySelected = ViewBindings.findChildViewById(rootView, id);
      if (daySelected == null) {
        break missingId;
      }

      id = R.id.showTime;
      TextView showTime = ViewBindings.findChildViewById(rootView, id);
      if (showTime == null) {
        break missingId;
      }

      id = R.id.timepicker;
      TimePicker timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.timepicker2;
      TimePicker timepicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timepicker2 == null) {
        break missingId;
      }

      id = R.id.titlefri;
      LinearLayout titlefri = ViewBindings.findChildViewById(rootView, id);
      if (titlefri == null) {
        break missingId;
      }

      id = R.id.titlemon;
      LinearLayout titlemon = ViewBindings.findChildViewById(rootView, id);
      if (titlemon == null) {
        break missingId;
      }

      id = R.id.titlesat;
      LinearLayout titlesat = ViewBindings.findChildViewById(rootView, id);
      if (titlesat == null) {
        break missingId;
      }

      id = R.id.titlesun;
      LinearLayout titlesun = ViewBindings.findChildViewById(rootView, id);
      if (titlesun == null) {
        break missingId;
      }

      id = R.id.titlethu;
      LinearLayout titlethu = ViewBindings.findChildViewById(rootView, id);
      if (titlethu == null) {
        break missingId;
      }

      id = R.id.titletue;
      LinearLayout titletue = ViewBindings.findChildViewById(rootView, id);
      if (titletue == null) {
        break missingId;
      }

      id = R.id.titlewed;
      LinearLayout titlewed = ViewBindings.findChildViewById(rootView, id);
      if (titlewed == null) {
        break missingId;
      }

      id = R.id.todayis;
      TextView todayis = ViewBindings.findChildViewById(rootView, id);
      if (todayis == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // RelativeLayout throws ClassCastException here instead of the missing-view error.
      return new ActivityTestBinding((RelativeLayout) rootView, Fri, Mon, Sat, Sun, Thu, Tue, Wed,
          daySelected, showTime, timepicker, timepicker2, titlefri, titlemon, titlesat, titlesun,
          titlethu, titletue, titlewed, todayis);
    }
    // getResourceName returns the package:type/entry form, so a missing Fri gives a message ending
    // in id/Fri.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
