/*
 * Holds Android permission name strings as constants, grouped under a nested permission class.
 */
package com.syvidex.wrapperApp.demo;

public final class Manifest {
  public static final class permission {
    public static final String MOUNT_UNMOUNT_FILESYSTEMS="android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
    public static final String WRITE_SETTINGS="android.permission.WRITE_SETTINGS";
  }
}
