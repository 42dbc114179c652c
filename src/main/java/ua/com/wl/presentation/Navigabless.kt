/*
 * A marker interface with no members, so implementing it requires nothing.
 */
package ua.com.wl.presentation

interface Navigabless
