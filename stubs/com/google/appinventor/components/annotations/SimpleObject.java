// Stand-in for App Inventor's component annotations: a class that App Inventor's blocks use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
  boolean external();
}
