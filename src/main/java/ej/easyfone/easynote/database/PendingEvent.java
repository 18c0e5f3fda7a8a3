/*
 * Plain holder for a queued event's kind, argument and payload, read by EventDispatcher.
 */
package ej.easyfone.easynote.database;

public class PendingEvent {
	int what;
    int arg;
    Object obj;
    
    PendingEvent(int what, int arg, Object obj) {
        this.what = what;
        this.arg = arg;
        this.obj = obj;
    }
}
