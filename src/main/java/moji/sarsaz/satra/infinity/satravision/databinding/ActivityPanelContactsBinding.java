/*
 * Wraps the activity_panel_contacts layout: five EditText fields mobile1 to mobile5 and two sets
 * of five SwitchMaterial fields, smsadmin1 to smsadmin5 and smsalarm1 to smsalarm5, all under a
 * RelativeLayout root. Creation goes through inflate or bind only; bind resolves all fifteen views
 * before the constructor runs, so a caller never sees a partly filled binding. The numbering is a
 * naming pattern only: nothing here links mobile2 to smsadmin2 or smsalarm2, so any pairing lives
 * in the code that reads these fields.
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

public final class ActivityPanelContactsBinding implements ViewBinding {
  /**
   * The same object passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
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
   * Sixteen parameters, one per field, taken in the order bind collects them; adding a view to the
   * layout means extending this list, the fields and the lookup chain together.
   */
  private ActivityPanelContactsBinding(@NonNull RelativeLayout rootView, @NonNull EditText mobile1,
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
  public static ActivityPanelContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachment forced off and the parent used only for layout parameters; when the
    // caller asks to attach, addView runs after inflation, so a null parent with true throws
    // NullPointerException there rather than in bind.
    View root = inflater.inflate(R.layout.activity_panel_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelContactsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The fifteen checks run in a fixed order: all mobile fields, then smsadmin, then smsalarm. If
    // mobile4 and smsalarm1 are both absent, the chain breaks at mobile4 and the message names
    // only mobile4; once that view exists, the next run would report smsalarm1.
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

      // findChildViewById is generic, so the cast to SwitchMaterial happens at this assignment; a
      // view with this id of another class fails with ClassCastException here, not with the
      // missing-view message.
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

      return new ActivityPanelContactsBinding((RelativeLayout) rootView, mobile1, mobile2, mobile3,
          mobile4, mobile5, smsadmin1, smsadmin2, smsadmin3, smsadmin4, smsadmin5, smsalarm1,
          smsalarm2, smsalarm3, smsalarm4, smsalarm5);
    }
    // Reached only through a break, so id holds the first unresolved id and getResourceName turns
    // it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
