/*
 * Binds a RelativeLayout-rooted layout that holds two LinearLayouts, two TextViews, a ListView and
 * one child kept as a plain View, each exposed as a final field. Both inflate methods end in bind,
 * which finds each child by ID in a fixed order. It then either builds the instance or throws
 * NullPointerException naming the first ID not found. The private constructor sets every field
 * once, and the fields never change afterwards.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityWiFiRelay1XmenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout NoConnection;

  @NonNull
  public final TextView Relay1;

  @NonNull
  public final ListView RelayReportList;

  @NonNull
  public final LinearLayout SendNewStatus;

  /**
   * Typed as a plain View, so bind accepts any view class under this ID; the other fields need a
   * view of their declared subclass.
   */
  @NonNull
  public final View backDark;

  @NonNull
  public final TextView devicename;

  private ActivityWiFiRelay1XmenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoConnection, @NonNull TextView Relay1,
      @NonNull ListView RelayReportList, @NonNull LinearLayout SendNewStatus,
      @NonNull View backDark, @NonNull TextView devicename) {
    this.rootView = rootView;
    this.NoConnection = NoConnection;
    this.Relay1 = Relay1;
    this.RelayReportList = RelayReportList;
    this.SendNewStatus = SendNewStatus;
    this.backDark = backDark;
    this.devicename = devicename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWiFiRelay1XmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWiFiRelay1XmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root itself; with attachToParent true, a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wi_fi_relay1_xmenu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWiFiRelay1XmenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    // The order of the checks decides which ID is reported: if NoConnection and devicename are
    // both absent, the message names NoConnection.
    missingId: {
      id = R.id.NoConnection;
      LinearLayout NoConnection = ViewBindings.findChildViewById(rootView, id);
      if (NoConnection == null) {
        break missingId;
      }

      id = R.id.Relay1;
      TextView Relay1 = ViewBindings.findChildViewById(rootView, id);
      if (Relay1 == null) {
        break missingId;
      }

      id = R.id.RelayReportList;
      ListView RelayReportList = ViewBindings.findChildViewById(rootView, id);
      if (RelayReportList == null) {
        break missingId;
      }

      id = R.id.SendNewStatus;
      LinearLayout SendNewStatus = ViewBindings.findChildViewById(rootView, id);
      if (SendNewStatus == null) {
        break missingId;
      }

      id = R.id.backDark;
      View backDark = ViewBindings.findChildViewById(rootView, id);
      if (backDark == null) {
        break missingId;
      }

      id = R.id.devicename;
      TextView devicename = ViewBindings.findChildViewById(rootView, id);
      if (devicename == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a root that is not a
      // RelativeLayout raises ClassCastException here.
      return new ActivityWiFiRelay1XmenuBinding((RelativeLayout) rootView, NoConnection, Relay1,
          RelayReportList, SendNewStatus, backDark, devicename);
    }
    // getResourceName returns the package:type/entry form; for example, the message ends in
    // id/backDark when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
