/*
 * Declares the NewsFeedApiV2 interface; it has no members, so implementers need nothing.
 */
package ua.com.wl.dlp.data.api

interface NewsFeedApiV2
