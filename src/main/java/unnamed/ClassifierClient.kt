/*
 * Asks the platform's TextClassifier what a piece of text is (an address, a phone number, a
 * link ...), off the main thread and within a time limit: classify returns the classification, or
 * null when the classifier took longer than timeoutMillis.
 */
package unnamed

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withTimeoutOrNull

class ClassifierClient {
    suspend fun classify(text: String, timeoutMillis: Long, classifier: TextClassifier): TextClassification? =
        withTimeoutOrNull(timeoutMillis) {
            runInterruptible(Dispatchers.IO) {
                classifier.classifyText(TextClassification.Request.Builder(text, 0, text.length).build())
            }
        }
}
