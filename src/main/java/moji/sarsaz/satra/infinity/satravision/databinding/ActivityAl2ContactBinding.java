/*
 * Gives typed access to the widgets of the activity_al2_contact layout: five text fields and two
 * rows of five material switches, one row per smsadmin and smsalarm prefix, numbered 1 to 5 to
 * match the fields. The inflate overloads build the layout and pass its top view to bind. bind
 * finds each view by id and calls the private constructor only once all fifteen are found. Fields
 * are final and set once, so the binding stays tied to the tree it was built from.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;

import moji.sarsaz.satra.infinity.satravision.R;

/**
 * Every public field of an instance is non-null, because the only way to create one is through
 * bind after all its checks pass.
 */
public final class ActivityAl2ContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText mobile1;

  @NonNull
  public final EditText mobile2;

  @NonNull
  public final EditText mobile3;

  @NonNull
  public final EditText mobile4;

  @NonNull
  public final EditText mobile5;

  @NonNull
  public final SwitchMaterial smsadmin1;

  @NonNull
  public final SwitchMaterial smsadmin2;

  @NonNull
  public final SwitchMaterial smsadmin3;

  @NonNull
  public final SwitchMaterial smsadmin4;

  @NonNull
  public final SwitchMaterial smsadmin5;

  @NonNull
  public final SwitchMaterial smsalarm1;

  @NonNull
  public final SwitchMaterial smsalarm2;

  @NonNull
  public final SwitchMaterial smsalarm3;

  @NonNull
  public final SwitchMaterial smsalarm4;

  @NonNull
  public final SwitchMaterial smsalarm5;

  /**
   * Parameters are paired by position with bind's call; the ten switch parameters share one type,
   * so an order slip would still compile.
   */
  private ActivityAl2ContactBinding(@NonNull RelativeLayout rootView, @NonNull EditText mobile1,
      @NonNull EditText mobile2, @NonNull EditText mobile3, @NonNull EditText mobile4,
      @NonNull EditText mobile5, @NonNull SwitchMaterial smsadmin1,
      @NonNull SwitchMaterial smsadmin2, @NonNull SwitchMaterial smsadmin3,
      @NonNull SwitchMaterial smsadmin4, @NonNull SwitchMaterial smsadmin5,
      @NonNull SwitchMaterial smsalarm1, @NonNull SwitchMaterial smsalarm2,
      @NonNull SwitchMaterial smsalarm3, @NonNull SwitchMaterial smsalarm4,
      @NonNull SwitchMaterial smsalarm5) {
    this.rootView = rootView;
    this.mobile1 = mobile1;
    this.mobile2 = mobile2;
    this.mobile3 = mobile3;
    this.mobile4 = mobile4;
    this.mobile5 = mobile5;
    this.smsadmin1 = smsadmin1;
    this.smsadmin2 = smsadmin2;
    this.smsadmin3 = smsadmin3;
    this.smsadmin4 = smsadmin4;
    this.smsadmin5 = smsadmin5;
    this.smsalarm1 = smsalarm1;
    this.smsalarm2 = smsalarm2;
    this.smsalarm3 = smsalarm3;
    this.smsalarm4 = smsalarm4;
    this.smsalarm5 = smsalarm5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAl2ContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the view is returned detached and the layout_ attributes
    // of its top view are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAl2ContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs;
    // attaching, when asked for, is a separate addView.
    View root = inflater.inflate(R.layout.activity_al2_contact, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a missing view throws while the layout is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAl2ContactBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported below.
    int id;
    // Lookups run mobile1 to mobile5, then smsadmin1 to 5, then smsalarm1 to 5; with mobile4 and
    // smsadmin3 both absent, the error names mobile4.
    missingId: {
      id = R.id.mobile1;
      EditText mobile1 = ViewBindings.findChildViewById(rootView, id);
      if (mobile1 == null) {
        break missingId;
      }

      id = R.id.mobile2;
      EditText mobile2 = ViewBindings.findChildViewById(rootView, id);
      if (mobile2 == null) {
        break missingId;
      }

      id = R.id.mobile3;
      EditText mobile3 = ViewBindings.findChildViewById(rootView, id);
      if (mobile3 == null) {
        break missingId;
      }

      id = R.id.mobile4;
      EditText mobile4 = ViewBindings.findChildViewById(rootView, id);
      if (mobile4 == null) {
        break missingId;
      }

      id = R.id.mobile5;
      EditText mobile5 = ViewBindings.findChildViewById(rootView, id);
      if (mobile5 == null) {
        break missingId;
      }

      id = R.id.smsadmin1;
      SwitchMaterial smsadmin1 = ViewBindings.findChildViewById(rootView, id);
      if (smsadmin1 == null) {
        break missingId;
      }

      id = R.id.smsadmin2;
      SwitchMaterial smsadmin2 = ViewBindings.findChildViewById(rootView, id);
      if (smsadmin2 == null) {
        break missingId;
      }

      id = R.id.smsadmin3;
      SwitchMaterial smsadmin3 = ViewBindings.findChildViewById(rootView, id);
      if (smsadmin3 == null) {
        break missingId;
      }

      id = R.id.smsadmin4;
      SwitchMaterial smsadmin4 = ViewBindings.findChildViewById(rootView, id);
      if (smsadmin4 == null) {
        break missingId;
      }

      id = R.id.smsadmin5;
      SwitchMaterial smsadmin5 = ViewBindings.findChildViewById(rootView, id);
      if (smsadmin5 == null) {
        break missingId;
      }

      id = R.id.smsalarm1;
      SwitchMaterial smsalarm1 = ViewBindings.findChildViewById(rootView, id);
      if (smsalarm1 == null) {
        break missingId;
      }

      id = R.id.smsalarm2;
      SwitchMaterial smsalarm2 = ViewBindings.findChildViewById(rootView, id);
      if (smsalarm2 == null) {
        break missingId;
      }

      id = R.id.smsalarm3;
      SwitchMaterial smsalarm3 = ViewBindings.findChildViewById(rootView, id);
      if (smsalarm3 == null) {
        break missingId;
      }

      id = R.id.smsalarm4;
      SwitchMaterial smsalarm4 = ViewBindings.findChildViewById(rootView, id);
      if (smsalarm4 == null) {
        break missingId;
      }

      id = R.id.smsalarm5;
      SwitchMaterial smsalarm5 = ViewBindings.findChildViewById(rootView, id);
      if (smsalarm5 == null) {
        break missingId;
      }

      // The cast requires rootView to be this layout's RelativeLayout top view; anything else
      // throws ClassCastException even though all ids were found.
      return new ActivityAl2ContactBinding((RelativeLayout) rootView, mobile1, mobile2, mobile3,
          mobile4, mobile5, smsadmin1, smsadmin2, smsadmin3, smsadmin4, smsadmin5, smsalarm1,
          smsalarm2, smsalarm3, smsalarm4, smsalarm5);
    }
    // id still holds the id of the failed lookup, and getResourceName gives its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
