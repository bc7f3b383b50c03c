/*
 * Transforms a stream by mapping each element through an IndexedFunction built from this provider
 * and the value 7, then collecting the mapped stream into the returned publisher.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.IndexedFunction;

public final class RelatedVideosProvider implements Transform {
  public final Delegate delegate;
  public final Logger logger;

  /**
   * With no logger given, Logger.DEFAULT is used.
   */
  public RelatedVideosProvider(Delegate delegate) {
    this.delegate = delegate;
    this.logger = Logger.DEFAULT;
  }

  @Override
  public Publisher transform(Stream source) {
    return source
            .map(new IndexedFunction(this, 7))
            .collect();
  }

  public RelatedVideosProvider(Delegate delegate, Logger logger) {
    this.delegate = delegate;
    this.logger = logger;
  }
}
