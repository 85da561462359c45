/*
 * Implements one single-argument lambda whose body is picked by kind: it places measured children
 * inside a box, draws an animated checkbox, or fills a lazy list. Every input arrives in six
 * untyped fields that invoke casts to the types its branch expects, so a caller must pass them in
 * exactly the order and types that branch reads. The second constructor fixes kind at 2 and takes
 * the list inputs already typed. Any kind other than 0 or 1 runs the list branch, and every branch
 * returns Unit.
 */
package app.ui.contacts

import android.graphics.Path
import app.ads.BannerAdFactory
import app.ads.ContactFormComposables
import app.di.ScreenContent
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max

class GeneratedContactsListContent : Lambda<Any?>, (Any?) -> Any? {
	// Selects the body invoke runs: 0 places box children, 1 draws a box with a check mark, 2 fills a LazyColumn
	@JvmField val kind: Int
	/**
	 * These six fields mean different things for each kind; the casts at the start of each branch
	 * in invoke show what each one must hold.
	 */
	@JvmField val firstArg: Any?
	@JvmField val secondArg: Any?
	@JvmField val thirdArg: Any?
	@JvmField val fourthArg: Any?
	@JvmField val fifthArg: Any?
	@JvmField val sixthArg: Any?

	constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, sixthArg: Any?, kind: Int) : super(1) {
		this.kind = kind
		this.firstArg = firstArg
		this.secondArg = secondArg
		this.thirdArg = thirdArg
		this.fourthArg = fourthArg
		this.fifthArg = fifthArg
		this.sixthArg = sixthArg
	}

	/**
	 * Passes the String on as firstArg and the list as secondArg, matching the order in which the
	 * list branch reads them.
	 */
	constructor(secondArg: List<*>, firstArg: String, thirdArg: () -> Any?, fourthArg: State<Any?>, fifthArg: State<Any?>, sixthArg: (Any?) -> Any?) : this(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, 2)

	override fun invoke(value: Any?): Any? {
		if (kind == 0) {
			var i: Int = 0
			val placementScope: layout.MeasureScope = value as layout.MeasureScope
			// Placeables and measurables are paired by index, so both must share one order, and a
			// null placeable makes the cast inside the loop throw.
			val placeables = firstArg as Array<layout.Placeable?>
			val measurables: List<*> = secondArg as List<*>
			val measureScope: layout.MeasureScope = thirdArg as layout.MeasureScope
			// Box width and height are read from the shared IntRefs during the loop, so values set
			// after this lambda was built are the ones used.
			val boxWidth: Ref.IntRef = fourthArg as Ref.IntRef
			val boxHeight: Ref.IntRef = fifthArg as Ref.IntRef
			val measurePolicy: layout.BoxLayoutMeasurePolicy = sixthArg as layout.BoxLayoutMeasurePolicy
			for (placeable in placeables) {
				androidx.compose.foundation.layout.BoxKt.placeInBox(placementScope, placeable as layout.Placeable, measurables[i] as layout.Measurable, measureScope.layoutDirection, boxWidth.element, boxHeight.element, measurePolicy.alignment)
				i++
			}
			return Unit
		}
		if (kind == 1) {
			val drawScope: draw.DrawScope = value as draw.DrawScope
			// The stroke width is floored to whole pixels, and this same width sets the border,
			// the inset of the fill and the thickness of the check line.
			val strokeWidth: Float = floor(drawScope.toPx(app.ui.Checkboxes.STROKE_WIDTH))
			val boxColor: Long = ((firstArg as State<Any?>).value as graphics.Color).value
			val borderColor: Long = ((secondArg as State<Any?>).value as graphics.Color).value
			val radius: Float = drawScope.toPx(app.ui.Checkboxes.RADIUS_SIZE)
			val halfStrokeWidth: Float = strokeWidth / 2.0f
			val borderStroke: draw.Stroke = draw.Stroke(strokeWidth, 0.0f, 0, 0, 30)
			val checkboxSize: Float = graphics.Sizes.minDimension(drawScope.getSize())
			val sameColors: Boolean = graphics.ColorUtils.colorEquals(boxColor, borderColor)
			val fill = draw.Fill.INSTANCE
			// When box and border colors match, one filled rounded square covers the whole size
			// and no separate border is drawn.
			if (sameColors) {
				draw.DrawScope.drawRoundRect(drawScope, boxColor, 0L, app.ui.geometry.SizeValue.pack(checkboxSize, checkboxSize), app.geometry.CornerRadius.pack(radius, radius), fill, 226)
			} else {
				// Otherwise the fill is inset by a full stroke width while the border is centred
				// half a stroke in, so the stroke's inner half meets the fill; for size 20, stroke
				// 2 and radius 4, the fill sits at (2,2) with side 16 and radius 2, and the border
				// at (1,1) with side 18 and radius 3.
				val innerOffset = app.geometry.Position.pack(strokeWidth, strokeWidth)
				val innerSideLength: Float = checkboxSize - 2 * strokeWidth
				val innerSize = app.ui.geometry.SizeValue.pack(innerSideLength, innerSideLength)
				// Clamped at zero so that a stroke wider than the corner radius cannot produce a
				// negative radius.
				val innerRadius: Float = max(0.0f, radius - strokeWidth)
				draw.DrawScope.drawRoundRect(drawScope, boxColor, innerOffset, innerSize, app.geometry.CornerRadius.pack(innerRadius, innerRadius), fill, 224)
				val borderOffset = app.geometry.Position.pack(halfStrokeWidth, halfStrokeWidth)
				val borderSideLength: Float = checkboxSize - strokeWidth
				val borderSize = app.ui.geometry.SizeValue.pack(borderSideLength, borderSideLength)
				val borderRadius: Float = radius - halfStrokeWidth
				draw.DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSize, app.geometry.CornerRadius.pack(borderRadius, borderRadius), borderStroke, 224)
			}
			val checkColor: Long = ((thirdArg as State<Any?>).value as graphics.Color).value
			val checkFraction: Float = ((fourthArg as State<Any?>).value as Number).toFloat()
			val crossCenterFraction: Float = ((fifthArg as State<Any?>).value as Number).toFloat()
			val pathCache: app.ui.CheckDrawingCache = sixthArg as app.ui.CheckDrawingCache
			val checkStroke: draw.Stroke = draw.Stroke(strokeWidth, 0.0f, 2, 0, 26)
			val width: Float = graphics.Sizes.minDimension(drawScope.getSize())
			// Points are fractions of the smaller side: crossCenterFraction 0 gives (0.2,0.5),
			// (0.4,0.7), (0.8,0.3), a check mark, while 1 puts all three points on y 0.5, a
			// straight line.
			val crossX: Float = androidx.compose.ui.util.MathHelpersKt.lerp(0.4f, 0.5f, crossCenterFraction)
			val crossY: Float = androidx.compose.ui.util.MathHelpersKt.lerp(0.7f, 0.5f, crossCenterFraction)
			val leftY: Float = androidx.compose.ui.util.MathHelpersKt.lerp(0.5f, 0.5f, crossCenterFraction)
			val rightY: Float = androidx.compose.ui.util.MathHelpersKt.lerp(0.3f, 0.5f, crossCenterFraction)
			(pathCache.checkPath as graphics.AndroidPath).reset()
			val checkPath = pathCache.checkPath
			val androidCheckPath = checkPath as graphics.AndroidPath
			androidCheckPath.internalPath.moveTo(0.2f * width, leftY * width)
			val path: Path = androidCheckPath.internalPath
			path.lineTo(crossX * width, crossY * width)
			path.lineTo(0.8f * width, width * rightY)
			val pathMeasure = pathCache.pathMeasure
			val measuredPath: Path?
			if (checkPath != null) {
				if (checkPath !is graphics.AndroidPath) {
					throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
				}
				measuredPath = checkPath.internalPath
			} else {
				measuredPath = null
			}
			// Measures the freshly built check path, and its total length is what checkFraction
			// scales below.
			pathMeasure.internalPathMeasure.setPath(measuredPath, false)
			val pathToDraw = pathCache.pathToDraw
			(pathToDraw as graphics.AndroidPath).reset()
			// Copies only the leading part of the path into pathToDraw, which was just reset;
			// checkFraction 0.5 draws the first half of the check's length.
			pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.length * checkFraction, pathToDraw)
			drawScope.drawPath(pathCache.pathToDraw, checkColor, 1.0f, checkStroke, null, 3)
			return Unit
		}
		// Builds the list in order: one header item, then one interval holding an entry for each
		// list element, then a trailing item.
		val lazyListScope: lazy.LazyListScope = value as lazy.LazyListScope
		val list: List<*> = secondArg as List<*>
		val filesScreenContent = FilesScreenContent(firstArg as String, thirdArg as Function0<*>, list, fourthArg as State<Any?>, fifthArg as State<Any?>)
		val contentLambda: composable.ComposableLambdaImpl = composable.ComposableLambdaImpl(460855669, filesScreenContent, true)
		val intervalContent: lazy.LazyListIntervalContent = lazyListScope as lazy.LazyListIntervalContent
		// The header index list is created on first use and stored on the interval content, so
		// later calls add to the same list.
		var headerIndexes = intervalContent.headerIndexes
		if (headerIndexes == null) {
			headerIndexes = ArrayList()
			intervalContent.headerIndexes = headerIndexes
		}
		val intervals = intervalContent.intervals
		// Recording the current interval size before adding the item marks that next item as a
		// header.
		headerIndexes.add(intervals.size)
		intervalContent.item(null, null, contentLambda)
		val keyFactory = BannerAdFactory.CONTACT_KEY
		val itemContent = sixthArg as (Any?) -> Any?
		val contentTypeFactory = BannerAdFactory.NULL_CONTENT_TYPE
		// The interval holds list.size entries, and the key, content type and item content lambdas
		// all index into this same list.
		val size: Int = list.size
		val keyLambda = ItemContentFactory(keyFactory, list, 1)
		val contentTypeLambda = ItemContentFactory(contentTypeFactory, list, 2)
		val itemLambda = ScreenContent(list, 4, itemContent)
		val itemComposable: composable.ComposableLambdaImpl = composable.ComposableLambdaImpl(-632812321, itemLambda, true)
		intervals.addInterval(size, lazy.LazyListInterval(keyLambda, contentTypeLambda, itemComposable))
		// Added after the contacts interval, so this item always follows the last contact.
		lazy.LazyListScope.item(lazyListScope, ContactFormComposables.ContactListItemEntry)
		return Unit
	}
}
