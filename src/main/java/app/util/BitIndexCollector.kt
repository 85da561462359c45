package app.util

class BitIndexCollector(
    private val owner: BitSource
) {

    /**
     * Выдаёт в последовательность целые числа (индексы битов).
     * Сначала отдаёт хвостовой массив индексов,
     * затем индексы битов нижней маски (смещение 0..63),
     * затем индексы битов верхней маски (смещение 64..127).
     */
    suspend fun SequenceScope<Int>.collect() {
        val arr = owner.tailBuffer
        if (arr != null) {
            for (i in arr) {
                yield(i)
            }
        }

        val lower = owner.maskLow
        // Example: maskLow 0b101 with baseOffset 10 yields 10 and 12; a zero mask yields nothing.
        if (lower != 0L) {
            for (i in 0 until 64) {
                if ((lower and (1L shl i)) != 0L) {
                    yield(i + owner.baseOffset)
                }
            }
        }

        val upper = owner.maskHigh
        if (upper != 0L) {
            for (i in 0 until 64) {
                if ((upper and (1L shl i)) != 0L) {
                    // Upper bit 0 with baseOffset 10 yields 74.
                    yield(i + owner.baseOffset + 64)
                }
            }
        }
    }
}
