/*
 * Forwards a click on the request's view to the owner's click listener, passing the request, and
 * does nothing when no listener is set.
 */
package com.brabelio.lib.wedget.viewimage.loader;

import android.view.View;

class ClickHandler implements View.OnClickListener {
  final ImageLoadRequest owner;
  private final ImageLoadRequest  request;

  ClickHandler(ImageLoadRequest owner, ImageLoadRequest request) {
    this.owner = owner;
    this.request = request;
  }

  @Override
  public void onClick(View v) {
    if (owner.clickListener != null) {
      owner.clickListener.onImageClick(request);
    }
  }
}
