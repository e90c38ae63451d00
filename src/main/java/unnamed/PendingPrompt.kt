package unnamed

/** A question the app is waiting for the person to answer (PlannerAiCoroutine 4 hands on the answer). */
class PendingPrompt

/** The person's answer to a pending prompt. */
sealed class PromptOutcome(val prompt: PendingPrompt)

class PromptAccepted(prompt: PendingPrompt) : PromptOutcome(prompt)

class PromptDeclined(prompt: PendingPrompt) : PromptOutcome(prompt)
