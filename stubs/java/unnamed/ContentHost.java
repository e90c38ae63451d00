// Stand-in for androidx.activity.compose's ComponentActivity.setContent (renamed) and Compose's
// Recomposer: the activity shows a FrameLayout that holds the content's views. A state write
// recomposes the whole content from the root on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ContentHost {
    /** Compose's LocalLifecycleOwner: the activity that shows the content. */
    static final CompositionLocalKey localLifecycleOwner = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    private static final ArrayList<ContentHost> hosts = new ArrayList<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final FrameLayout rootView;
    private final UiNode rootNode = new UiNode();
    private final AppComposer composer = new AppComposer(rootNode);
    private final Function2 content;
    private boolean scheduled;

    private ContentHost(ComponentActivity activity, Function2 content) {
        this.rootView = new FrameLayout(activity);
        this.content = content;
        composer.hostLocals = LocalMap.EMPTY.plus(new ProvidedLocal[]{
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(activity),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(activity.getResources().getConfiguration()),
                localLifecycleOwner.provides(activity)});
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ContentHost host = new ContentHost(activity, content);
        hosts.add(host);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                hosts.remove(host);
                host.composer.dispose();
            }
        });
        activity.setContentView(host.rootView);
        host.recompose();
    }

    /** Schedules a pass of every shown content on the main looper (one pending pass each). */
    static void invalidateAll() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(ContentHost::invalidateAll);
            return;
        }
        for (ContentHost host : hosts) {
            if (!host.scheduled) {
                host.scheduled = true;
                mainHandler.post(() -> {
                    if (host.scheduled) {
                        host.recompose();
                    }
                });
            }
        }
    }

    /** Recomposes every shown content at once, as after a click or a text change. */
    static void recomposeNow() {
        for (ContentHost host : new ArrayList<>(hosts)) {
            host.recompose();
        }
    }

    private void recompose() {
        scheduled = false;
        composer.compose(content);
        ViewRenderer.sync(rootView, rootNode.children);
    }
}
