package text;

/**
 * Declares no members beyond those of StringsFacadePart.
 */
public abstract class AbstractMatcher extends StringsFacadePart {}
