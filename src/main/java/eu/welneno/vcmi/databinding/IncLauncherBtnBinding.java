/*
 * Binds an inflated inc_launcher_btn root by finding its two required text views by id and
 * wrapping them with that root. The constructor is private, so bind is the only way in. bind
 * either returns a complete binding or throws, so the public fields are never null. A missing
 * child is reported by its full resource name.
 */
package eu.welneno.vcmi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

/**
 * Holds the views of one included inc_launcher_btn layout: a title and a description under a
 * LinearLayout root. The root carries the id of the include, not one of its own.
 */
public final class IncLauncherBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView incLauncherBtnDescription;

  @NonNull
  public final AppCompatTextView incLauncherBtnTitle;

  private IncLauncherBtnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView incLauncherBtnDescription,
      @NonNull AppCompatTextView incLauncherBtnTitle) {
    this.rootView = rootView;
    this.incLauncherBtnDescription = incLauncherBtnDescription;
    this.incLauncherBtnTitle = incLauncherBtnTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncLauncherBtnBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the labelled block breaks out while id still holds the id not found,
    // so the single throw below names it. The description is looked up first, so if both views are
    // missing, inc_launcher_btn_description is reported.
    missingId: {
      id = R.id.inc_launcher_btn_description;
      AppCompatTextView incLauncherBtnDescription = ViewBindings.findChildViewById(rootView, id);
      if (incLauncherBtnDescription == null) {
        break missingId;
      }

      id = R.id.inc_launcher_btn_title;
      AppCompatTextView incLauncherBtnTitle = ViewBindings.findChildViewById(rootView, id);
      if (incLauncherBtnTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the included root is not a LinearLayout.
      return new IncLauncherBtnBinding((LinearLayout) rootView, incLauncherBtnDescription,
          incLauncherBtnTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
