package com.example.data;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unnamed.ActionHandler;
import unnamed.DispatchFunction;
import unnamed.HandlerSet;
import unnamed.SqlConnection;
import unnamed.StatementColumns;
import unnamed.UserRule;

/** Statements on the user_rules table. */
public final class UserRuleDao {
    public final AppDatabase database;
    private final HandlerSet handlers = new HandlerSet();

    UserRuleDao(AppDatabase database) {
        this.database = database;
    }

    /** A rule with id 0 gets a new id, which is returned. */
    public long insert(UserRule rule) {
        return (Long) database.run((Function1) connection -> {
            new ActionHandler(handlers, rule, 0).invoke(connection);
            return StatementColumns.getLastInsertedRowId((SqlConnection) connection);
        }, "user_rules");
    }

    public int delete(UserRule rule) {
        return (Integer) database.run(new ActionHandler(handlers, rule, 1), "user_rules");
    }

    /** Every rule, in the order they were added. */
    public Flow<List<UserRule>> observeAll() {
        return database.observe("user_rules", new DispatchFunction(25));
    }

    /** Every rule, in the order they were added. */
    public List<UserRule> all() {
        return (List<UserRule>) database.run(new DispatchFunction(25));
    }

    public int count() {
        return (Integer) database.run(new DispatchFunction(24));
    }
}
