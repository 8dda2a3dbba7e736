/*
 * Exposes one permission name string as a constant for referencing in code.
 */
package com.ralratix.appemulator;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String C2D_MESSAGE="com.ralratix.appemulator.permission.C2D_MESSAGE";
    }
}
