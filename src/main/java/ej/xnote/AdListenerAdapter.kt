/*
 * Ad listener whose click, close, error and show callbacks all do nothing.
 */
package ej.xnote

import ej.easyjoy.common.newAd.AdListener

/**
 * 广告监听器适配器，所有回调均不做处理
 */
class AdListenerAdapter internal constructor() : AdListener() {
    override fun adClick() {}
    override fun adClose() {}
    override fun adError(error: String) {}
    override fun adShow() {}
}
