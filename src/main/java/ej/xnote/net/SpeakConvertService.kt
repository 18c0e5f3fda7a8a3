package ej.xnote.net

/**
 * Baidu's speech API (aip.baidubce.com/oauth/2.0/); nothing calls it yet.
 */
interface SpeakConvertService
