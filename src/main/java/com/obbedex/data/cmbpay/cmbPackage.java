/*
 * Declares an empty abstract class with no fields or methods for subclasses to inherit.
 */
package com.obbedex.data.cmbpay;

public abstract class cmbPackage {

}
