/*
 * Binds the views of the relaylist layout to typed fields. inflate builds the tree from
 * R.layout.relaylist and hands its root to bind. bind looks up six child views by id and either
 * returns a binding holding them or throws a NullPointerException naming the first id it could not
 * find.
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

public final class RelaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with resource id R.id.id; the field name and the id differ.
   */
  @NonNull
  public final TextView id_2;

  /**
   * The four relay fields are typed as plain View, so bind accepts any widget placed under relay1
   * to relay4.
   */
  @NonNull
  public final View relay1;

  @NonNull
  public final View relay2;

  @NonNull
  public final View relay3;

  @NonNull
  public final View relay4;

  @NonNull
  public final TextView title;

  private RelaylistBinding(@NonNull LinearLayout rootView, @NonNull TextView id_2, @NonNull View relay1,
      @NonNull View relay2, @NonNull View relay3, @NonNull View relay4,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.id_2 = id_2;
    this.relay1 = relay1;
    this.relay2 = relay2;
    this.relay3 = relay3;
    this.relay4 = relay4;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params, while
    // attaching is done by addView below; with attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.relaylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelaylistBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below, leaving id set to the
    // resource just tried. Lookups run in the order written and stop at the first missing view, so
    // later views are not searched.
    missingId: {
      id = R.id.id;
      TextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.relay1;
      View relay1 = ViewBindings.findChildViewById(rootView, id);
      if (relay1 == null) {
        break missingId;
      }

      id = R.id.relay2;
      View relay2 = ViewBindings.findChildViewById(rootView, id);
      if (relay2 == null) {
        break missingId;
      }

      id = R.id.relay3;
      View relay3 = ViewBindings.findChildViewById(rootView, id);
      if (relay3 == null) {
        break missingId;
      }

      id = R.id.relay4;
      View relay4 = ViewBindings.findChildViewById(rootView, id);
      if (relay4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new RelaylistBinding((LinearLayout) rootView, id_, relay1, relay2, relay3, relay4,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
