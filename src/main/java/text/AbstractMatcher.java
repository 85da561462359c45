package text;

import app.ui.compose.ProgressOverlay;

/**
 * Declares no members beyond those of ProgressOverlay.
 */
public abstract class AbstractMatcher extends ProgressOverlay {}
