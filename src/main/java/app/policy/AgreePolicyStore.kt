/*
 * Exposes one Boolean flag whose reads and writes go through PreferenceProperty with key
 * agreePolicy, defaulting to false.
 */
package app.policy

import app.core.PreferenceProperty

object AgreePolicyStore {
    var agreePolicy: Boolean by PreferenceProperty("agreePolicy", false)
}
