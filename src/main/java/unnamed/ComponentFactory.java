package unnamed;

import android.content.Context;

import com.example.data.AppDatabase;

import kotlin.jvm.functions.Function0;

/** Lazy parts of a PlannerComponent; kind 7 is the office sync's task store. */
public final class ComponentFactory implements Function0 {
    public final int kind;
    public final PlannerComponent owner;

    public ComponentFactory(int kind, PlannerComponent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return new TaskStore(AppDatabase.getInstance((Context) owner.value).taskDao());
    }
}
