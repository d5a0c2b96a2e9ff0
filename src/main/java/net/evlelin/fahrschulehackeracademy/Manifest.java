/*
 * Holds the app's custom permission name as a constant for code references.
 */
package net.evlelin.fahrschulehackeracademy;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "net.evlelin.fahrschulehackeracademy.permission.C2D_MESSAGE";
    }
}
