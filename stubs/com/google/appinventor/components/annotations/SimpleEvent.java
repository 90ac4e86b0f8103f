// Stand-in for App Inventor's component annotations: an event of a component's blocks.
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
  String description();
}
