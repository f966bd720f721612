/*
 * Binds the activity_password layout: a RelativeLayout root holding three EditText fields, two
 * LinearLayout containers and one CheckBox, each required. inflate loads the layout and hands its
 * root to bind. bind checks the six ids in string order of their names (MyName, NewPass,
 * NewPassView, Pass, PassView, passcheck) and throws a NullPointerException naming the first one
 * absent.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText MyName;

  @NonNull
  public final EditText NewPass;

  /**
   * NewPass and its NewPassView container have separate ids, and bind requires both, so the layout
   * must contain each of them.
   */
  @NonNull
  public final LinearLayout NewPassView;

  @NonNull
  public final EditText Pass;

  @NonNull
  public final LinearLayout PassView;

  /**
   * Only the widget is held. Its checked state is read from the CheckBox each time and is not
   * stored in this class.
   */
  @NonNull
  public final CheckBox passcheck;

  /**
   * Three parameters are EditText, so swapping MyName, NewPass or Pass in the call would compile
   * but bind the wrong inputs.
   */
  private ActivityPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText MyName,
      @NonNull EditText NewPass, @NonNull LinearLayout NewPassView, @NonNull EditText Pass,
      @NonNull LinearLayout PassView, @NonNull CheckBox passcheck) {
    this.rootView = rootView;
    this.MyName = MyName;
    this.NewPass = NewPass;
    this.NewPassView = NewPassView;
    this.Pass = Pass;
    this.PassView = PassView;
    this.passcheck = passcheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.MyName;
      EditText MyName = ViewBindings.findChildViewById(rootView, id);
      if (MyName == null) {
        break missingId;
      }

      id = R.id.NewPass;
      EditText NewPass = ViewBindings.findChildViewById(rootView, id);
      if (NewPass == null) {
        break missingId;
      }

      id = R.id.NewPassView;
      LinearLayout NewPassView = ViewBindings.findChildViewById(rootView, id);
      if (NewPassView == null) {
        break missingId;
      }

      id = R.id.Pass;
      EditText Pass = ViewBindings.findChildViewById(rootView, id);
      if (Pass == null) {
        break missingId;
      }

      id = R.id.PassView;
      LinearLayout PassView = ViewBindings.findChildViewById(rootView, id);
      if (PassView == null) {
        break missingId;
      }

      // passcheck sorts after PassView because lowercase letters follow uppercase in this
      // ordering, which makes it the last id checked.
      id = R.id.passcheck;
      CheckBox passcheck = ViewBindings.findChildViewById(rootView, id);
      if (passcheck == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed, and the root must be a RelativeLayout for the
      // cast to pass.
      return new ActivityPasswordBinding((RelativeLayout) rootView, MyName, NewPass, NewPassView,
          Pass, PassView, passcheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
