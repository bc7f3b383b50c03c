/*
 * Reports a view's layout to the tracking client. reportGeometry puts the sizes of the view, its
 * parent and the screen into a ViewState. It then builds two Geometry messages, one from
 * viewOrigin and topRight and one from windowOrigin and bottomRight, plus an x/y Point, and merges
 * all four through TrackingHelper.buildState. Each message is built bottom-up, with inner messages
 * finished before they are set on outer ones. The state goes into full params with viewOrigin as
 * the offset, and the started request is handed to the owner's dispatch.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.util.WeakHashMap;

final class LayoutTracker implements LayoutListener {
  /**
   * owner supplies the client and dispatch; session supplies the context for each request.
   */
  final TrackingHelper owner;
  final Session session;
  final Params params;
  final Visibility visibility;
  final Logger logger;

  /**
   * Pixel inputs go through TrackingHelper.toDp, except x and y, which are copied into the offset
   * point unchanged.
   */
  @Override
  public void reportGeometry(View view, Offset viewOrigin, Offset windowOrigin, Offset topRight, Offset bottomRight, float x, float y) {
    WeakHashMap cache = TrackingHelper.viewCache;

    // View and screen sizes are read in pixels; the screen size comes from the resources' display
    // metrics.
    float width = view.getWidth();
    float height = view.getHeight();
    float screenWidth = view.getContext().getResources().getDisplayMetrics().widthPixels;
    float screenHeight = view.getContext().getResources().getDisplayMetrics().heightPixels;
    // Parent size stays 0 when there is no parent or the parent is not a View, as for a window's
    // root view; the parent Size then holds toDp of 0 for both sides.
    float parentWidth = 0.0f;
    float parentHeight = 0.0f;
    ViewParent parent = view.getParent();
    if (parent instanceof View) {
      parentWidth = ((View) parent).getWidth();
      parentHeight = ((View) parent).getHeight();
    }

    // This one metrics object serves all six size conversions below.
    DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();

    // Sizes of the view, its parent and the screen, in dp.
    agfo viewSizeBuilder = Size.DEFAULT.createBuilder();
    // Each Dimensions sets bit 1 of bitField0_ with width and bit 2 with height, so both fields
    // are marked present even when a value is 0.
    agfo viewDimensionsBuilder = Dimensions.DEFAULT.createBuilder();
    float viewWidthDp = TrackingHelper.toDp(metrics, width);
    // Every write through instance follows a copyOnWrite on the same builder; keep that order when
    // adding fields.
    viewDimensionsBuilder.copyOnWrite();
    Dimensions dimensions = (Dimensions) viewDimensionsBuilder.instance;
    dimensions.bitField0_ |= 1;
    dimensions.width = viewWidthDp;
    float viewHeightDp = TrackingHelper.toDp(metrics, height);
    viewDimensionsBuilder.copyOnWrite();
    dimensions = (Dimensions) viewDimensionsBuilder.instance;
    dimensions.bitField0_ |= 2;
    dimensions.height = viewHeightDp;
    viewSizeBuilder.copyOnWrite();
    Size size = (Size) viewSizeBuilder.instance;
    Dimensions viewDimensions = (Dimensions) viewDimensionsBuilder.build();
    // getClass() throws NullPointerException on null, so bounds is never set to null.
    viewDimensions.getClass();
    size.bounds = viewDimensions;
    size.bitField0_ |= 1;
    Size viewSize = (Size) viewSizeBuilder.build();

    // Same steps as for the view, using the parent's pixel size.
    agfo parentSizeBuilder = Size.DEFAULT.createBuilder();
    agfo parentDimensionsBuilder = Dimensions.DEFAULT.createBuilder();
    float parentWidthDp = TrackingHelper.toDp(metrics, parentWidth);
    parentDimensionsBuilder.copyOnWrite();
    dimensions = (Dimensions) parentDimensionsBuilder.instance;
    dimensions.bitField0_ |= 1;
    dimensions.width = parentWidthDp;
    float parentHeightDp = TrackingHelper.toDp(metrics, parentHeight);
    parentDimensionsBuilder.copyOnWrite();
    dimensions = (Dimensions) parentDimensionsBuilder.instance;
    dimensions.bitField0_ |= 2;
    dimensions.height = parentHeightDp;
    parentSizeBuilder.copyOnWrite();
    size = (Size) parentSizeBuilder.instance;
    Dimensions parentDimensions = (Dimensions) parentDimensionsBuilder.build();
    parentDimensions.getClass();
    size.bounds = parentDimensions;
    size.bitField0_ |= 1;
    Size parentSize = (Size) parentSizeBuilder.build();

    // Same steps again, using the screen's pixel size.
    agfo screenSizeBuilder = Size.DEFAULT.createBuilder();
    agfo screenDimensionsBuilder = Dimensions.DEFAULT.createBuilder();
    float screenWidthDp = TrackingHelper.toDp(metrics, screenWidth);
    screenDimensionsBuilder.copyOnWrite();
    dimensions = (Dimensions) screenDimensionsBuilder.instance;
    dimensions.bitField0_ |= 1;
    dimensions.width = screenWidthDp;
    float screenHeightDp = TrackingHelper.toDp(metrics, screenHeight);
    screenDimensionsBuilder.copyOnWrite();
    dimensions = (Dimensions) screenDimensionsBuilder.instance;
    dimensions.bitField0_ |= 2;
    dimensions.height = screenHeightDp;
    screenSizeBuilder.copyOnWrite();
    size = (Size) screenSizeBuilder.instance;
    Dimensions screenDimensions = (Dimensions) screenDimensionsBuilder.build();
    screenDimensions.getClass();
    size.bounds = screenDimensions;
    size.bitField0_ |= 1;
    Size screenSize = (Size) screenSizeBuilder.build();

    // ViewState bits: 1 for viewSize, 2 for parentSize and 4 for windowSize, which receives the
    // screen Size.
    agfo viewStateBuilder = ViewState.DEFAULT.createBuilder();
    viewStateBuilder.copyOnWrite();
    ViewState state = (ViewState) viewStateBuilder.instance;
    viewSize.getClass();
    state.viewSize = viewSize;
    state.bitField0_ |= 1;
    viewStateBuilder.copyOnWrite();
    state = (ViewState) viewStateBuilder.instance;
    parentSize.getClass();
    state.parentSize = parentSize;
    state.bitField0_ |= 2;
    viewStateBuilder.copyOnWrite();
    state = (ViewState) viewStateBuilder.instance;
    screenSize.getClass();
    state.windowSize = screenSize;
    state.bitField0_ |= 4;
    ViewState viewState = (ViewState) viewStateBuilder.build();

    // Points of the first geometry, in dp; the second point is shifted by the view's position.
    int left = view.getLeft();
    // getLeft and getTop give the view's pixel position within its parent; they shift viewOrigin
    // to form the position point.
    int top = view.getTop();
    DisplayMetrics metrics2 = view.getContext().getResources().getDisplayMetrics();
    // Example: with left 40, top 100 and viewOrigin (10, 5), bounds is toDp of (10, 5) and
    // position is toDp of (50, 105).
    float originX = viewOrigin.x;
    float originY = viewOrigin.y;
    float topRightX = topRight.x;
    float topRightY = topRight.y;

    // Geometry bits: 1 for bounds, 2 for position and 4 for view; each Point sets bit 1 for x and
    // bit 2 for y.
    agfo geometryBuilder = Geometry.DEFAULT.createBuilder();
    agfo boundsBuilder = Point.DEFAULT.createBuilder();
    float boundsX = TrackingHelper.toDp(metrics2, originX);
    boundsBuilder.copyOnWrite();
    Point point = (Point) boundsBuilder.instance;
    point.bitField0_ |= 1;
    point.x = boundsX;
    float boundsY = TrackingHelper.toDp(metrics2, originY);
    boundsBuilder.copyOnWrite();
    point = (Point) boundsBuilder.instance;
    point.bitField0_ |= 2;
    point.y = boundsY;
    geometryBuilder.copyOnWrite();
    Geometry geometryInstance = (Geometry) geometryBuilder.instance;
    Point bounds = (Point) boundsBuilder.build();
    bounds.getClass();
    geometryInstance.bounds = bounds;
    geometryInstance.bitField0_ |= 1;
    agfo positionBuilder = Point.DEFAULT.createBuilder();
    // The sum is taken in pixels and converted once.
    float positionX = TrackingHelper.toDp(metrics2, left + originX);
    positionBuilder.copyOnWrite();
    point = (Point) positionBuilder.instance;
    point.bitField0_ |= 1;
    point.x = positionX;
    float positionY = TrackingHelper.toDp(metrics2, top + originY);
    positionBuilder.copyOnWrite();
    point = (Point) positionBuilder.instance;
    point.bitField0_ |= 2;
    point.y = positionY;
    geometryBuilder.copyOnWrite();
    geometryInstance = (Geometry) geometryBuilder.instance;
    Point position = (Point) positionBuilder.build();
    position.getClass();
    geometryInstance.position = position;
    geometryInstance.bitField0_ |= 2;
    // The view point is topRight converted with no shift.
    agfo viewPointBuilder = Point.DEFAULT.createBuilder();
    float viewPointX = TrackingHelper.toDp(metrics2, topRightX);
    viewPointBuilder.copyOnWrite();
    point = (Point) viewPointBuilder.instance;
    point.bitField0_ |= 1;
    point.x = viewPointX;
    float viewPointY = TrackingHelper.toDp(metrics2, topRightY);
    viewPointBuilder.copyOnWrite();
    point = (Point) viewPointBuilder.instance;
    point.bitField0_ |= 2;
    point.y = viewPointY;
    geometryBuilder.copyOnWrite();
    geometryInstance = (Geometry) geometryBuilder.instance;
    Point viewPoint = (Point) viewPointBuilder.build();
    viewPoint.getClass();
    geometryInstance.view = viewPoint;
    geometryInstance.bitField0_ |= 4;
    Geometry geometry = (Geometry) geometryBuilder.build();

    // Points of the second geometry, in dp.
    int left2 = view.getLeft();
    int top2 = view.getTop();
    // Metrics are read again, and this copy serves every conversion in the second geometry.
    DisplayMetrics metrics3 = view.getContext().getResources().getDisplayMetrics();
    float windowX = windowOrigin.x;
    float windowY = windowOrigin.y;
    // Example: top 100 and windowOrigin.y 20 give toDp of 120 for the position's y; the x sum is
    // formed inline below.
    float windowPositionY = top2 + windowY;
    float bottomRightX = bottomRight.x;
    float bottomRightY = bottomRight.y;

    // Same bits and steps as the first geometry, with windowOrigin for bounds and position and
    // bottomRight for the view point.
    agfo geometryBuilder2 = Geometry.DEFAULT.createBuilder();
    agfo boundsBuilder2 = Point.DEFAULT.createBuilder();
    float boundsX2 = TrackingHelper.toDp(metrics3, windowX);
    boundsBuilder2.copyOnWrite();
    point = (Point) boundsBuilder2.instance;
    point.bitField0_ |= 1;
    point.x = boundsX2;
    float boundsY2 = TrackingHelper.toDp(metrics3, windowY);
    boundsBuilder2.copyOnWrite();
    point = (Point) boundsBuilder2.instance;
    point.bitField0_ |= 2;
    point.y = boundsY2;
    geometryBuilder2.copyOnWrite();
    geometryInstance = (Geometry) geometryBuilder2.instance;
    Point bounds2 = (Point) boundsBuilder2.build();
    bounds2.getClass();
    geometryInstance.bounds = bounds2;
    geometryInstance.bitField0_ |= 1;
    agfo positionBuilder2 = Point.DEFAULT.createBuilder();
    float positionX2 = TrackingHelper.toDp(metrics3, left2 + windowX);
    positionBuilder2.copyOnWrite();
    point = (Point) positionBuilder2.instance;
    point.bitField0_ |= 1;
    point.x = positionX2;
    float positionY2 = TrackingHelper.toDp(metrics3, windowPositionY);
    positionBuilder2.copyOnWrite();
    point = (Point) positionBuilder2.instance;
    point.bitField0_ |= 2;
    point.y = positionY2;
    geometryBuilder2.copyOnWrite();
    geometryInstance = (Geometry) geometryBuilder2.instance;
    Point position2 = (Point) positionBuilder2.build();
    position2.getClass();
    geometryInstance.position = position2;
    geometryInstance.bitField0_ |= 2;
    agfo viewPointBuilder2 = Point.DEFAULT.createBuilder();
    // bottomRight is converted with no shift, like topRight above.
    float viewPointX2 = TrackingHelper.toDp(metrics3, bottomRightX);
    viewPointBuilder2.copyOnWrite();
    point = (Point) viewPointBuilder2.instance;
    point.bitField0_ |= 1;
    point.x = viewPointX2;
    float viewPointY2 = TrackingHelper.toDp(metrics3, bottomRightY);
    viewPointBuilder2.copyOnWrite();
    point = (Point) viewPointBuilder2.instance;
    point.bitField0_ |= 2;
    point.y = viewPointY2;
    geometryBuilder2.copyOnWrite();
    geometryInstance = (Geometry) geometryBuilder2.instance;
    Point viewPoint2 = (Point) viewPointBuilder2.build();
    viewPoint2.getClass();
    geometryInstance.view = viewPoint2;
    geometryInstance.bitField0_ |= 4;
    Geometry geometry2 = (Geometry) geometryBuilder2.build();

    // Unlike every other point here, x and y are stored as given, without toDp; bits 1 and 2 mark
    // both as set.
    agfo screenOffsetBuilder = Point.DEFAULT.createBuilder();
    screenOffsetBuilder.copyOnWrite();
    point = (Point) screenOffsetBuilder.instance;
    point.bitField0_ |= 1;
    point.x = x;
    screenOffsetBuilder.copyOnWrite();
    point = (Point) screenOffsetBuilder.instance;
    point.bitField0_ |= 2;
    point.y = y;

    // buildState takes both geometries, the offset point (built at this call) and the ViewState,
    // in that order.
    SenderStateOuterClass$SenderState senderState = TrackingHelper.buildState(geometry, geometry2, (Point) screenOffsetBuilder.build(), viewState);

    // viewOrigin serves as the offset and the second view is null, so the report concerns this one
    // view.
    Task task = owner.client.createRequest(session.getContext(), TrackingHelper.buildFullParams(view, null, viewOrigin, senderState, this.params, visibility, logger)).start();
    owner.dispatch(task, logger);
  }

  /**
   * The three byte arrays are not stored.
   */
  public LayoutTracker(TrackingHelper owner, Session session, Params params, Visibility visibility, Logger logger, byte[] unusedFirst, byte[] unusedSecond, byte[] unusedThird) {
    this.owner = owner;
    this.session = session;
    this.params = params;
    this.visibility = visibility;
    this.logger = logger;
  }

}
