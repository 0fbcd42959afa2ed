/*
 * Function adapter that shows an AppException's message as a toast; invoke delegates to showError
 * and returns Unit, so the shared instance fits anywhere a Function1 of AppException to Unit is
 * expected.
 */
package app.coroutine;

import app.task.AppException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import app.core.ToastUtils;

/**
 * 默认的协程错误处理函数: 以 toast 显示错误信息
 */
public final class ToastErrorHandler extends Lambda<Unit> implements Function1<AppException, Unit> {
    public static final @NotNull ToastErrorHandler instance = new ToastErrorHandler();

    public ToastErrorHandler() {
        // Arity 1 matches the single AppException parameter of invoke.
        super(1);
    }

    @Override
    public Unit invoke(AppException it) {
        showError(it);

        return Unit.INSTANCE;
    }

    public final void showError(
        @NotNull AppException it
    ) {
        Intrinsics.checkNotNullParameter(
            it,
            "it"
        );

        ToastUtils.showToast(
            it.getMessage()
        );
    }
}
