package ej.xnote.inject

/**
 * Marker interface to identify Fragments that need to be injected with Dagger when created.
 */
interface Injectable
