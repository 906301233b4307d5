/*
 * The supporting slot of InfoRow's list item, a composable lambda of (composer, changed) made with
 * the screen's navigation controller (tag 9). The row's label and value are both drawn by its
 * headline, so this slot adds nothing visible: ButtonContent's tag 9.
 */
package unnamed;

public final class ContractorContent extends ButtonContent {
    public ContractorContent(ContractorForm form, byte tag) {
        super(null, form, null, tag);
    }
}
