// Stand-in for App Inventor's component annotations: a property of a component's blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
  String description();
}
