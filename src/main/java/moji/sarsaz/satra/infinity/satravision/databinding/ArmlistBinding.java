/*
 * Binds a layout whose root is a LinearLayout containing one TextView, which is exposed as a final
 * field. Both inflate methods finish in bind. bind returns an instance only when that TextView is
 * found below the root; otherwise it throws NullPointerException naming its ID.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ArmlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView armlisttext;

  private ArmlistBinding(@NonNull LinearLayout rootView, @NonNull TextView armlisttext) {
    this.rootView = rootView;
    this.armlisttext = armlisttext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArmlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArmlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attach set to false and added by hand, so bind gets the layout root;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.armlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArmlistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.armlisttext;
      TextView armlisttext = ViewBindings.findChildViewById(rootView, id);
      if (armlisttext == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup succeeds, so any other root class
      // throws ClassCastException here.
      return new ArmlistBinding((LinearLayout) rootView, armlisttext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
