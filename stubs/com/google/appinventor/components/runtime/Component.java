// Stand-in for App Inventor's Component: the marker interface of every component, written for this project.
package com.google.appinventor.components.runtime;

public interface Component {}
