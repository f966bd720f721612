/*
 * Gives typed access to the widgets of the activity_al2_cam_setting layout: twenty capture image
 * views, a main image, a device name label, four take-image labels, a refresh view, a rotate
 * switch, a horizontal scroller and a progress bar. Either inflate overload builds the layout and
 * hands its top view to bind. bind resolves each required id and passes the results to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. All fields are final
 * and set once, so a binding describes only the tree it was built from, and a new tree needs a new
 * binding.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

/**
 * Instances come only from bind, which checks every view before calling the constructor, so each
 * public field of a returned binding is non-null.
 */
public final class ActivityAl2CamSettingBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capture views are declared in text order of their names, so CaptureView10 to CaptureView19
   * sit between CaptureView1 and CaptureView2; the constructor and bind use the same order.
   */
  @NonNull
  public final ImageView CaptureView1;

  @NonNull
  public final ImageView CaptureView10;

  @NonNull
  public final ImageView CaptureView11;

  @NonNull
  public final ImageView CaptureView12;

  @NonNull
  public final ImageView CaptureView13;

  @NonNull
  public final ImageView CaptureView14;

  @NonNull
  public final ImageView CaptureView15;

  @NonNull
  public final ImageView CaptureView16;

  @NonNull
  public final ImageView CaptureView17;

  @NonNull
  public final ImageView CaptureView18;

  @NonNull
  public final ImageView CaptureView19;

  @NonNull
  public final ImageView CaptureView2;

  @NonNull
  public final ImageView CaptureView20;

  @NonNull
  public final ImageView CaptureView3;

  @NonNull
  public final ImageView CaptureView4;

  @NonNull
  public final ImageView CaptureView5;

  @NonNull
  public final ImageView CaptureView6;

  @NonNull
  public final ImageView CaptureView7;

  @NonNull
  public final ImageView CaptureView8;

  @NonNull
  public final ImageView CaptureView9;

  @NonNull
  public final ImageView ShowImage;

  @NonNull
  public final TextView devicename;

  /**
   * Typed as plain View, so this lookup accepts whatever widget class the layout uses for this id.
   */
  @NonNull
  public final View refreshServer;

  @NonNull
  public final SwitchCompat rotateImg;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView takeimg1;

  @NonNull
  public final TextView takeimg2;

  @NonNull
  public final TextView takeimg3;

  @NonNull
  public final TextView takeimg4;

  @NonNull
  public final ProgressBar waitingCircle;

  /**
   * Takes arguments in the same order bind passes them; many share the ImageView type, so swapping
   * two in the call would still compile and silently bind the wrong image.
   */
  private ActivityAl2CamSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView CaptureView1, @NonNull ImageView CaptureView10,
      @NonNull ImageView CaptureView11, @NonNull ImageView CaptureView12,
      @NonNull ImageView CaptureView13, @NonNull ImageView CaptureView14,
      @NonNull ImageView CaptureView15, @NonNull ImageView CaptureView16,
      @NonNull ImageView CaptureView17, @NonNull ImageView CaptureView18,
      @NonNull ImageView CaptureView19, @NonNull ImageView CaptureView2,
      @NonNull ImageView CaptureView20, @NonNull ImageView CaptureView3,
      @NonNull ImageView CaptureView4, @NonNull ImageView CaptureView5,
      @NonNull ImageView CaptureView6, @NonNull ImageView CaptureView7,
      @NonNull ImageView CaptureView8, @NonNull ImageView CaptureView9,
      @NonNull ImageView ShowImage, @NonNull TextView devicename, @NonNull View refreshServer,
      @NonNull SwitchCompat rotateImg, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView takeimg1, @NonNull TextView takeimg2, @NonNull TextView takeimg3,
      @NonNull TextView takeimg4, @NonNull ProgressBar waitingCircle) {
    this.rootView = rootView;
    this.CaptureView1 = CaptureView1;
    this.CaptureView10 = CaptureView10;
    this.CaptureView11 = CaptureView11;
    this.CaptureView12 = CaptureView12;
    this.CaptureView13 = CaptureView13;
    this.CaptureView14 = CaptureView14;
    this.CaptureView15 = CaptureView15;
    this.CaptureView16 = CaptureView16;
    this.CaptureView17 = CaptureView17;
    this.CaptureView18 = CaptureView18;
    this.CaptureView19 = CaptureView19;
    this.CaptureView2 = CaptureView2;
    this.CaptureView20 = CaptureView20;
    this.CaptureView3 = CaptureView3;
    this.CaptureView4 = CaptureView4;
    this.CaptureView5 = CaptureView5;
    this.CaptureView6 = CaptureView6;
    this.CaptureView7 = CaptureView7;
    this.CaptureView8 = CaptureView8;
    this.CaptureView9 = CaptureView9;
    this.ShowImage = ShowImage;
    this.devicename = devicename;
    this.refreshServer = refreshServer;
    this.rotateImg = rotateImg;
    this.scrollView = scrollView;
    this.takeimg1 = takeimg1;
    this.takeimg2 = takeimg2;
    this.takeimg3 = takeimg3;
    this.takeimg4 = takeimg4;
    this.waitingCircle = waitingCircle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, already cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityAl2CamSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, LayoutInflater ignores the layout_ attributes of the
    // layout's top view, since there is no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAl2CamSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is asked for, so the returned view is
    // the layout's own top view rather than the parent, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_al2_cam_setting, parent, false);
    // A true flag with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the layout is already attached to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityAl2CamSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported below.
    int id;
    // Every break leaves the block and skips the return, landing on the error code below with id
    // still holding the id that was not found.
    missingId: {
      // Example of the order: if both CaptureView15 and CaptureView3 are absent, the error names
      // CaptureView15, because CaptureView10 through CaptureView19 are checked before CaptureView2
      // and CaptureView3.
      id = R.id.CaptureView1;
      ImageView CaptureView1 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView1 == null) {
        break missingId;
      }

      id = R.id.CaptureView10;
      ImageView CaptureView10 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView10 == null) {
        break missingId;
      }

      id = R.id.CaptureView11;
      ImageView CaptureView11 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView11 == null) {
        break missingId;
      }

      id = R.id.CaptureView12;
      ImageView CaptureView12 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView12 == null) {
        break missingId;
      }

      id = R.id.CaptureView13;
      ImageView CaptureView13 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView13 == null) {
        break missingId;
      }

      id = R.id.CaptureView14;
      ImageView CaptureView14 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView14 == null) {
        break missingId;
      }

      id = R.id.CaptureView15;
      ImageView CaptureView15 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView15 == null) {
        break missingId;
      }

      id = R.id.CaptureView16;
      ImageView CaptureView16 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView16 == null) {
        break missingId;
      }

      id = R.id.CaptureView17;
      ImageView CaptureView17 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView17 == null) {
        break missingId;
      }

      id = R.id.CaptureView18;
      ImageView CaptureView18 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView18 == null) {
        break missingId;
      }

      id = R.id.CaptureView19;
      ImageView CaptureView19 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView19 == null) {
        break missingId;
      }

      id = R.id.CaptureView2;
      ImageView CaptureView2 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView2 == null) {
        break missingId;
      }

      id = R.id.CaptureView20;
      ImageView CaptureView20 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView20 == null) {
        break missingId;
      }

      id = R.id.CaptureView3;
      ImageView CaptureView3 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView3 == null) {
        break missingId;
      }

      id = R.id.CaptureView4;
      ImageView CaptureView4 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView4 == null) {
        break missingId;
      }

      id = R.id.CaptureView5;
      ImageView CaptureView5 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView5 == null) {
        break missingId;
      }

      id = R.id.CaptureView6;
      ImageView CaptureView6 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView6 == null) {
        break missingId;
      }

      id = R.id.CaptureView7;
      ImageView CaptureView7 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView7 == null) {
        break missingId;
      }

      id = R.id.CaptureView8;
      ImageView CaptureView8 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView8 == null) {
        break missingId;
      }

      id = R.id.CaptureView9;
      ImageView CaptureView9 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureView9 == null) {
        break missingId;
      }

      id = R.id.ShowImage;
      ImageView ShowImage = ViewBindings.findChildViewById(rootView, id);
      if (ShowImage == null) {
        break missingId;
      }

      id = R.id.devicename;
      TextView devicename = ViewBindings.findChildViewById(rootView, id);
      if (devicename == null) {
        break missingId;
      }

      id = R.id.refreshServer;
      View refreshServer = ViewBindings.findChildViewById(rootView, id);
      if (refreshServer == null) {
        break missingId;
      }

      id = R.id.rotateImg;
      SwitchCompat rotateImg = ViewBindings.findChildViewById(rootView, id);
      if (rotateImg == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.takeimg1;
      TextView takeimg1 = ViewBindings.findChildViewById(rootView, id);
      if (takeimg1 == null) {
        break missingId;
      }

      id = R.id.takeimg2;
      TextView takeimg2 = ViewBindings.findChildViewById(rootView, id);
      if (takeimg2 == null) {
        break missingId;
      }

      id = R.id.takeimg3;
      TextView takeimg3 = ViewBindings.findChildViewById(rootView, id);
      if (takeimg3 == null) {
        break missingId;
      }

      id = R.id.takeimg4;
      TextView takeimg4 = ViewBindings.findChildViewById(rootView, id);
      if (takeimg4 == null) {
        break missingId;
      }

      id = R.id.waitingCircle;
      ProgressBar waitingCircle = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the passed
      // root is not a RelativeLayout, so bind needs the layout's top view itself, not a child or a
      // wrapping parent.
      return new ActivityAl2CamSettingBinding((RelativeLayout) rootView, CaptureView1, CaptureView10,
          CaptureView11, CaptureView12, CaptureView13, CaptureView14, CaptureView15, CaptureView16,
          CaptureView17, CaptureView18, CaptureView19, CaptureView2, CaptureView20, CaptureView3,
          CaptureView4, CaptureView5, CaptureView6, CaptureView7, CaptureView8, CaptureView9,
          ShowImage, devicename, refreshServer, rotateImg, scrollView, takeimg1, takeimg2, takeimg3,
          takeimg4, waitingCircle);
    }
    // getResourceName turns the failed id into its full package:id/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signaled with an unchecked NullPointerException, so callers are not forced
    // to catch it, and an uncaught one ends the calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
