package ej.xnote.utils

import kotlinx.coroutines.CoroutineDispatcher

/**
 * A class that holds the different CoroutineDispatchers used in the app.
 */

data class AppCoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val main: CoroutineDispatcher
)
