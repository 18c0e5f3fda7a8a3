/*
 * Declares no bindings, so listing it in AppComponent adds nothing.
 */
package ej.xnote.inject

import dagger.Module

@Module
class DatabaseModule {
}
