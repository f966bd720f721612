/*
 * Binds the activity_al2_auto_arm_setting layout, holding nineteen views from its RelativeLayout
 * root: ten TextViews, two TimePickers and seven LinearLayouts. bind looks each one up by id in a
 * fixed order and constructs the binding only once all nineteen are found. Both inflate overloads
 * create the root and defer to bind. No field changes after construction, and with no static
 * fields instances share no state.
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

public final class ActivityAl2AutoArmSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The seven TextViews Fri through Wed and the seven LinearLayouts titlefri through titlewed are
   * separate views with distinct ids, and bind requires every one of them.
   */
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

  /**
   * timepicker and timepicker2 are looked up under separate ids, so the layout must declare both.
   */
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
   * Arguments come in the same order that bind finds the views. First come Fri, Mon, Sat, Sun,
   * Thu, Tue and Wed in alphabetical order, then daySelected, showTime, the two pickers, the seven
   * title layouts and todayis. Adding a view means changing both lists together.
   */
  private ActivityAl2AutoArmSettingBinding(@NonNull RelativeLayout rootView, @NonNull TextView Fri,
      @NonNull TextView Mon, @NonNull TextView Sat, @NonNull TextView Sun, @NonNull TextView Thu,
      @NonNull TextView Tue, @NonNull TextView Wed, @NonNull TextView daySelected,
      @NonNull TextView showTime, @NonNull TimePicker timepicker, @NonNull TimePicker timepicker2,
      @NonNull LinearLayout titlefri, @NonNull LinearLayout titlemon,
      @NonNull LinearLayout titlesat, @NonNull LinearLayout titlesun,
      @NonNull LinearLayout titlethu, @NonNull LinearLayout titletue,
      @NonNull LinearLayout titlewed, @NonNull TextView todayis) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind received, already cast to RelativeLayout, without a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityAl2AutoArmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAl2AutoArmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the layout's RelativeLayout, not parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_al2_auto_arm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAl2AutoArmSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nineteen lookups share one exit, and each writes id before searching, so the break carries
    // the first missing view. For example, if titlesat is absent, the thirteen lookups before it
    // succeed and the fourteenth fails. The message then names titlesat whatever follows.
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
      // findChildViewById returns the view typed as the variable it is assigned to, so an element
      // with this id that is not a TimePicker fails with ClassCastException.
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

      // The cast of rootView is checked only here, after all nineteen views are found. A root of
      // another type throws ClassCastException rather than the missing-view error.
      return new ActivityAl2AutoArmSettingBinding((RelativeLayout) rootView, Fri, Mon, Sat, Sun,
          Thu, Tue, Wed, daySelected, showTime, timepicker, timepicker2, titlefri, titlemon,
          titlesat, titlesun, titlethu, titletue, titlewed, todayis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing view is reported per call, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
