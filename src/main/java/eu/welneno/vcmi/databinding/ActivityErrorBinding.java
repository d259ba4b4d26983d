/*
 * Binds the error screen's LinearLayout root to its retry button and message text. Inflation goes
 * through bind, which looks up the button and then the message by id. If either is absent, bind
 * throws a NullPointerException naming the first one missing; otherwise callers read
 * errorBtnTryAgain and errorMessage directly from the returned instance.
 */
package eu.welneno.vcmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

public final class ActivityErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton errorBtnTryAgain;

  @NonNull
  public final AppCompatTextView errorMessage;

  private ActivityErrorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton errorBtnTryAgain, @NonNull AppCompatTextView errorMessage) {
    this.rootView = rootView;
    this.errorBtnTryAgain = errorBtnTryAgain;
    this.errorMessage = errorMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorBinding bind(@NonNull View rootView) {
    int id;
    // Code after this block runs only when a lookup returned null, and id still holds that
    // lookup's id.
    missingId: {
      id = R.id.error_btn_try_again;
      AppCompatButton errorBtnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (errorBtnTryAgain == null) {
        break missingId;
      }

      id = R.id.error_message;
      AppCompatTextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityErrorBinding((LinearLayout) rootView, errorBtnTryAgain, errorMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
