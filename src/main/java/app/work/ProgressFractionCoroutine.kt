package app.work

// Passes the fraction of total over count to the given reporter.
internal suspend fun reportFraction(
    inner: suspend (Float) -> Unit,
    total: FloatRef,
    count: Long,
) {
    // Example: total 5.0 over count 10 reports 0.5; count 0 gives infinity or NaN.
    inner(total.value / count)
}
