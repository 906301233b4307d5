/*
 * Works out how much of the planned value has been billed. Amounts are grouped per item key, each
 * item's billed quantity is capped at its planned quantity, and both the billed and planned totals
 * are weighted by rate.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Billing logic.
 *
 * Percentage = (sum over items of min(billed quantity, item quantity) * rate) / (sum over items of item quantity * rate) * 100
 */
public abstract class BillingCalculator {

    /**
     * Fixed list of role codes paired with their display labels.
     */
    public static final List ROLES = CollectionsKt.listOf(new Pair[]{new Pair("je", "Junior Engineer"), new Pair("ae", "Assistant Engineer"),
            new Pair("ee", "Executive Engineer"), new Pair("se", "Superintending Engineer"),
            new Pair("contractor", "Contractor"), new Pair("other", "Other")});

    /**
     * Sums parsed amounts per key, keeping first-seen key order. Entries are skipped when the key
     * or amount is null, the amount does not parse, or status is "rejected".
     */
    public static final LinkedHashMap sumAmountsByItem(List list) {
        LinkedHashMap out = new LinkedHashMap<>();
        for (ProgressEntry entry : (List<ProgressEntry>) list) {
            String txId = entry.key;
            if (txId != null) {
                String aStr = entry.amount;
                if (aStr != null) {
                    BigDecimal amt = Decimals.parseOrNull(aStr);
                    if (amt != null && !Intrinsics.areEqual(entry.status, "rejected")) {
                        BigDecimal current = (BigDecimal) out.get(txId);
                        if (current == null) {
                            current = BigDecimal.ZERO;
                        }
                        out.put(txId, current.add(amt));
                    }
                }
            }
        }
        return out;
    }

    public static final Double computePercentage(List items, List billedAmounts) {
        BigDecimal totalCap = BigDecimal.ZERO;
        for (BoqRef item : (List<BoqRef>) items) {
            totalCap = totalCap.add(item.quantity().multiply(new BigDecimal(item.rate)));
        }
        // Returns null when there are no items or the total value is zero or negative, which also
        // avoids dividing by zero.
        if (totalCap.signum() <= 0) {
            return null;
        }

        LinkedHashMap byItem = sumAmountsByItem(billedAmounts);
        BigDecimal totalApproved = BigDecimal.ZERO;
        for (BoqRef item : (List<BoqRef>) items) {
            BigDecimal raw = (BigDecimal) byItem.get(item.key);
            if (raw == null) {
                raw = BigDecimal.ZERO;
            }
            // Billing beyond an item's quantity never counts. Example: item A has quantity 10 at
            // rate 5, and item B has quantity 4 at rate 25, for a total of 150. If A is billed 12
            // and B 2, they count as 50 + 50 = 100, giving 66.7.
            BigDecimal capped = raw.min(item.quantity());
            totalApproved = totalApproved.add(capped.multiply(new BigDecimal(item.rate)));
        }
        // The result is rounded to one decimal place, half up, before it is converted to a double.
        return totalApproved
            .multiply(new BigDecimal(100))
            .divide(totalCap, 1, RoundingMode.HALF_UP)
            .doubleValue();
    }
}
