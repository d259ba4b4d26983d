/*
 * Binds an inflated inc_launcher_slider root by finding its SeekBar and title by id and wrapping
 * them with that root. The constructor is private, so bind is the only way in. bind returns a
 * complete binding or throws, so neither public field is ever null. A missing child is reported by
 * its full resource name.
 */
package eu.welneno.vcmi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

/**
 * Holds the views of one included inc_launcher_slider layout: a title and a SeekBar under a
 * LinearLayout root. The root carries the id of the include, not one of its own.
 */
public final class IncLauncherSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar incLauncherSliderSeek;

  @NonNull
  public final AppCompatTextView incLauncherSliderTitle;

  private IncLauncherSliderBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar incLauncherSliderSeek, @NonNull AppCompatTextView incLauncherSliderTitle) {
    this.rootView = rootView;
    this.incLauncherSliderSeek = incLauncherSliderSeek;
    this.incLauncherSliderTitle = incLauncherSliderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncLauncherSliderBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the labelled block breaks out while id still holds the id not found,
    // so one throw names it. The seek is looked up first, so removing only the seek, as the
    // launcher test does, names inc_launcher_slider_seek.
    missingId: {
      id = R.id.inc_launcher_slider_seek;
      SeekBar incLauncherSliderSeek = ViewBindings.findChildViewById(rootView, id);
      if (incLauncherSliderSeek == null) {
        break missingId;
      }

      id = R.id.inc_launcher_slider_title;
      AppCompatTextView incLauncherSliderTitle = ViewBindings.findChildViewById(rootView, id);
      if (incLauncherSliderTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the included root is not a LinearLayout.
      return new IncLauncherSliderBinding((LinearLayout) rootView, incLauncherSliderSeek,
          incLauncherSliderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
