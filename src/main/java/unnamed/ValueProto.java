/*
 * One preference value in its proto form: datastore's PreferencesProto.Value, held in value. The
 * generated message hides its setters and its builder's working copy, so this class gives the
 * preferences reader and writer the members they call: getValueCase, the typed getters, and a
 * Builder whose instance takes one typed setter before build. Each setter replaces value with a
 * real message built by the library's own builder.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.ByteString;

public final class ValueProto {
    public PreferencesProto.Value value;

    public ValueProto(PreferencesProto.Value value) {
        this.value = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * The case as an int: the ordinal of the real ValueCase plus one, and 0 for none, the form the
     * reader's case table is indexed with after subtracting one.
     */
    public int getValueCase() {
        PreferencesProto.Value.ValueCase valueCase = value.getValueCase();
        return valueCase == null ? 0 : valueCase.ordinal() + 1;
    }

    public boolean getBoolean() {
        return value.getBoolean();
    }

    public float getFloat() {
        return value.getFloat();
    }

    public double getDouble() {
        return value.getDouble();
    }

    public int getInteger() {
        return value.getInteger();
    }

    public long getLong() {
        return value.getLong();
    }

    public String getString() {
        return value.getString();
    }

    public PreferencesProto.StringSet getStringSet() {
        return value.getStringSet();
    }

    public ByteString getBytes() {
        return value.getBytes();
    }

    public void setBoolean(boolean v) {
        value = PreferencesProto.Value.newBuilder().setBoolean(v).build();
    }

    public void setFloat(float v) {
        value = PreferencesProto.Value.newBuilder().setFloat(v).build();
    }

    public void setDouble(double v) {
        value = PreferencesProto.Value.newBuilder().setDouble(v).build();
    }

    public void setInteger(int v) {
        value = PreferencesProto.Value.newBuilder().setInteger(v).build();
    }

    public void setLong(long v) {
        value = PreferencesProto.Value.newBuilder().setLong(v).build();
    }

    public void setString(String v) {
        value = PreferencesProto.Value.newBuilder().setString(v).build();
    }

    public void setStringSet(PreferencesProto.StringSet v) {
        value = PreferencesProto.Value.newBuilder().setStringSet(v).build();
    }

    /** The string set as the writer builds it, in its project form. */
    public void setStringSet(StringSetProto v) {
        setStringSet(v.proto());
    }

    public void setBytes(ByteString v) {
        value = PreferencesProto.Value.newBuilder().setBytes(v).build();
    }

    /** Builds one value: set it on instance, then take it with build. */
    public static final class Builder {
        public final ValueProto instance = new ValueProto(PreferencesProto.Value.getDefaultInstance());

        // The working copy is always writable, so there is nothing to copy.
        public void copyOnWrite() {
        }

        public ValueProto build() {
            return instance;
        }
    }
}
