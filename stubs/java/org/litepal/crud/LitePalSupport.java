/*
 * Stand-in for the LitePal database library's model base class; nothing in the app saves one.
 */
package org.litepal.crud;

public class LitePalSupport {
}
