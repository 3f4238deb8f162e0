/*
 * Declares a public class with no declared fields, constructors or methods.
 */
package com.pelvozo.forceinc;

public class DataBindingInfo {
}
