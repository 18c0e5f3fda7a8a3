package ej.xnote.net

/**
 * The OPPO store's open API (appstore-openapi-cn.heytapmobi.com); nothing calls it yet.
 */
interface OppoHttpService
