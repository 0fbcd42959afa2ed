package app.policy

import preference.PreferenceDelegate

object AgreePolicyStore {
    /**
     * Persisted under the key "agreePolicy", reading false until set.
     */
    internal var agreePolicy: Boolean by PreferenceDelegate("agreePolicy", false)
}
