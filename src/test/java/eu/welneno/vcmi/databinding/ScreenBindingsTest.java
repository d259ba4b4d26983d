/*
 * Inflates the about, error, game and mods screens through their view bindings and checks each
 * field by identity against findViewById on the root. Two further tests cover bind naming the
 * first missing id and inflate attaching to a parent. The launcher test imports assertBound from
 * here.
 */
package eu.welneno.vcmi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.welneno.vcmi.R;

/** The about, error, game and mods screens, inflated through their bindings as an activity does. */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame demands the very view in the tree, not an equal one. If the id is absent,
   * findViewById returns null and the check fails unless the field is also null.
   */
  static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void aboutScreen() {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    View root = binding.getRoot();
    // The one-argument inflate leaves the root without a parent, unlike the three-argument form
    // used in the last test.
    assertNull(root.getParent());
    assertBound(root, R.id.about_btn_authors, binding.aboutBtnAuthors);
    assertBound(root, R.id.about_btn_privacy, binding.aboutBtnPrivacy);
    assertBound(root, R.id.about_link_portal, binding.aboutLinkPortal);
    assertBound(root, R.id.about_link_repo_launcher, binding.aboutLinkRepoLauncher);
    assertBound(root, R.id.about_link_repo_main, binding.aboutLinkRepoMain);
    assertBound(root, R.id.about_version_app, binding.aboutVersionApp);
    assertBound(root, R.id.about_version_launcher, binding.aboutVersionLauncher);
  }

  @Test
  public void errorScreen() {
    ActivityErrorBinding binding = ActivityErrorBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.error_btn_try_again, binding.errorBtnTryAgain);
    assertBound(binding.getRoot(), R.id.error_message, binding.errorMessage);
  }

  @Test
  public void gameScreen() {
    ActivityGameBinding binding = ActivityGameBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.game_outer_frame, binding.gameOuterFrame);
    assertBound(binding.getRoot(), R.id.game_progress, binding.gameProgress);
  }

  @Test
  public void modsScreen() {
    ActivityModsBinding binding = ActivityModsBinding.inflate(inflater);
    // The modsDataRoot field is the root view itself, not a child of it.
    assertSame(binding.getRoot(), binding.modsDataRoot);
    assertBound(binding.getRoot(), R.id.mods_error_text, binding.modsErrorText);
    assertBound(binding.getRoot(), R.id.mods_progress, binding.modsProgress);
    assertBound(binding.getRoot(), R.id.mods_recycler, binding.modsRecycler);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ActivityErrorBinding binding = ActivityErrorBinding.inflate(inflater);
    // With every child removed, bind fails on the first id it looks up, so this test fixes
    // error_btn_try_again as that first lookup.
    binding.getRoot().removeAllViews();
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityErrorBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: eu.welneno.vcmi:id/error_btn_try_again",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToParentWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent set to true, the inflated root is added to the given FrameLayout, so its
    // parent is that frame.
    ActivityGameBinding binding = ActivityGameBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }
}
