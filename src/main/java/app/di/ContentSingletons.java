/*
 * Holds X.a_2 wrappers for both ContentLambda instances; MainActivity sets the cached one, which
 * draws the plain one.
 */
package app.di;

public abstract class ContentSingletons {

  public static final X.a_2 plainContentLambda =
      new X.a_2(688460484, false, ContentLambda.plainContent);
  public static final X.a_2 cachedContentLambda =
      new X.a_2(739828193, false, ContentLambda.cachedContent);

}
