/*
 * material3's SegmentedButtonDefaults under its short name: a is the instance. The segmented
 * button's placement reads its IconSize (18 dp), which the compiled code has inlined.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;

public final class vs2 {
    public static final vs2 a = new vs2();

    public final SegmentedButtonDefaults real = SegmentedButtonDefaults.INSTANCE;

    private vs2() {
    }
}
