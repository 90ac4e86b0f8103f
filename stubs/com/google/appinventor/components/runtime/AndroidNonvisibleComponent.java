// Stand-in for App Inventor's component runtime: AndroidNonvisibleComponent, a component of a form
// that has no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  private String componentName;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }
}
