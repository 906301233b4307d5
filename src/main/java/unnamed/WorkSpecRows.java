/*
 * Reads the work items that a statement on WorkManager's workspec table selected (SELECT *), one
 * WorkSpec per row. This is the row mapping of the library's Room-generated WorkSpecDao_Impl,
 * which the query copies (EligibleWorkQuery, ContentUriWorkQuery) run on a
 * connection of their own and so cannot borrow from the generated class.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the static readAll; the private constructor keeps the class from being instantiated.
 */
public final class WorkSpecRows {
    private WorkSpecRows() {
    }

    /**
     * Takes a prepared statement that has not been stepped yet and reads every row it yields. It
     * returns the WorkSpecs in the order the rows come, and a statement with no rows gives an
     * empty list. The statement is stepped to its end but not closed here, so finalising it stays
     * with the caller. The returned list is a fresh ArrayList that the caller may change.
     */
    public static List<WorkSpec> readAll(SQLiteStatement statement) {
        // Every index is looked up by name once, before the first step, so the mapping holds
        // whatever order SELECT * returns the columns in. getColumnIndexOrThrow fails on a
        // statement that lacks any of these names, so a narrower column list is refused before any
        // row is read.
        int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
        int state = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state");
        int workerClassName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
        int inputMergerClassName = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
        int input = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "input");
        int output = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "output");
        int initialDelay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
        int intervalDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
        int flexDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
        int runAttemptCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
        int backoffPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
        int backoffDelayDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
        int lastEnqueueTime = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
        int minimumRetentionDuration = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
        int scheduleRequestedAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
        int runInForeground = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
        int outOfQuotaPolicy = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
        int periodCount = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "period_count");
        int generation = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "generation");
        int nextScheduleTimeOverride = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
        int nextScheduleTimeOverrideGeneration =
                SQLiteStatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
        int stopReason = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
        int traceTag = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
        int backoffOnSystemInterruptions =
                SQLiteStatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
        // These nine columns feed the Constraints built for each row, not WorkSpec directly.
        int requiredNetworkType = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
        int requiredNetworkRequest = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
        int requiresCharging = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
        int requiresDeviceIdle = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
        int requiresBatteryNotLow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
        int requiresStorageNotLow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
        int triggerContentUpdateDelay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
        int triggerMaxContentDelay = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
        int contentUriTriggers = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");

        List<WorkSpec> rows = new ArrayList<>();
        // step() moves to the next row and returns false once the rows run out, so each pass of
        // the loop maps exactly one row.
        while (statement.step()) {
            // The constraint columns are gathered first because WorkSpec takes them as one
            // Constraints argument. The arguments are positional and must keep the constructor's
            // order. Flags stored as integers become true for any non-zero value, so a
            // requires_charging of 1 (or 2) reads as true and 0 as false.
            Constraints constraints = new Constraints(
                    WorkTypeConverters.toNetworkRequest$work_runtime_release(statement.getBlob(requiredNetworkRequest)),
                    WorkTypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkType)),
                    statement.getLong(requiresCharging) != 0,
                    statement.getLong(requiresDeviceIdle) != 0,
                    statement.getLong(requiresBatteryNotLow) != 0,
                    statement.getLong(requiresStorageNotLow) != 0,
                    statement.getLong(triggerContentUpdateDelay),
                    statement.getLong(triggerMaxContentDelay),
                    WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggers)));
            // Both columns are nullable: a missing trace tag stays null, and a missing
            // interruption flag stays unset rather than false.
            String tag = statement.isNull(traceTag) ? null : statement.getText(traceTag);
            Boolean backoffOnInterruptions = statement.isNull(backoffOnSystemInterruptions)
                    ? null
                    : statement.getLong(backoffOnSystemInterruptions) != 0;
            // This constructor is positional like Constraints. Several neighbouring arguments are
            // plain longs or ints (initial delay, interval and flex; period count and generation),
            // so a swapped pair would still compile but read the wrong column. Columns narrowed
            // with (int) keep only the low 32 bits of the stored long. The coded columns (state,
            // backoff policy, out-of-quota policy) go through WorkTypeConverters.
            WorkSpec spec = new WorkSpec(
                    statement.getText(id),
                    WorkTypeConverters.intToState((int) statement.getLong(state)),
                    statement.getText(workerClassName),
                    statement.getText(inputMergerClassName),
                    Data.fromByteArray(statement.getBlob(input)),
                    Data.fromByteArray(statement.getBlob(output)),
                    statement.getLong(initialDelay),
                    statement.getLong(intervalDuration),
                    statement.getLong(flexDuration),
                    constraints,
                    (int) statement.getLong(runAttemptCount),
                    WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicy)),
                    statement.getLong(backoffDelayDuration),
                    statement.getLong(lastEnqueueTime),
                    statement.getLong(minimumRetentionDuration),
                    statement.getLong(scheduleRequestedAt),
                    statement.getLong(runInForeground) != 0,
                    WorkTypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicy)),
                    (int) statement.getLong(periodCount),
                    (int) statement.getLong(generation),
                    statement.getLong(nextScheduleTimeOverride),
                    (int) statement.getLong(nextScheduleTimeOverrideGeneration),
                    (int) statement.getLong(stopReason),
                    tag,
                    backoffOnInterruptions);
            // Rows are appended in step order, so the list keeps any ORDER BY the query has.
            rows.add(spec);
        }
        // The list is returned only after the last step, so a read that throws midway returns
        // nothing rather than part of the rows.
        return rows;
    }
}
