/*
 * Keeps a growing list of editor texts and skips only a push equal to the last entry; e.g. pushing
 * "a", "a", "b" leaves ["a", "b"].
 */
package ej.easyfone.easynote.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The editor's history of texts, oldest first; pushing the text already on top adds nothing.
 */
public class BackNextModel {
    private final List<String> history = new ArrayList<>();

    public void push(String text) {
        if (history.isEmpty() || !history.get(history.size() - 1).equals(text)) {
            history.add(text);
        }
    }

    public void clear() {
        history.clear();
    }
}
