/*
 * Immutable value holding server-side app settings: whether AI is enabled, the provider and model
 * for planning and for audio, a blocked flag with a message, and an optional announcement and
 * update. equals, hashCode and toString cover all nine fields, so two configs with the same values
 * compare equal.
 */
package unnamed;

public class ServerConfig {

    /**
     * Fallback settings: AI on, the GEMINI provider with the same model string for both planning
     * and audio, not blocked, an empty message, and no announcement or update.
     */
    public static final ServerConfig DEFAULT = new ServerConfig(true, AiProvider.GEMINI, "gemini-2.5-flash", AiProvider.GEMINI, "gemini-2.5-flash", false, "", null, null);
    public final AiProvider audioProvider;
    public final String audioModel;
    public final boolean aiEnabled;
    public final AiProvider planProvider;
    public final String planModel;
    public final boolean blocked;
    public final String message;
    public final Announcement announcement;
    public final RoutineHost update;

    /**
     * The parameter order is plan provider and model, then audio provider and model, which differs
     * from the field declaration order. Callers must pass the plan pair first.
     */
    public ServerConfig(boolean z, AiProvider aiProvider, String str, AiProvider aiProvider2, String str2, boolean z2, String str3, Announcement announcement, RoutineHost routineHost) {
        this.aiEnabled = z;
        this.planProvider = aiProvider;
        this.planModel = str;
        this.audioProvider = aiProvider2;
        this.audioModel = str2;
        this.blocked = z2;
        this.message = str3;
        this.announcement = announcement;
        this.update = routineHost;
    }

    public final boolean getAiEnabled() {
        return this.aiEnabled;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig obj2 = (ServerConfig) obj;
        // Providers are compared by identity and strings with equals, while announcement and
        // update go through ComposeBoolean.equal. Any field added here must also go into hashCode
        // so that equal configs hash alike.
        return this.aiEnabled == obj2.aiEnabled && this.planProvider == obj2.planProvider && this.planModel.equals(obj2.planModel) && this.audioProvider == obj2.audioProvider && this.audioModel.equals(obj2.audioModel) && this.blocked == obj2.blocked && this.message.equals(obj2.message) && ComposeBoolean.equal(this.announcement, obj2.announcement) && ComposeBoolean.equal(this.update, obj2.update);
    }

    public int hashCode() {
        // Follows a 31-multiplier chain over the same fields equals compares, in the same order.
        // audioProvider, announcement and update count as 0 when null, while planProvider is
        // hashed directly.
        int m = Boolean.hashCode(this.aiEnabled) * 31;
        int mix = Strings.mix((this.planProvider.hashCode() + m) * 31, 31, this.planModel);
        AiProvider aiProvider = this.audioProvider;
        int mix2 = Strings.mix(
                Strings.mixBoolean(Strings.mix((mix + (aiProvider == null ? 0 : aiProvider.hashCode())) * 31, 31, this.audioModel), 31, this.blocked), 31, this.message);
        Announcement announcement = this.announcement;
        int hashCode = (mix2 + (announcement == null ? 0 : announcement.hashCode())) * 31;
        RoutineHost routineHost = this.update;
        return hashCode + (routineHost != null ? routineHost.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.aiEnabled;
        AiProvider aiProvider = this.planProvider;
        String str = this.planModel;
        AiProvider aiProvider2 = this.audioProvider;
        String str2 = this.audioModel;
        boolean z2 = this.blocked;
        String str3 = this.message;
        Announcement announcement = this.announcement;
        RoutineHost routineHost = this.update;
        StringBuilder sb = new StringBuilder("ServerConfig(aiEnabled=");
        sb.append(z);
        sb.append(", planProvider=");
        sb.append(aiProvider);
        sb.append(", planModel=");
        sb.append(str);
        sb.append(", audioProvider=");
        sb.append(aiProvider2);
        sb.append(", audioModel=");
        sb.append(str2);
        sb.append(", blocked=");
        sb.append(z2);
        sb.append(", message=");
        sb.append(str3);
        sb.append(", announcement=");
        sb.append(announcement);
        sb.append(", update=");
        sb.append(routineHost);
        sb.append(")");
        return sb.toString();
    }
}
