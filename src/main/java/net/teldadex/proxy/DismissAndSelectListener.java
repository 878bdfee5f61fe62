package net.teldadex.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * Click handler fixed to one list position; each click closes the dialog, then dispatches on that
 * position.
 */
class DismissAndSelectListener implements View.OnClickListener {
  public final Dialog dialog;
  public final int position;
  public final AbstractTaskRunner host;
  public final Activity activity;

  public DismissAndSelectListener(Dialog dialog, int position, AbstractTaskRunner host, Activity activity) {
    this.dialog = dialog;
    this.position = position;
    this.host = host;
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    // Runs before either branch, so the dialog closes on every click.
    dialog.dismiss();
    // Positions 0 and 20 run the task and confirm with a toast; any other position takes the alternate path.
    if (position == 0 || position == 20) {
      host.process();
      AppUiHelper.makeCenteredToast(new Object[]{activity, R.string.soax_select_toast_sub}).show();
    } else {
      host.processDefault();
    }
  }
}
