/*
 * Callback that receives an event's object and the flag the dispatcher delivered with it.
 */
package ej.easyfone.easynote.database;

public interface EventListener {
	public void onEvent(Object obj, int what);
}
