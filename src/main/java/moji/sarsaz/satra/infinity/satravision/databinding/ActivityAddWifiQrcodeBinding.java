/*
 * Wraps the activity_add_wifi_qrcode layout with typed references to four views in its
 * RelativeLayout root: two EditTexts, an ImageView and a TextView. Either inflate overload creates
 * the root and passes it to bind. bind checks all four ids in order and returns a binding only
 * when none is missing.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityAddWifiQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText InputPassword;

  @NonNull
  public final EditText InputSSID;

  @NonNull
  public final ImageView imgResultQr;

  @NonNull
  public final TextView wifistatus;

  private ActivityAddWifiQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText InputPassword, @NonNull EditText InputSSID, @NonNull ImageView imgResultQr,
      @NonNull TextView wifistatus) {
    this.rootView = rootView;
    this.InputPassword = InputPassword;
    this.InputSSID = InputSSID;
    this.imgResultQr = imgResultQr;
    this.wifistatus = wifistatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddWifiQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddWifiQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the RelativeLayout root that bind expects.
    // parent, when given, only supplies layout parameters, and attaching follows if requested.
    View root = inflater.inflate(R.layout.activity_add_wifi_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddWifiQrcodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Four lookups run in order. The first one that returns null, say img_result_qr after both
    // inputs are found, leaves id at R.id.img_result_qr and skips the remaining checks.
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

      id = R.id.img_result_qr;
      ImageView imgResultQr = ViewBindings.findChildViewById(rootView, id);
      if (imgResultQr == null) {
        break missingId;
      }

      id = R.id.wifistatus;
      TextView wifistatus = ViewBindings.findChildViewById(rootView, id);
      if (wifistatus == null) {
        break missingId;
      }

      // The RelativeLayout cast holds only if the layout's top element is a RelativeLayout;
      // otherwise it throws ClassCastException.
      return new ActivityAddWifiQrcodeBinding((RelativeLayout) rootView, InputPassword, InputSSID,
          imgResultQr, wifistatus);
    }
    // id is the first missing view's id, so the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
