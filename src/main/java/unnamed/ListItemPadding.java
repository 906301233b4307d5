/*
 * Any two instances compare equal, since equals checks only the type and then compares fixed
 * constants, and hashCode returns one fixed value to match.
 */
package unnamed;

public final class ListItemPadding {

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ListItemPadding)) {
      return false;
    }
    return Dimensions.equal(6.0f, 6.0f) && Dimensions.equal(6.0f, 6.0f) && Dimensions.equal(6.0f, 6.0f) && Dimensions.equal(8.0f, 8.0f);
  }

  @Override
  public final int hashCode() {
    return 809500672;
  }
}
