/*
 * Wraps the view tree of the activity_panel_menu layout in one object that holds a typed, non-null
 * reference to each of its fifty-three named child views, so callers reach them as fields. Callers
 * get an instance from an inflate overload, which inflates the layout and hands the root to bind,
 * or from bind on a root that is already inflated. bind looks up every id under the root in a
 * fixed order and throws on the first one it cannot find, so a returned object is always complete.
 * All fields are final and set once in the private constructor, and getRoot returns the outer
 * RelativeLayout.
 */
package moji.sarsaz.satra.infinity.satravision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import moji.sarsaz.satra.infinity.satravision.R;

public final class ActivityPanelMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to RelativeLayout, so a root of
   * any other type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CaptureText1 through CaptureText20 are twenty TextView fields declared in string order of
   * their names (1, 10 to 19, 2, 20, 3 to 9). The constructor takes them and bind looks them up in
   * the same order, so keep all three lists aligned when adding or removing one.
   */
  @NonNull
  public final TextView CaptureText1;

  @NonNull
  public final TextView CaptureText10;

  @NonNull
  public final TextView CaptureText11;

  @NonNull
  public final TextView CaptureText12;

  @NonNull
  public final TextView CaptureText13;

  @NonNull
  public final TextView CaptureText14;

  @NonNull
  public final TextView CaptureText15;

  @NonNull
  public final TextView CaptureText16;

  @NonNull
  public final TextView CaptureText17;

  @NonNull
  public final TextView CaptureText18;

  @NonNull
  public final TextView CaptureText19;

  @NonNull
  public final TextView CaptureText2;

  @NonNull
  public final TextView CaptureText20;

  @NonNull
  public final TextView CaptureText3;

  @NonNull
  public final TextView CaptureText4;

  @NonNull
  public final TextView CaptureText5;

  @NonNull
  public final TextView CaptureText6;

  @NonNull
  public final TextView CaptureText7;

  @NonNull
  public final TextView CaptureText8;

  @NonNull
  public final TextView CaptureText9;

  /**
   * CaptureView1 through CaptureView20 are twenty ImageView fields in the same string ordering as
   * the CaptureText group, so CaptureView2 comes after CaptureView19 and before CaptureView20.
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

  /**
   * Held only as a LinearLayout container. This class never changes its visibility or children, so
   * any showing or hiding is done by callers through this field.
   */
  @NonNull
  public final LinearLayout ConfirmMsg;

  /**
   * Only the reference is held and no adapter is set here, so the list shows nothing until a
   * caller supplies one.
   */
  @NonNull
  public final ListView LockReportList;

  @NonNull
  public final ImageView ShowImagePanel;

  @NonNull
  public final LinearLayout ShowImageView;

  @NonNull
  public final LinearLayout btnunlockdoor;

  @NonNull
  public final TextView devicename;

  /**
   * Typed as plain View rather than a widget subclass, so bind accepts any kind of view carrying
   * this id, and callers get only the View API unless they cast.
   */
  @NonNull
  public final View lockdooricon;

  /**
   * Also a plain View, with the same loose type check as lockdooricon.
   */
  @NonNull
  public final View refreshServer;

  /**
   * A HorizontalScrollView takes a single direct child, so whatever it scrolls sits inside that
   * one child in the layout.
   */
  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView smscount;

  /**
   * Typed as the androidx SwitchCompat, so the layout must put this id on a SwitchCompat or a
   * subclass of it, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat smssend;

  /**
   * waitingCircle and waitingCircleImage are two distinct ProgressBar fields with separate ids,
   * and bind requires each of them.
   */
  @NonNull
  public final ProgressBar waitingCircle;

  @NonNull
  public final ProgressBar waitingCircleImage;

  /**
   * Private, so bind is the only path that builds an instance, and it passes only views it has
   * already checked for null. Parameters are positional and many share a type, so swapping two
   * TextView or two ImageView arguments would still compile but wire fields to the wrong views.
   */
  private ActivityPanelMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView CaptureText1, @NonNull TextView CaptureText10,
      @NonNull TextView CaptureText11, @NonNull TextView CaptureText12,
      @NonNull TextView CaptureText13, @NonNull TextView CaptureText14,
      @NonNull TextView CaptureText15, @NonNull TextView CaptureText16,
      @NonNull TextView CaptureText17, @NonNull TextView CaptureText18,
      @NonNull TextView CaptureText19, @NonNull TextView CaptureText2,
      @NonNull TextView CaptureText20, @NonNull TextView CaptureText3,
      @NonNull TextView CaptureText4, @NonNull TextView CaptureText5,
      @NonNull TextView CaptureText6, @NonNull TextView CaptureText7,
      @NonNull TextView CaptureText8, @NonNull TextView CaptureText9,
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
      @NonNull LinearLayout ConfirmMsg, @NonNull ListView LockReportList,
      @NonNull ImageView ShowImagePanel, @NonNull LinearLayout ShowImageView,
      @NonNull LinearLayout btnunlockdoor, @NonNull TextView devicename, @NonNull View lockdooricon,
      @NonNull View refreshServer, @NonNull HorizontalScrollView scrollView,
      @NonNull TextView smscount, @NonNull SwitchCompat smssend, @NonNull ProgressBar waitingCircle,
      @NonNull ProgressBar waitingCircleImage) {
    // Each assignment copies one parameter to the field of the same name. Because the fields are
    // final, a field keeps pointing at its view object for the life of this binding even if that
    // view is later removed from the tree.
    this.rootView = rootView;
    this.CaptureText1 = CaptureText1;
    this.CaptureText10 = CaptureText10;
    this.CaptureText11 = CaptureText11;
    this.CaptureText12 = CaptureText12;
    this.CaptureText13 = CaptureText13;
    this.CaptureText14 = CaptureText14;
    this.CaptureText15 = CaptureText15;
    this.CaptureText16 = CaptureText16;
    this.CaptureText17 = CaptureText17;
    this.CaptureText18 = CaptureText18;
    this.CaptureText19 = CaptureText19;
    this.CaptureText2 = CaptureText2;
    this.CaptureText20 = CaptureText20;
    this.CaptureText3 = CaptureText3;
    this.CaptureText4 = CaptureText4;
    this.CaptureText5 = CaptureText5;
    this.CaptureText6 = CaptureText6;
    this.CaptureText7 = CaptureText7;
    this.CaptureText8 = CaptureText8;
    this.CaptureText9 = CaptureText9;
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
    this.ConfirmMsg = ConfirmMsg;
    this.LockReportList = LockReportList;
    this.ShowImagePanel = ShowImagePanel;
    this.ShowImageView = ShowImageView;
    this.btnunlockdoor = btnunlockdoor;
    this.devicename = devicename;
    this.lockdooricon = lockdooricon;
    this.refreshServer = refreshServer;
    this.scrollView = scrollView;
    this.smscount = smscount;
    this.smssend = smssend;
    this.waitingCircle = waitingCircle;
    this.waitingCircleImage = waitingCircleImage;
  }

  /**
   * Returns the same RelativeLayout passed to the constructor. The narrowed return type lets
   * callers use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityPanelMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * true and a null parent, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityPanelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false as the attach flag so that inflate returns the layout root itself rather than
    // parent. parent serves only to build layout params for the root.
    View root = inflater.inflate(R.layout.activity_panel_menu, parent, false);
    // Attaching is done here, after inflation, so the root joins parent with the layout params
    // computed above and bind still receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here while attachToParent is true, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from a root that is already inflated. Every child id is required: the first
   * missing one ends the lookup, and the method throws instead of returning a partial object.
   */
  @NonNull
  public static ActivityPanelMenuBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // below, with id still holding the failing resource id. Only a full pass reaches the return
    // inside the block.
    missingId: {
      // findChildViewById searches the views under rootView. Its generic result is assigned to a
      // TextView, so a view with this id but of another type throws ClassCastException rather than
      // yielding null.
      id = R.id.CaptureText1;
      TextView CaptureText1 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText1 == null) {
        break missingId;
      }

      // Lookups follow the string order of the names, so CaptureText10 is checked right after
      // CaptureText1. If CaptureText2 and CaptureText11 were both absent, the exception would name
      // CaptureText11, because it is checked first.
      id = R.id.CaptureText10;
      TextView CaptureText10 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText10 == null) {
        break missingId;
      }

      id = R.id.CaptureText11;
      TextView CaptureText11 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText11 == null) {
        break missingId;
      }

      id = R.id.CaptureText12;
      TextView CaptureText12 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText12 == null) {
        break missingId;
      }

      id = R.id.CaptureText13;
      TextView CaptureText13 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText13 == null) {
        break missingId;
      }

      id = R.id.CaptureText14;
      TextView CaptureText14 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText14 == null) {
        break missingId;
      }

      id = R.id.CaptureText15;
      TextView CaptureText15 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText15 == null) {
        break missingId;
      }

      id = R.id.CaptureText16;
      TextView CaptureText16 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText16 == null) {
        break missingId;
      }

      id = R.id.CaptureText17;
      TextView CaptureText17 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText17 == null) {
        break missingId;
      }

      id = R.id.CaptureText18;
      TextView CaptureText18 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText18 == null) {
        break missingId;
      }

      id = R.id.CaptureText19;
      TextView CaptureText19 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText19 == null) {
        break missingId;
      }

      // CaptureText2 is checked only after CaptureText19, by the same string ordering.
      id = R.id.CaptureText2;
      TextView CaptureText2 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText2 == null) {
        break missingId;
      }

      id = R.id.CaptureText20;
      TextView CaptureText20 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText20 == null) {
        break missingId;
      }

      id = R.id.CaptureText3;
      TextView CaptureText3 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText3 == null) {
        break missingId;
      }

      id = R.id.CaptureText4;
      TextView CaptureText4 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText4 == null) {
        break missingId;
      }

      id = R.id.CaptureText5;
      TextView CaptureText5 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText5 == null) {
        break missingId;
      }

      id = R.id.CaptureText6;
      TextView CaptureText6 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText6 == null) {
        break missingId;
      }

      id = R.id.CaptureText7;
      TextView CaptureText7 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText7 == null) {
        break missingId;
      }

      id = R.id.CaptureText8;
      TextView CaptureText8 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText8 == null) {
        break missingId;
      }

      id = R.id.CaptureText9;
      TextView CaptureText9 = ViewBindings.findChildViewById(rootView, id);
      if (CaptureText9 == null) {
        break missingId;
      }

      // ImageView lookups start only after all twenty TextView lookups pass, so a missing
      // CaptureText id is always reported ahead of any missing CaptureView id.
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

      // The remaining thirteen lookups cover the single named views, still in string order of name
      // with uppercase names first; for example, ShowImageView is checked before btnunlockdoor.
      id = R.id.ConfirmMsg;
      LinearLayout ConfirmMsg = ViewBindings.findChildViewById(rootView, id);
      if (ConfirmMsg == null) {
        break missingId;
      }

      id = R.id.LockReportList;
      ListView LockReportList = ViewBindings.findChildViewById(rootView, id);
      if (LockReportList == null) {
        break missingId;
      }

      id = R.id.ShowImagePanel;
      ImageView ShowImagePanel = ViewBindings.findChildViewById(rootView, id);
      if (ShowImagePanel == null) {
        break missingId;
      }

      id = R.id.ShowImageView;
      LinearLayout ShowImageView = ViewBindings.findChildViewById(rootView, id);
      if (ShowImageView == null) {
        break missingId;
      }

      id = R.id.btnunlockdoor;
      LinearLayout btnunlockdoor = ViewBindings.findChildViewById(rootView, id);
      if (btnunlockdoor == null) {
        break missingId;
      }

      id = R.id.devicename;
      TextView devicename = ViewBindings.findChildViewById(rootView, id);
      if (devicename == null) {
        break missingId;
      }

      // Assigned to plain View, so this id needs only to exist; no widget type is enforced.
      id = R.id.lockdooricon;
      View lockdooricon = ViewBindings.findChildViewById(rootView, id);
      if (lockdooricon == null) {
        break missingId;
      }

      id = R.id.refreshServer;
      View refreshServer = ViewBindings.findChildViewById(rootView, id);
      if (refreshServer == null) {
        break missingId;
      }

      id = R.id.scrollView;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.smscount;
      TextView smscount = ViewBindings.findChildViewById(rootView, id);
      if (smscount == null) {
        break missingId;
      }

      id = R.id.smssend;
      // This assignment casts the found view to SwitchCompat, so a platform Switch with this id
      // would throw ClassCastException.
      SwitchCompat smssend = ViewBindings.findChildViewById(rootView, id);
      if (smssend == null) {
        break missingId;
      }

      id = R.id.waitingCircle;
      ProgressBar waitingCircle = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircle == null) {
        break missingId;
      }

      // This is the last check. Passing it means every argument below is non-null, which matches
      // the @NonNull marks on the fields.
      id = R.id.waitingCircleImage;
      ProgressBar waitingCircleImage = ViewBindings.findChildViewById(rootView, id);
      if (waitingCircleImage == null) {
        break missingId;
      }

      // Reached only when all fifty-three lookups succeed. The cast to RelativeLayout is the one
      // place the root's type is checked, and the arguments follow the constructor's positional
      // order.
      return new ActivityPanelMenuBinding((RelativeLayout) rootView, CaptureText1, CaptureText10,
          CaptureText11, CaptureText12, CaptureText13, CaptureText14, CaptureText15, CaptureText16,
          CaptureText17, CaptureText18, CaptureText19, CaptureText2, CaptureText20, CaptureText3,
          CaptureText4, CaptureText5, CaptureText6, CaptureText7, CaptureText8, CaptureText9,
          CaptureView1, CaptureView10, CaptureView11, CaptureView12, CaptureView13, CaptureView14,
          CaptureView15, CaptureView16, CaptureView17, CaptureView18, CaptureView19, CaptureView2,
          CaptureView20, CaptureView3, CaptureView4, CaptureView5, CaptureView6, CaptureView7,
          CaptureView8, CaptureView9, ConfirmMsg, LockReportList, ShowImagePanel, ShowImageView,
          btnunlockdoor, devicename, lockdooricon, refreshServer, scrollView, smscount, smssend,
          waitingCircle, waitingCircleImage);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message.
    // getResourceName throws Resources.NotFoundException if rootView's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the resource
    // name in the form package:id/name, for example ending in id/CaptureText7.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
