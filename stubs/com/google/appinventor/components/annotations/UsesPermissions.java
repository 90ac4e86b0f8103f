// Stand-in for App Inventor's component annotations: the Android permissions that a component needs.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
  String permissionNames();
}
