package viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.core.ToastUtils

/**
 * Messages posted here show as toasts while a registered owner is active.
 */
class MessageViewModel {
    val message = MutableLiveData<String>()

    fun register(owner: LifecycleOwner) {
        // Each call adds an observer, so registering twice shows every toast twice.
        message.observe(owner) { ToastUtils.showToast(it) }
    }
}
