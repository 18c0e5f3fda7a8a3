/*
 * Text helpers: highlighting search matches, masking an account for display, and checking that
 * text mixes ASCII letters and digits.
 */
package ej.xnote.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object StringUtils {

    /**
     * Colours every occurrence of key in text; occurrences do not overlap.
     */
    fun searchText(text: CharSequence, key: String, color: Int): SpannableString {
        val spannable = SpannableString(text)
        // Without this check, indexOf would match an empty key at every position and the loop
        // would never move forward.
        if (key.isEmpty()) {
            return spannable
        }
        // Searching the plain string gives the right span positions, because SpannableString holds
        // the same characters.
        val content = text.toString()
        var start = content.indexOf(key)
        while (start > -1) {
            spannable.setSpan(ForegroundColorSpan(color), start, start + key.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The search resumes after the end of each match, so "aa" in "aaa" colours only the
            // first two characters.
            start = content.indexOf(key, start + key.length)
        }
        return spannable
    }

    /**
     * Masks the middle of an account: eleven characters or more keep the first three and the last
     * four ("138****5678"); shorter ones keep only their first and last character.
     */
    fun getAccountHideText(account: String?): String {
        // null gives an empty string, and an account of one or two characters comes back unmasked.
        if (account == null || account.length <= 2) {
            return account ?: ""
        }
        return if (account.length >= 11) {
            account.substring(0, 3) + "****" + account.substring(account.length - 4)
        } else {
            // "abcdef" gives "a****f": a length of 6 leaves 4 stars.
            account.substring(0, 1) + "*".repeat(account.length - 2) + account.substring(account.length - 1)
        }
    }

    /**
     * True when the text holds only ASCII letters and digits, with at least one of each.
     */
    fun isLetterDigit(str: String): Boolean {
        var hasDigit = false
        var hasLetter = false
        for (c in str) {
            if (c in '0'..'9') {
                hasDigit = true
            } else if (c in 'a'..'z' || c in 'A'..'Z') {
                hasLetter = true
            } else {
                // Any other character, including a space or a Chinese character, makes the result
                // false at once.
                return false
            }
        }
        // An empty string gives false, and so does one with only letters or only digits.
        return hasDigit && hasLetter
    }
}
