// Stand-in for the component runtime's Component, written from its callers in this project.
package com.google.appinventor.components.runtime;

/** A part of a form: a visible view or a non-visible service. */
public interface Component {
}
