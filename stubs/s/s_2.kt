// Thin alias of app.ui.render.BoxLayoutMeasurePolicy (s.s_2 = BoxMeasurePolicy); a_2 = its alignment.
package s

typealias s_2 = app.ui.render.BoxLayoutMeasurePolicy

val s_2.a_2: ui.Alignment get() = alignment
