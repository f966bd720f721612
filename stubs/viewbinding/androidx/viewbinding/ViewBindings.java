/*
 * Stand-in for androidx.viewbinding:viewbinding (not served by the registry): the child lookup
 * that the generated binding classes in databinding/ call.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class ViewBindings {

  private ViewBindings() {
  }

  /** The first view below rootView (depth first, rootView itself excluded) with that id. */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.getId() == id) {
        return (T) child;
      }
      T found = findChildViewById(child, id);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
