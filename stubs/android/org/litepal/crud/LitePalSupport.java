/*
 * Stand-in for LitePal's base class of persisted models (org.litepal), which no registry here
 * serves. The app calls none of its save or query methods, so it holds none.
 */
package org.litepal.crud;

public class LitePalSupport {
}
