package unnamed;

/**
 * What the record sheet does with a finished take (the view model's submitSmart, l12): the words
 * said before it, its live text, its WAV, the voice engine and whether to plan.
 */
public interface SpeechHandler extends hn0 {
}
