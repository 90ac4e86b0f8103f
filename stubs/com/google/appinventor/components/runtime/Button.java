// Stand-in for App Inventor's component runtime: Button, whose view's click raises Click. Shape (0
// default, 1 rounded, 2 rectangle, 3 oval) and Image are kept; this stand-in draws neither.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Shape(int newShape) {
    shape = newShape;
  }

  public void Image(String path) {
    image = path;
  }
}
