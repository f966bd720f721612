/*
 * Wraps the device-type selection screen's layout so callers get typed, non-null references to its
 * five named children and to its RelativeLayout root. Either inflate overload builds the view tree
 * from the layout resource and passes it to bind. bind looks up every child by id in a fixed order
 * and throws as soon as one is absent. A caller that already holds an inflated view can call bind
 * directly, and because all fields are final, each instance stays tied to one view tree.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivitySelectDeviceTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ManualNote;

  @NonNull
  public final RelativeLayout Rdownloadnew;

  @NonNull
  public final TextView downloadbtn;

  @NonNull
  public final TextView newmessage;

  @NonNull
  public final TextView showversion;

  /**
   * This constructor is private, and its only caller is bind after all five lookups succeed, so no
   * field can hold null.
   */
  private ActivitySelectDeviceTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ManualNote, @NonNull RelativeLayout Rdownloadnew,
      @NonNull TextView downloadbtn, @NonNull TextView newmessage, @NonNull TextView showversion) {
    this.rootView = rootView;
    this.ManualNote = ManualNote;
    this.Rdownloadnew = Rdownloadnew;
    this.downloadbtn = downloadbtn;
    this.newmessage = newmessage;
    this.showversion = showversion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is built detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDeviceTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the parent shape the root's layout params without
    // attaching it, and the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_select_device_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDeviceTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child for the error message.
    int id;
    missingId: {
      id = R.id.ManualNote;
      LinearLayout ManualNote = ViewBindings.findChildViewById(rootView, id);
      if (ManualNote == null) {
        break missingId;
      }

      id = R.id.Rdownloadnew;
      RelativeLayout Rdownloadnew = ViewBindings.findChildViewById(rootView, id);
      if (Rdownloadnew == null) {
        break missingId;
      }

      id = R.id.downloadbtn;
      TextView downloadbtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadbtn == null) {
        break missingId;
      }

      id = R.id.newmessage;
      TextView newmessage = ViewBindings.findChildViewById(rootView, id);
      if (newmessage == null) {
        break missingId;
      }

      id = R.id.showversion;
      TextView showversion = ViewBindings.findChildViewById(rootView, id);
      if (showversion == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySelectDeviceTypeBinding((RelativeLayout) rootView, ManualNote,
          Rdownloadnew, downloadbtn, newmessage, showversion);
    }
    // id still holds the last id tried, so the message names the first child not found: if
    // ManualNote exists but Rdownloadnew does not, it names Rdownloadnew and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
