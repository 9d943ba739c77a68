/*
 * Prints the argument count, then each argument on its own line.
 */
package org.autoplot;

/**
 * Stand-in for the application's main class, which the launcher starts by name. It only reports
 * the arguments it was given.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + args.length + " arguments");
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
