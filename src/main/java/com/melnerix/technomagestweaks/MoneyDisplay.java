/*
 * Declares an empty public class with no fields or methods.
 */
package com.melnerix.technomagestweaks;

public class MoneyDisplay {

}
