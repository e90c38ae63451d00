package com.example.data;

import kotlin.jvm.functions.Function1;

import unnamed.EntityWriteAdapter;
import unnamed.SqlConnection;
import unnamed.UserRule;

/** Statements on the user_rules table. */
public final class UserRuleDao {
    public final AppDatabase database;

    UserRuleDao(AppDatabase database) {
        this.database = database;
    }

    /** A rule with id 0 gets a new id, which is returned. */
    public long insert(UserRule rule) {
        return (Long) database.run((Function1) connection -> AppDatabase.write((SqlConnection) connection,
                "INSERT OR ABORT INTO `user_rules` (`id`,`ruleText`,`isDefault`) VALUES (nullif(?, 0),?,?)",
                rule.id, rule.ruleText, rule.isDefault), "user_rules");
    }

    public int delete(UserRule rule) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(6).handle((SqlConnection) connection, rule), "user_rules");
    }
}
