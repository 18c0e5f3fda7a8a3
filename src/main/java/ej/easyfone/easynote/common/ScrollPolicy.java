/*
 * Single-method contract that reports a yes/no enabled state through isEnabled.
 */
package ej.easyfone.easynote.common;

public interface ScrollPolicy {
    boolean isEnabled();
}
