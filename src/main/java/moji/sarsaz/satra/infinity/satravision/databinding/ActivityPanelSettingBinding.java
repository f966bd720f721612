/*
 * Binds the activity_panel_setting layout, whose RelativeLayout root must hold one EditText named
 * devicename. The inflate overloads inflate the layout and pass its root to bind. bind looks up
 * that single id and either returns the binding or throws with the id's name.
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

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityPanelSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares the R.id.devicename id with the TextView in ActivityPanelMenuBinding, but here it must
   * be an EditText; each lookup searches only its own root.
   */
  @NonNull
  public final EditText devicename;

  private ActivityPanelSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText devicename) {
    this.rootView = rootView;
    this.devicename = devicename;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_panel_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.devicename;
      EditText devicename = ViewBindings.findChildViewById(rootView, id);
      if (devicename == null) {
        break missingId;
      }

      // With one lookup, only the check above can jump out of the block, and the cast requires the
      // root to be a RelativeLayout.
      return new ActivityPanelSettingBinding((RelativeLayout) rootView, devicename);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
