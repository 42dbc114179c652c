/*
 * An empty class: it has no constructor arguments, no state and no members.
 */
package ua.com.wl.dlp.domain.interactors.events.publisher

class EventsCenter
