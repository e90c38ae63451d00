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
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ContentHost host = new ContentHost(activity, content);
        hosts.add(host);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                hosts.remove(host);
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

    private void recompose() {
        scheduled = false;
        composer.compose(content);
        ViewRenderer.sync(rootView, rootNode.children);
    }
}
