/*
 * The Firebase executor qualifier that BoqMeasureHelper's dispatcher factory (the component
 * factories of firebase-common's Kotlin registrar) looks its Executor up under for every code but
 * 12. Which of the four qualifiers (Background, Lightweight, Blocking, UiThread) the merged code
 * stood for is not recorded; Background, the registrar's first, is taken.
 */
package unnamed

typealias Unnamed = com.google.firebase.annotations.concurrent.Background
