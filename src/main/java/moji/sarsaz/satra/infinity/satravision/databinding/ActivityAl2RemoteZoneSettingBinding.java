/*
 * Holds typed references to the views of the activity_al2_remote_zone_setting layout, a set of
 * TextView and EditText children under a RelativeLayout root. The inflate overloads build the tree
 * and call bind. bind resolves each ID in a fixed order and creates the binding through the
 * private constructor only if all of them are present. A missing view ends bind with a
 * NullPointerException naming its ID, and a root that is not a RelativeLayout fails the cast at
 * the end.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

/**
 * Same shape as the menu binding: public final fields set once by a private constructor that only
 * bind calls.
 */
public final class ActivityAl2RemoteZoneSettingBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout so getRoot can return the concrete type without a cast by the caller.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Rcode1;

  @NonNull
  public final TextView Rcode2;

  /**
   * The Remotename and Zonename fields are EditText while the code-named fields are TextView.
   * Changing a view's type in the layout breaks the matching assignment in bind with a
   * ClassCastException.
   */
  @NonNull
  public final EditText Remotename1;

  @NonNull
  public final EditText Remotename2;

  @NonNull
  public final TextView WScode;

  @NonNull
  public final TextView Zcode1;

  @NonNull
  public final TextView Zcode2;

  @NonNull
  public final TextView Zcode3;

  @NonNull
  public final TextView Zcode4;

  @NonNull
  public final EditText Zonename1;

  @NonNull
  public final EditText Zonename2;

  @NonNull
  public final EditText Zonename3;

  @NonNull
  public final EditText Zonename4;

  /**
   * Arguments follow field order and are stored unchecked, because bind has already rejected any
   * missing view.
   */
  private ActivityAl2RemoteZoneSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Rcode1, @NonNull TextView Rcode2, @NonNull EditText Remotename1,
      @NonNull EditText Remotename2, @NonNull TextView WScode, @NonNull TextView Zcode1,
      @NonNull TextView Zcode2, @NonNull TextView Zcode3, @NonNull TextView Zcode4,
      @NonNull EditText Zonename1, @NonNull EditText Zonename2, @NonNull EditText Zonename3,
      @NonNull EditText Zonename4) {
    this.rootView = rootView;
    this.Rcode1 = Rcode1;
    this.Rcode2 = Rcode2;
    this.Remotename1 = Remotename1;
    this.Remotename2 = Remotename2;
    this.WScode = WScode;
    this.Zcode1 = Zcode1;
    this.Zcode2 = Zcode2;
    this.Zcode3 = Zcode3;
    this.Zcode4 = Zcode4;
    this.Zonename1 = Zonename1;
    this.Zonename2 = Zonename2;
    this.Zonename3 = Zonename3;
    this.Zonename4 = Zonename4;
  }

  /**
   * Returns the same RelativeLayout given to bind, narrowing the View return type of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The root comes back without a parent, ready to be set as activity content or added to a
   * container later.
   */
  @NonNull
  public static ActivityAl2RemoteZoneSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is then used to add the root.
   */
  @NonNull
  public static ActivityAl2RemoteZoneSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, reaches bind; parent only
    // supplies fitting layout parameters.
    View root = inflater.inflate(R.layout.activity_al2_remote_zone_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in string order, Rcode1 first and Zonename4 last, with R before W before Z. Only
   * the first missing ID is reported.
   */
  @NonNull
  public static ActivityAl2RemoteZoneSettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.Rcode1;
      TextView Rcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Rcode1 == null) {
        break missingId;
      }

      id = R.id.Rcode2;
      TextView Rcode2 = ViewBindings.findChildViewById(rootView, id);
      if (Rcode2 == null) {
        break missingId;
      }

      id = R.id.Remotename1;
      EditText Remotename1 = ViewBindings.findChildViewById(rootView, id);
      if (Remotename1 == null) {
        break missingId;
      }

      id = R.id.Remotename2;
      EditText Remotename2 = ViewBindings.findChildViewById(rootView, id);
      if (Remotename2 == null) {
        break missingId;
      }

      id = R.id.WScode;
      TextView WScode = ViewBindings.findChildViewById(rootView, id);
      if (WScode == null) {
        break missingId;
      }

      id = R.id.Zcode1;
      TextView Zcode1 = ViewBindings.findChildViewById(rootView, id);
      if (Zcode1 == null) {
        break missingId;
      }

      id = R.id.Zcode2;
      TextView Zcode2 = ViewBindings.findChildViewById(rootView, id);
      if (Zcode2 == null) {
        break missingId;
      }

      id = R.id.Zcode3;
      TextView Zcode3 = ViewBindings.findChildViewById(rootView, id);
      if (Zcode3 == null) {
        break missingId;
      }

      id = R.id.Zcode4;
      TextView Zcode4 = ViewBindings.findChildViewById(rootView, id);
      if (Zcode4 == null) {
        break missingId;
      }

      id = R.id.Zonename1;
      EditText Zonename1 = ViewBindings.findChildViewById(rootView, id);
      if (Zonename1 == null) {
        break missingId;
      }

      id = R.id.Zonename2;
      EditText Zonename2 = ViewBindings.findChildViewById(rootView, id);
      if (Zonename2 == null) {
        break missingId;
      }

      id = R.id.Zonename3;
      EditText Zonename3 = ViewBindings.findChildViewById(rootView, id);
      if (Zonename3 == null) {
        break missingId;
      }

      id = R.id.Zonename4;
      EditText Zonename4 = ViewBindings.findChildViewById(rootView, id);
      if (Zonename4 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all thirteen lookups succeed, so a missing view
      // is reported before a wrong root type is.
      return new ActivityAl2RemoteZoneSettingBinding((RelativeLayout) rootView, Rcode1, Rcode2,
          Remotename1, Remotename2, WScode, Zcode1, Zcode2, Zcode3, Zcode4, Zonename1, Zonename2,
          Zonename3, Zonename4);
    }
    // id still holds the ID that caused the break, and its resource name rather than the integer
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
