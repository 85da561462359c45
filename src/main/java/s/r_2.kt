package s

import android.graphics.Path
import app.ads.BannerAdFactory
import app.ads.ContactFormComposables
import app.ui.contacts.FilesScreenContent
import app.ui.contacts.ItemContentFactory
import app.di.ScreenContent
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max

/**
 * One class for three lambda bodies; kind picks the body and fixes how the six untyped fields are
 * cast.
 */
class r_2 : Lambda<Any?>, (Any?) -> Any? {
	// Selects the body invoke runs: 0 places box children, 1 draws a box with a check mark, 2 fills a LazyColumn
	@JvmField val kind: Int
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
	 * Builds the kind 2 instance; firstArg and secondArg swap places relative to the primary
	 * constructor's order.
	 */
	constructor(secondArg: List<*>, firstArg: String, thirdArg: () -> Any?, fourthArg: K.o0_2, fifthArg: K.o0_2, sixthArg: (Any?) -> Any?) : this(firstArg, secondArg, thirdArg, fourthArg, fifthArg, sixthArg, 2)

	override fun invoke(value: Any?): Any? {
		if (kind == 0) {
			var i: Int = 0
			val placementScope: s0.a0_2 = value as s0.a0_2
			val placeables = firstArg as Array<s0.b0_2?>
			val measurables: List<*> = secondArg as List<*>
			val measureScope: s0.t_2 = thirdArg as s0.P_2
			val boxWidth: X3.s_2 = fourthArg as X3.s_2
			val boxHeight: X3.s_2 = fifthArg as X3.s_2
			val measurePolicy: s_2 = sixthArg as s_2
			// placeables and measurables are paired by index, so measurables must hold at least as
			// many entries as placeables.
			for (placeable in placeables) {
				p_2.b(placementScope, placeable as s0.b0_2, measurables[i] as s0.M_2, measureScope.layoutDirection, boxWidth.u, boxHeight.u, measurePolicy.a_2)
				i++
			}
			return Unit
		}
		if (kind == 1) {
			val drawScope: draw.DrawScope = value as draw.DrawScope
			// The stroke width is floored to whole pixels so borders stay crisp.
			val strokeWidth: Float = floor(drawScope.toPx(app.ui.Checkboxes.STROKE_WIDTH))
			val boxColor: Long = ((firstArg as K.v1_2).value as graphics.Color).value
			val borderColor: Long = ((secondArg as K.v1_2).value as graphics.Color).value
			val radius: Float = drawScope.toPx(app.ui.Checkboxes.RADIUS_SIZE)
			val halfStrokeWidth: Float = strokeWidth / 2.0f
			val borderStroke: draw.Stroke = draw.Stroke(strokeWidth, 0.0f, 0, 0, 30)
			val checkboxSize: Float = graphics.Sizes.minDimension(drawScope.getSize())
			val sameColors: Boolean = graphics.ColorUtils.colorEquals(boxColor, borderColor)
			val fill = draw.Fill.INSTANCE
			// With equal box and border colours, one filled rounded square covers both, skipping
			// the separate stroke.
			if (sameColors) {
				draw.DrawScope.drawRoundRect(drawScope, boxColor, 0L, K.u_2.k(checkboxSize, checkboxSize), K.u_2.a(radius, radius), fill, 226)
			} else {
				val innerOffset = K.u_2.f(strokeWidth, strokeWidth)
				// The fill sits inside the border, e.g. a 20px box with a 2px stroke gives a 16px
				// fill offset by 2.
				val innerSideLength: Float = checkboxSize - 2 * strokeWidth
				val innerSize = K.u_2.k(innerSideLength, innerSideLength)
				// Clamped at zero so a stroke wider than the corner radius never yields a negative
				// radius.
				val innerRadius: Float = max(0.0f, radius - strokeWidth)
				draw.DrawScope.drawRoundRect(drawScope, boxColor, innerOffset, innerSize, K.u_2.a(innerRadius, innerRadius), fill, 224)
				// A stroke is centred on its edge, so the border is inset by half its width to
				// stay inside the box.
				val borderOffset = K.u_2.f(halfStrokeWidth, halfStrokeWidth)
				val borderSideLength: Float = checkboxSize - strokeWidth
				val borderSize = K.u_2.k(borderSideLength, borderSideLength)
				val borderRadius: Float = radius - halfStrokeWidth
				draw.DrawScope.drawRoundRect(drawScope, borderColor, borderOffset, borderSize, K.u_2.a(borderRadius, borderRadius), borderStroke, 224)
			}
			val checkColor: Long = ((thirdArg as K.v1_2).value as graphics.Color).value
			val checkFraction: Float = ((fourthArg as K.v1_2).value as Number).toFloat()
			val crossCenterFraction: Float = ((fifthArg as K.v1_2).value as Number).toFloat()
			val pathCache: app.ui.CheckDrawingCache = sixthArg as app.ui.CheckDrawingCache
			val checkStroke: draw.Stroke = draw.Stroke(strokeWidth, 0.0f, 2, 0, 26)
			val width: Float = graphics.Sizes.minDimension(drawScope.getSize())
			// The check's corner and end points move toward the centre as crossCenterFraction
			// grows, collapsing the mark at 1.
			val crossX: Float = o3.f_2.e0(0.4f, 0.5f, crossCenterFraction)
			val crossY: Float = o3.f_2.e0(0.7f, 0.5f, crossCenterFraction)
			val leftY: Float = o3.f_2.e0(0.5f, 0.5f, crossCenterFraction)
			val rightY: Float = o3.f_2.e0(0.3f, 0.5f, crossCenterFraction)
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
			pathMeasure.internalPathMeasure.setPath(measuredPath, false)
			val pathToDraw = pathCache.pathToDraw
			(pathToDraw as graphics.AndroidPath).reset()
			// Only the first checkFraction of the path's length is copied, animating the mark from
			// 0 to fully drawn at 1.
			pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.length * checkFraction, pathToDraw)
			drawScope.drawPath(pathCache.pathToDraw, checkColor, 1.0f, checkStroke, null, 3)
			return Unit
		}
		val lazyListScope: t.x_2 = value as t.x_2
		val list: List<*> = secondArg as List<*>
		val filesScreenContent = FilesScreenContent(firstArg as String, thirdArg as functions.ComposableSupplierFunction<*>, list, fourthArg as K.o0_2, fifthArg as K.o0_2)
		val contentLambda: S.b_2 = S.b_2(460855669, filesScreenContent, true)
		val intervalContent: t.i_2 = lazyListScope as t.i_2
		var headerIndexes = intervalContent.f
		if (headerIndexes == null) {
			headerIndexes = ArrayList()
			intervalContent.f = headerIndexes
		}
		val intervals = intervalContent.e
		// Records the current interval count as the header's index before the header item is
		// appended.
		headerIndexes.add(intervals.b)
		intervalContent.S0(null, null, contentLambda)
		val keyFactory = BannerAdFactory.AD_EXTRACTOR
		val itemContent = sixthArg as (Any?) -> Any?
		val contentTypeFactory = BannerAdFactory.NULL_FACTORY
		val size: Int = list.size
		val keyLambda = ItemContentFactory(keyFactory, list, 1)
		val contentTypeLambda = ItemContentFactory(contentTypeFactory, list, 2)
		val itemLambda = ScreenContent(list, 4, itemContent)
		val itemComposable: S.b_2 = S.b_2(-632812321, itemLambda, true)
		// One item per list entry, with keys and content types read from the same list.
		intervals.a(size, t.g_2(keyLambda, contentTypeLambda, itemComposable))
		k.p_2.m(lazyListScope, ContactFormComposables.ContactListItemEntry)
		return Unit
	}
}
