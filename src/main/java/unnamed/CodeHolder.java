/*
 * An enum constant with a numeric code on the wire: firebase-encoders-proto's ProtoEnum, whose
 * getNumber is the code getCode returns.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public interface CodeHolder extends ProtoEnum {
    int getCode();

    @Override
    default int getNumber() {
        return getCode();
    }
}
