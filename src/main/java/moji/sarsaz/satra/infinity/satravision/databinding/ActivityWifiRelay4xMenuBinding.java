/*
 * Binds a RelativeLayout-rooted layout that holds TextViews Relay1 to Relay4 and devicename, a
 * ListView, two LinearLayouts and one child typed as a plain View, exposing each as a final field.
 * Both inflate methods hand the inflated root to bind, which looks up the nine children by ID in a
 * fixed sequence. The first absent child stops the search and produces a NullPointerException
 * carrying its resource name. Only a full set of successful lookups reaches the private
 * constructor, so every field of a built instance refers to a found view.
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

public final class ActivityWifiRelay4xMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout NoConnection;

  @NonNull
  public final TextView Relay1;

  @NonNull
  public final TextView Relay2;

  @NonNull
  public final TextView Relay3;

  @NonNull
  public final TextView Relay4;

  @NonNull
  public final ListView RelayReportList;

  @NonNull
  public final LinearLayout SendNewStatus;

  /**
   * The plain View type means any view class with this ID is accepted; the typed fields instead
   * need a matching subclass.
   */
  @NonNull
  public final View backDark;

  @NonNull
  public final TextView devicename;

  /**
   * Private: only bind calls it, after all nine references are known to be non-null.
   */
  private ActivityWifiRelay4xMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout NoConnection, @NonNull TextView Relay1, @NonNull TextView Relay2,
      @NonNull TextView Relay3, @NonNull TextView Relay4, @NonNull ListView RelayReportList,
      @NonNull LinearLayout SendNewStatus, @NonNull View backDark, @NonNull TextView devicename) {
    this.rootView = rootView;
    this.NoConnection = NoConnection;
    this.Relay1 = Relay1;
    this.Relay2 = Relay2;
    this.Relay3 = Relay3;
    this.Relay4 = Relay4;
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
  public static ActivityWifiRelay4xMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiRelay4xMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind sees the layout root rather than the parent; a true flag with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wifi_relay4x_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiRelay4xMenuBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    // Lookups follow field order, so with Relay2 and Relay4 both absent the error names Relay2.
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

      id = R.id.Relay2;
      TextView Relay2 = ViewBindings.findChildViewById(rootView, id);
      if (Relay2 == null) {
        break missingId;
      }

      id = R.id.Relay3;
      TextView Relay3 = ViewBindings.findChildViewById(rootView, id);
      if (Relay3 == null) {
        break missingId;
      }

      id = R.id.Relay4;
      TextView Relay4 = ViewBindings.findChildViewById(rootView, id);
      if (Relay4 == null) {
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

      // The cast comes last, so a root of another class throws ClassCastException only after all
      // nine lookups pass.
      return new ActivityWifiRelay4xMenuBinding((RelativeLayout) rootView, NoConnection, Relay1,
          Relay2, Relay3, Relay4, RelayReportList, SendNewStatus, backDark, devicename);
    }
    // The name comes in package:type/entry form, so an absent Relay3 yields a message ending in
    // id/Relay3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
