/*
 * Wraps the activity_add_wifi layout and holds typed references to seven views inside its
 * RelativeLayout root: two EditTexts, two TextViews, an ImageView, a ListView and one view kept as
 * plain View. bind finds them one by one in a fixed order and builds the binding only if all seven
 * are present. Both inflate overloads create the root and then call bind, so no instance exists
 * with a missing view.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityAddWifiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText InputPassword;

  @NonNull
  public final EditText InputSSID;

  /**
   * Typed only as View, so callers get View methods without a cast, whatever subclass the layout
   * declares for circle_check.
   */
  @NonNull
  public final View circleCheck;

  @NonNull
  public final TextView findWifibtn;

  @NonNull
  public final ImageView findWifiicon;

  @NonNull
  public final ListView wifilistwiew;

  @NonNull
  public final TextView wifistatus;

  /**
   * Parameters follow the order in which bind looks the views up, and the constructor is private,
   * so bind is the only way to create an instance.
   */
  private ActivityAddWifiBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText InputPassword, @NonNull EditText InputSSID, @NonNull View circleCheck,
      @NonNull TextView findWifibtn, @NonNull ImageView findWifiicon,
      @NonNull ListView wifilistwiew, @NonNull TextView wifistatus) {
    this.rootView = rootView;
    this.InputPassword = InputPassword;
    this.InputSSID = InputSSID;
    this.circleCheck = circleCheck;
    this.findWifibtn = findWifibtn;
    this.findWifiicon = findWifiicon;
    this.wifilistwiew = wifilistwiew;
    this.wifistatus = wifistatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWifiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and stop at the first miss. For example, if circle_check is
    // absent, InputPassword and InputSSID are found, id becomes R.id.circle_check and the break
    // fires. The exception then names circle_check even if later views are missing too.
    missingId: {
      id = R.id.InputPassword;
      EditText InputPassword = ViewBindings.findChildViewById(rootView, id);
      if (InputPassword == null) {
        break missingId;
      }

      id = R.id.InputSSID;
      EditText InputSSID = ViewBindings.findChildViewById(rootView, id);
      if (InputSSID == null) {
        break missingId;
      }

      // The field name circleCheck differs from its resource id circle_check; the error message
      // uses the resource name.
      id = R.id.circle_check;
      View circleCheck = ViewBindings.findChildViewById(rootView, id);
      if (circleCheck == null) {
        break missingId;
      }

      id = R.id.findWifibtn;
      TextView findWifibtn = ViewBindings.findChildViewById(rootView, id);
      if (findWifibtn == null) {
        break missingId;
      }

      id = R.id.findWifiicon;
      ImageView findWifiicon = ViewBindings.findChildViewById(rootView, id);
      if (findWifiicon == null) {
        break missingId;
      }

      id = R.id.wifilistwiew;
      ListView wifilistwiew = ViewBindings.findChildViewById(rootView, id);
      if (wifilistwiew == null) {
        break missingId;
      }

      id = R.id.wifistatus;
      TextView wifistatus = ViewBindings.findChildViewById(rootView, id);
      if (wifistatus == null) {
        break missingId;
      }

      return new ActivityAddWifiBinding((RelativeLayout) rootView, InputPassword, InputSSID,
          circleCheck, findWifibtn, findWifiicon, wifilistwiew, wifistatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whenever any of the seven views is absent, so a layout edit
    // that drops or renames one fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
