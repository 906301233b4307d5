/*
 * Wraps one response with value semantics: equals compares the responses through Intrinsics.areEqual, and
 * hashCode uses the response's hash, or 0 when it is null.
 */
package unnamed;

import coil3.network.NetworkResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ReadResult {
   public final NetworkResponse response;

   public ReadResult(NetworkResponse response) {
      this.response = response;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ReadResult) {
            ReadResult result = (ReadResult)other;
            if (Intrinsics.areEqual(this.response, result.response)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      NetworkResponse response = this.response;
      if (response != null) {
         return response.hashCode();
      }

      return 0;
   }

   @Override
   public final String toString() {
      // The request part is always printed as null because this class stores no request.
      return "ReadResult(request=" + null + ", response=" + this.response + ")";
   }
}
