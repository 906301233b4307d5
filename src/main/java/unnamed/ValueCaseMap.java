/*
 * The switch table of the preferences serializer over PreferencesProto.Value.ValueCase: mapping
 * is indexed by the case's ordinal and gives the branch that reads it (1 boolean, 2 float,
 * 3 double, 4 integer, 5 long, 6 string, 7 string set, 8 bytes, 9 not set).
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;

public abstract class ValueCaseMap {
    public static final int[] mapping;

    static {
        int[] table = new int[PreferencesProto.Value.ValueCase.values().length];
        table[PreferencesProto.Value.ValueCase.BOOLEAN.ordinal()] = 1;
        table[PreferencesProto.Value.ValueCase.FLOAT.ordinal()] = 2;
        table[PreferencesProto.Value.ValueCase.DOUBLE.ordinal()] = 3;
        table[PreferencesProto.Value.ValueCase.INTEGER.ordinal()] = 4;
        table[PreferencesProto.Value.ValueCase.LONG.ordinal()] = 5;
        table[PreferencesProto.Value.ValueCase.STRING.ordinal()] = 6;
        table[PreferencesProto.Value.ValueCase.STRING_SET.ordinal()] = 7;
        table[PreferencesProto.Value.ValueCase.BYTES.ordinal()] = 8;
        table[PreferencesProto.Value.ValueCase.VALUE_NOT_SET.ordinal()] = 9;
        mapping = table;
    }
}
