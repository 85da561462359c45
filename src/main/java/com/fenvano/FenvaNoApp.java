/*
 * Application class that adds nothing of its own to GeneratedApplication.
 */
package com.fenvano;

import app.di.GeneratedApplication;

public final class FenvaNoApp extends GeneratedApplication {
}
