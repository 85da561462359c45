/*
 * Immutable value that holds three cell strings, with equality, hashing and a readable string form
 * all built from those three cells.
 */
package app.paywall.compose;

import util.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Benefits {
    public final String cell1;
    public final String cell2;
    public final String cell3;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Benefits)) {
            return false;
        }
        Benefits benefits = (Benefits) other;
        // Equal only when all three cells match; areEqual also treats two null cells as equal.
        return Intrinsics.areEqual(this.cell1, benefits.cell1) && Intrinsics.areEqual(this.cell2, benefits.cell2) && Intrinsics.areEqual(this.cell3, benefits.cell3);
    }

    @Override
    public final int hashCode() {
        // Cell hashes 1, 2 and 3 give ((1*31)+2)*31+3 = 1026, so the order of the cells changes
        // the result.
        return this.cell3.hashCode() + ((this.cell2.hashCode() + (this.cell1.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return Helpers.appendAndBuild(new StringBuilder("Benefits(cell1=").append(this.cell1).append(", cell2=").append(this.cell2).append(", cell3="), this.cell3, ")");
    }

    public Benefits(String cell1, String cell2, String cell3) {
        this.cell1 = cell1;
        this.cell2 = cell2;
        this.cell3 = cell3;
    }
}
