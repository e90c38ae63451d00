/*
 * Holds one fixed set of stop words that callers test single words against with contains;
 * membership is an exact, case-sensitive String match, so a word must already be in the set's form
 * to count as a stop word.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Words too common to tell tasks apart, in English, Hinglish and Hindi.
 */
public final class ParserWords {
    public static final Set<String> STOP_WORDS = SetsKt.setOf(new String[]{
            "the", "an", "to", "and", "or", "of", "in", "on", "at", "for", "with", "my", "me", "is", "it", "be", "am", "pm", "hai", "ko", "ka", "ki", "ke", "se", "me", "mein", "aur", "karna", "karni", "then", "also", "will", "need", "have", "want", "today", "tomorrow", "aaj", "kal", "please", "\u0915\u0940", "\u0915\u093e", "\u0915\u0947", "\u0915\u094b", "\u0938\u0947", "\u092e\u0947\u0902", "\u0939\u0948", "\u0914\u0930", "\u0915\u0930\u0928\u093e"});

    private ParserWords() {
    }
}
