// Stands in for the draw scope whose a() draws the node's content (drawContent).
package app.lambdas

interface J_2 {
    fun a()
}
