/*
 * Wraps the activity_ledstrip_menu layout, exposing its root LinearLayout plus two EditTexts, two
 * ImageViews and three SeekBars as final fields resolved once at bind time. inflate builds the
 * tree from the layout resource and hands it to bind, which looks up each required id in a fixed
 * order and either builds the binding or throws. The binding holds only references; it never reads
 * or writes the views' values.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityLedstripMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText PASS;

  @NonNull
  public final EditText SSID;

  @NonNull
  public final ImageView colorImageView;

  @NonNull
  public final ImageView imgResultQr;

  @NonNull
  public final SeekBar seekBarB;

  @NonNull
  public final SeekBar seekBarG;

  @NonNull
  public final SeekBar seekBarR;

  /**
   * Private so an instance exists only after bind has found every view, which is what lets each
   * field be marked NonNull.
   */
  private ActivityLedstripMenuBinding(@NonNull LinearLayout rootView, @NonNull EditText PASS,
      @NonNull EditText SSID, @NonNull ImageView colorImageView, @NonNull ImageView imgResultQr,
      @NonNull SeekBar seekBarB, @NonNull SeekBar seekBarG, @NonNull SeekBar seekBarR) {
    this.rootView = rootView;
    this.PASS = PASS;
    this.SSID = SSID;
    this.colorImageView = colorImageView;
    this.imgResultQr = imgResultQr;
    this.seekBarB = seekBarB;
    this.seekBarG = seekBarG;
    this.seekBarR = seekBarR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLedstripMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLedstripMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate overload chain, the tree is created unattached and added only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_ledstrip_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLedstripMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure, so the exception names only one
      // id even if several are absent; with both img_result_qr and seekBarB missing, id still
      // holds img_result_qr when the break happens and that name is reported.
      id = R.id.PASS;
      EditText PASS = ViewBindings.findChildViewById(rootView, id);
      if (PASS == null) {
        break missingId;
      }

      id = R.id.SSID;
      EditText SSID = ViewBindings.findChildViewById(rootView, id);
      if (SSID == null) {
        break missingId;
      }

      id = R.id.colorImageView;
      ImageView colorImageView = ViewBindings.findChildViewById(rootView, id);
      if (colorImageView == null) {
        break missingId;
      }

      id = R.id.img_result_qr;
      ImageView imgResultQr = ViewBindings.findChildViewById(rootView, id);
      if (imgResultQr == null) {
        break missingId;
      }

      id = R.id.seekBarB;
      SeekBar seekBarB = ViewBindings.findChildViewById(rootView, id);
      if (seekBarB == null) {
        break missingId;
      }

      id = R.id.seekBarG;
      SeekBar seekBarG = ViewBindings.findChildViewById(rootView, id);
      if (seekBarG == null) {
        break missingId;
      }

      id = R.id.seekBarR;
      SeekBar seekBarR = ViewBindings.findChildViewById(rootView, id);
      if (seekBarR == null) {
        break missingId;
      }

      return new ActivityLedstripMenuBinding((LinearLayout) rootView, PASS, SSID, colorImageView,
          imgResultQr, seekBarB, seekBarG, seekBarR);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
