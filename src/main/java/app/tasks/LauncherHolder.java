/*
 * Holds a mutable result launcher, null until assigned; the dispose code for kind 0 reads it and
 * throws if it is still null.
 */
package app.tasks;

public final class LauncherHolder {
    public launchers.ResultLauncher launcher;
}
