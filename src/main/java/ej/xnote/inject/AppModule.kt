/*
 * Supplies app-wide singletons: the application context, the coroutine dispatchers, and one
 * Retrofit service per remote API. Every HTTP provider follows the same steps: it builds its own
 * OkHttpClient with equal connect, read and write timeouts, then a Retrofit with a base URL and a
 * Gson converter, and asks it for an implementation of the service interface. The two transfer
 * managers are built from two of those singleton services, so Dagger creates those services first.
 */
package ej.xnote.inject

import android.content.Context

import dagger.Module
import dagger.Provides

import ej.xnote.RecordApplication
import ej.xnote.net.BaiduPanLogInHttpService
import ej.xnote.net.BaiduPanServerHttpService
import ej.xnote.net.BaiduPanUploadHttpService
import ej.xnote.net.CustomHttpService
import ej.xnote.net.OppoHttpService
import ej.xnote.net.SpeakConvertDeepGramService
import ej.xnote.net.SpeakConvertIflyTekService
import ej.xnote.net.SpeakConvertService
import ej.xnote.net.SubscribeHttpService
import ej.xnote.net.UserHttpService
import ej.xnote.utils.AppCoroutineDispatchers
import ej.xnote.utils.BaiduDownloadManager
import ej.xnote.utils.BaiduUploadManager
import ej.xnote.utils.Constants

import kotlinx.coroutines.Dispatchers

import okhttp3.OkHttpClient

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    @Singleton
    @Provides
    fun provideContext(): Context {
        return RecordApplication.instance
    }

    @Singleton
    @Provides
    fun provideCoroutineDispatchers(): AppCoroutineDispatchers {
        // The dispatchers are passed in the order Main, Default, IO, and the constructor's
        // parameter order decides which field each one lands in.
        return AppCoroutineDispatchers(Dispatchers.Main, Dispatchers.Default, Dispatchers.IO)
    }

    @Singleton
    @Provides
    fun provideUserHttpService(): UserHttpService {
        // Each timeout is 10 s and covers one phase. The read timeout bounds the gap between
        // bytes, not the whole call, so a reply that streams steadily for 30 s still succeeds,
        // while 10 s of silence fails.
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        val client = builder.build()
        // Retrofit rejects a base URL whose path does not end in a slash. The converter maps JSON
        // bodies to and from the service's declared types using Gson's default field-name rules.
        return Retrofit.Builder()
            .baseUrl(Constants.CompanyServer.URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(UserHttpService::class.java)
    }

    /**
     * The Baidu Pan services get 60 s per phase instead of 10 s, so a transfer may go six times as
     * long between bytes before it times out.
     */
    @Singleton
    @Provides
    fun provideBaiduPanServerHttpService(): BaiduPanServerHttpService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        val client = builder.build()
        // The literal goes through Constants.server, and whatever string that returns becomes the
        // base URL, so the returned string must still end in a slash.
        return Retrofit.Builder()
            .baseUrl(Constants.server("https://pan.baidu.com/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(BaiduPanServerHttpService::class.java)
    }


    @Singleton
    @Provides
    fun provideBaiduPanUploadHttpService(): BaiduPanUploadHttpService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        val client = builder.build()
        return Retrofit.Builder()
            .baseUrl(Constants.server("https://d.pcs.baidu.com/rest/2.0/pcs/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(BaiduPanUploadHttpService::class.java)
    }

    @Singleton
    @Provides
    fun provideBaiduPanLogInHttpService(): BaiduPanLogInHttpService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        val client = builder.build()
        return Retrofit.Builder()
            .baseUrl(Constants.server("https://openapi.baidu.com/oauth/2.0/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(BaiduPanLogInHttpService::class.java)
    }

    @Singleton
    @Provides
    fun provideBaiduUploadManager(
        baiduPanServerHttpService: BaiduPanServerHttpService,
        baiduPanUploadHttpService: BaiduPanUploadHttpService
    ): BaiduUploadManager {
        return BaiduUploadManager.get(baiduPanServerHttpService, baiduPanUploadHttpService)
    }


    @Singleton
    @Provides
    fun provideBaiduDownloadManager(
        baiduPanServerHttpService: BaiduPanServerHttpService,
        baiduPanUploadHttpService: BaiduPanUploadHttpService
    ): BaiduDownloadManager {
        // Receives the same two service instances as the upload manager, since each service is
        // created once per component.
        return BaiduDownloadManager.get(baiduPanServerHttpService, baiduPanUploadHttpService)
    }


    @Singleton
    @Provides
    fun provideSpeakConvertIflyTekHttpService(): SpeakConvertIflyTekService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        val client = builder.build()

        return Retrofit.Builder()
            .baseUrl(Constants.server("https://raasr.xfyun.cn/v2/api/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(SpeakConvertIflyTekService::class.java)
    }

    @Singleton
    @Provides
    fun provideSpeakConvertDeepGramService(): SpeakConvertDeepGramService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        val client = builder.build()

        return Retrofit.Builder()
            .baseUrl(Constants.server("https://api.deepgram.com/v1/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(SpeakConvertDeepGramService::class.java)
    }

    /**
     * Dagger keys this binding by its return type, so it provides SpeakConvertService whatever the
     * method is called; a second provider of that type would fail compilation.
     */
    @Singleton
    @Provides
    fun provideSpeakConvertBaiduHttpService(): SpeakConvertService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        val client = builder.build()

        return Retrofit.Builder()
            .baseUrl(Constants.server("https://aip.baidubce.com/oauth/2.0/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(SpeakConvertService::class.java)
    }


    /**
     * Like the Pan services, this one uses 60 s timeouts, while the three speech services above
     * use 10 s.
     */
    @Singleton
    @Provides
    fun provideCustomHttpService(): CustomHttpService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        val client = builder.build()

        return Retrofit.Builder()
            .baseUrl(Constants.server("https://developer-api.vivo.com.cn/gateway/developer/app/publish/v1/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(CustomHttpService::class.java)
    }

    @Singleton
    @Provides
    fun provideOppoHttpService(): OppoHttpService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        val client = builder.build()

        return Retrofit.Builder()
            .baseUrl(Constants.server("https://appstore-openapi-cn.heytapmobi.com/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(OppoHttpService::class.java)
    }

    @Singleton
    @Provides
    fun provideSubscribeHttpService(): SubscribeHttpService {
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(10, TimeUnit.SECONDS)
        builder.writeTimeout(10, TimeUnit.SECONDS)
        val client = builder.build()
        // Uses the same company server URL as UserHttpService but not the same client: each
        // provider builds its own OkHttpClient, so timeouts changed here do not affect the other
        // service.
        return Retrofit.Builder()
            .baseUrl(Constants.CompanyServer.URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(SubscribeHttpService::class.java)
    }
}
