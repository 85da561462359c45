// Stands in for Compose's ContentDrawScope; the code only casts to it.
package draw

interface ContentDrawScope
