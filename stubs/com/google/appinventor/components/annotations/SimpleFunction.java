// Stand-in for App Inventor's component annotations: a method of a component's blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
  String description();
}
