/*
 * The navigation controller as the office screens read it from AppComposables.LocalNavigator:
 * the value of that local is the app's ContractorForm (the wrapped NavController), so the name
 * is that class. The Java status cards call their action runner a navigator too; that one is
 * com.valtatia.pmt.ui.Actions.
 */
package unnamed

typealias Navigator = ContractorForm
