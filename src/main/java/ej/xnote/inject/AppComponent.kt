/*
 * Root Dagger component: it joins the six listed modules into one @Singleton graph, is built with
 * the Application passed to the builder, and fills RecordApplication's @Inject members.
 */
package ej.xnote.inject

import android.app.Application

import dagger.BindsInstance
import dagger.Component

import ej.xnote.RecordApplication

import javax.inject.Singleton

@Singleton
@Component(modules = [AppModule::class, DatabaseModule::class,
    DatabaseDaoModule::class, RoomDatabaseModule::class, ActivityModule::class, ViewModelModule::class])
interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent

    }
    fun inject(recordApplication: RecordApplication)
}
