package ej.xnote.utils

import kotlinx.coroutines.y

/**
 * A class that holds the different CoroutineDispatchers used in the app.
 */

data class AppCoroutineDispatchers(
    val io: y,
    val computation: y,
    val main: y
)
