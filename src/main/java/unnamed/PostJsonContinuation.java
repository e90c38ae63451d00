/*
 * Coroutine body that POSTs a JSON object to a service path and returns the response read through
 * ServiceHolder. invoke makes a fresh copy tied to the given continuation and runs it at once. The
 * body rethrows any failure passed in, builds the request, sends it and reads the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class PostJsonContinuation extends ContinuationImpl implements Function2 {
    public final ServiceHolder client;
    public final String path;
    public final boolean secure;
    public final JSONObject body;

    public PostJsonContinuation(ServiceHolder client, String path, boolean secure, JSONObject body, Continuation continuation) {
        super(2, continuation);
        this.client = client;
        this.path = path;
        this.secure = secure;
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any request is built.
        FailureGuardKt.throwIfFailure(result);
        ServiceHolder serviceHolder = this.client;
        RequestBuilder newRequest = serviceHolder.request(this.path, this.secure);
        String jsonText = this.body.toString();
        jsonText.getClass();
        // The JSON object is serialized to text and sent with the client's media type.
        newRequest.method("POST", TextBodies.create(jsonText, (ContentTypeParts) serviceHolder.mediaType));
        return ServiceHolder.readResult(serviceHolder, newRequest.execute());
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PostJsonContinuation) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies all request fields, so each run gets its own continuation.
        return new PostJsonContinuation(this.client, this.path, this.secure, this.body, continuation);
    }
}
