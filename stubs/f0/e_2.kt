// Stands in for Compose's ContentDrawScope (f0.e_2); the code only casts to it.
package f0

interface e_2
