package com.example.data;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import unnamed.AppBlock;
import unnamed.EntityWriteAdapter;
import unnamed.ResultMapper;
import unnamed.SqlConnection;

/** Statements on the app_blocks table. */
public final class AppBlockDao {
    public final AppDatabase database;

    AppBlockDao(AppDatabase database) {
        this.database = database;
    }

    /** A block with id 0 gets a new id, which is returned. */
    public long insert(AppBlock b) {
        return (Long) database.run((Function1) connection -> AppDatabase.insert((SqlConnection) connection,
                "INSERT OR ABORT INTO `app_blocks` (`id`,`packageName`,`appLabel`,`kind`,`endsAt`,`startMinutes`,`endMinutes`,`dailyMinutes`,`usedMinutes`,`usedOn`,`days`,`onDate`,`active`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)",
                b.id, b.packageName, b.appLabel, b.kind, b.endsAt, b.startMinutes, b.endMinutes, b.dailyMinutes, b.usedMinutes, b.usedOn, b.days, b.onDate, b.active, b.createdAt), "app_blocks");
    }

    /** The blocks that are switched on, which the blocker checks. */
    public List<AppBlock> active() {
        return (List<AppBlock>) database.run(new ResultMapper(1));
    }

    /** Every block: active ones first, newest first within each. */
    public Flow<List<AppBlock>> observeAll() {
        return database.observe("app_blocks", new ResultMapper(2));
    }

    public int update(AppBlock block) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(1).handle((SqlConnection) connection, block), "app_blocks");
    }

    /** The DAO and its database under the names UndoRunner.kt reads (Room's session and its database). */
    public AppBlockDao getSession() {
        return this;
    }

    public AppDatabase getContext() {
        return database;
    }

    public int delete(AppBlock block) {
        return (Integer) database.run((Function1) connection -> new EntityWriteAdapter(0).handle((SqlConnection) connection, block), "app_blocks");
    }
}
