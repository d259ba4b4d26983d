/*
 * Holds direct references to the about screen's views so callers avoid repeated lookups. Either
 * inflate overload builds the view tree from R.layout.activity_about and passes it to bind. bind
 * finds each of the seven text views by id and stops at the first one it cannot find; otherwise it
 * wraps them, together with the ScrollView root, in a new instance. Fields are final and set only
 * in the private constructor, so an instance reflects the one tree it was bound from.
 */
package eu.welneno.vcmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires; typed as
   * ScrollView because bind casts the root to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView aboutBtnAuthors;

  @NonNull
  public final AppCompatTextView aboutBtnPrivacy;

  @NonNull
  public final AppCompatTextView aboutLinkPortal;

  @NonNull
  public final AppCompatTextView aboutLinkRepoLauncher;

  @NonNull
  public final AppCompatTextView aboutLinkRepoMain;

  @NonNull
  public final AppCompatTextView aboutVersionApp;

  @NonNull
  public final AppCompatTextView aboutVersionLauncher;

  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull AppCompatTextView aboutBtnAuthors,
      @NonNull AppCompatTextView aboutBtnPrivacy, @NonNull AppCompatTextView aboutLinkPortal,
      @NonNull AppCompatTextView aboutLinkRepoLauncher, @NonNull AppCompatTextView aboutLinkRepoMain,
      @NonNull AppCompatTextView aboutVersionApp, @NonNull AppCompatTextView aboutVersionLauncher) {
    this.rootView = rootView;
    this.aboutBtnAuthors = aboutBtnAuthors;
    this.aboutBtnPrivacy = aboutBtnPrivacy;
    this.aboutLinkPortal = aboutLinkPortal;
    this.aboutLinkRepoLauncher = aboutLinkRepoLauncher;
    this.aboutLinkRepoMain = aboutLinkRepoMain;
    this.aboutVersionApp = aboutVersionApp;
    this.aboutVersionLauncher = aboutVersionLauncher;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it; attaching
    // happens in the next step, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was not found.
    int id;
    // The labeled block gives every failed lookup a single exit: a null result breaks out to the
    // error path below, so the throw is written once rather than seven times.
    missingId: {
      id = R.id.about_btn_authors;
      AppCompatTextView aboutBtnAuthors = ViewBindings.findChildViewById(rootView, id);
      if (aboutBtnAuthors == null) {
        break missingId;
      }

      id = R.id.about_btn_privacy;
      AppCompatTextView aboutBtnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (aboutBtnPrivacy == null) {
        break missingId;
      }

      id = R.id.about_link_portal;
      AppCompatTextView aboutLinkPortal = ViewBindings.findChildViewById(rootView, id);
      if (aboutLinkPortal == null) {
        break missingId;
      }

      id = R.id.about_link_repo_launcher;
      AppCompatTextView aboutLinkRepoLauncher = ViewBindings.findChildViewById(rootView, id);
      if (aboutLinkRepoLauncher == null) {
        break missingId;
      }

      id = R.id.about_link_repo_main;
      AppCompatTextView aboutLinkRepoMain = ViewBindings.findChildViewById(rootView, id);
      if (aboutLinkRepoMain == null) {
        break missingId;
      }

      id = R.id.about_version_app;
      AppCompatTextView aboutVersionApp = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionApp == null) {
        break missingId;
      }

      id = R.id.about_version_launcher;
      AppCompatTextView aboutVersionLauncher = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionLauncher == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a ScrollView.
      return new ActivityAboutBinding((ScrollView) rootView, aboutBtnAuthors, aboutBtnPrivacy,
          aboutLinkPortal, aboutLinkRepoLauncher, aboutLinkRepoMain, aboutVersionApp,
          aboutVersionLauncher);
    }
    // Turns the numeric id into its full package:id/entry resource name, so a missing
    // about_version_app view is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
