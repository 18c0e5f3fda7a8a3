package ej.xnote.weight

/**
 * The kinds of entry that can be added: text, checker or recorder.
 */
enum class AddMode  {
    TEXT, CHECKER, RECORDER
}
