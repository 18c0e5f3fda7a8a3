/*
 * All three methods throw NullPointerException, since throw null does so.
 */
package ej.easyfone.easynote.model;

public class NoteSource {

    public String getText() {

        throw null;
    }

    public boolean isReady() {

        throw null;
    }
    public int getCount() {
        throw null;

    }
}
