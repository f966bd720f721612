/*
 * Binds the wifilist layout's single text view to a typed field. inflate builds the tree from
 * R.layout.wifilist and passes its root to bind, which finds the child R.id.wifilisttext and
 * returns a binding. If that child is absent, bind throws a NullPointerException naming the id.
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

public final class WifilistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wifilisttext;

  private WifilistBinding(@NonNull LinearLayout rootView, @NonNull TextView wifilisttext) {
    this.rootView = rootView;
    this.wifilisttext = wifilisttext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifilistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wifilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifilistBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be reported by name.
    int id;
    // With only one lookup, a break from this block always reports R.id.wifilisttext as the
    // missing view.
    missingId: {
      id = R.id.wifilisttext;
      TextView wifilisttext = ViewBindings.findChildViewById(rootView, id);
      if (wifilisttext == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new WifilistBinding((LinearLayout) rootView, wifilisttext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
