// Thin aliases of the layout stand-ins under the names the first commit uses (s0.a0_2 placement scope, s0.t_2/P_2 measure scope, s0.b0_2 Placeable, s0.M_2 Measurable).
package s0

typealias a0_2 = layout.MeasureScope
typealias t_2 = layout.MeasureScope
typealias P_2 = layout.MeasureScope
typealias b0_2 = layout.Placeable
typealias M_2 = layout.Measurable
