/*
 * Declares an empty Analytics class with no members or behavior.
 */
package ua.com.wl.analytics

class Analytics
