// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown as an
// Android view in its container. Sizes are App Inventor's: -1 automatic, -2 fill parent, -1000 - p
// is p percent of the screen, any other value density-independent pixels. Fill parent along a row or a
// column shares the space that its neighbours leave.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private String componentName;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  /** Sets the view's width (across) or height; fill parent along its row or column takes a share. */
  private void size(int size, boolean across) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation()
        == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    int pixels = along && size == -2 ? 0 : pixels(size, across);
    if (across) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().requestLayout();
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * metrics.density);
  }
}
