package app.input

// Suspend call into the source's load, returning its result.
internal suspend fun InputHandler.fetch(): Any? = source.load()
