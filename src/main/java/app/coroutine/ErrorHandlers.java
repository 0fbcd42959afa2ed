/*
 * Builds coroutine exception handlers that convert any Throwable to an AppException through
 * AppException.Companion.from before reporting it. globalHandler shows the converted message as a
 * toast, while createHandler passes it to a function the caller supplies. launch starts a
 * coroutine in the given scope with CoroutineStart.DEFAULT and puts such a handler in its context.
 * The mask overload of launch uses defaultErrorBlock, which is ToastErrorHandler.instance.
 */
package app.coroutine;

import app.task.AppException;

import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.jetbrains.annotations.NotNull;

import app.core.ToastUtils;

/**
 * 协程异常处理相关工具
 */
public final class ErrorHandlers {
    /**
     * 全局默认的协程异常处理器, 以 toast 显示错误信息
     */
    public static final @NotNull CoroutineExceptionHandler globalHandler = new GlobalExceptionHandler();

    /**
     * Registering under CoroutineExceptionHandler.Key is what lets a coroutine context find this
     * element as its exception handler; it holds no state, so the single globalHandler instance
     * can be shared.
     */
    private static final class GlobalExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
        GlobalExceptionHandler() {
            super(CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(
            @NotNull CoroutineContext context,
            @NotNull Throwable e
        ) {
            // Only the message of the converted exception is shown; the stack trace is not
            // reported here.
            ToastUtils.showToast(
                AppException.Companion.from(e).getMessage()
            );
        }
    }

    /**
     * 默认的协程错误处理函数
     */
    public static final @NotNull Function1<AppException, Unit> defaultErrorBlock = ToastErrorHandler.instance;

    /**
     * 创建协程, 异常交给 errorBlock 处理
     *
     * @param errorBlock 错误回调函数
     *
     * @param block 主函数体
     */
    @NotNull
    public static Job launch(
        @NotNull CoroutineScope scope,
        @NotNull Function1<? super AppException, Unit> errorBlock,
        @NotNull Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block
    ) {
        // These checks throw before any coroutine is created, so a null argument fails at the call
        // site and not inside the coroutine.
        Intrinsics.checkNotNullParameter(
            scope,
            "<this>"
        );

        Intrinsics.checkNotNullParameter(
            errorBlock,
            "errorBlock"
        );

        Intrinsics.checkNotNullParameter(
            block,
            "block"
        );

        // A new handler is built for each call, so each launched coroutine reports to the
        // errorBlock it was started with, while block runs as the coroutine body.
        return BuildersKt.launch(
            scope,
            ErrorHandlers.createHandler(
                errorBlock
            ),
            CoroutineStart.DEFAULT,
            block
        );
    }

    /**
     * launch 的默认参数版本: mask 第 1 位为 1 时使用 defaultErrorBlock
     */
    public static Job launch(
        CoroutineScope scope, Function1 errorBlock, Function2 block, int mask, Object marker
    ) {
        // Only bit 1 of the mask is read; when set, the passed errorBlock is ignored and
        // defaultErrorBlock is used. Other bits and marker have no effect.
        if ((mask & 1) != 0) {
            errorBlock = defaultErrorBlock;
        }

        return launch(scope, errorBlock, block);
    }

    /**
     * 用来创建 协程异常处理类
     */
    @NotNull
    public static final CoroutineExceptionHandler createHandler(
        final Function1<? super AppException, Unit> errorBlock
    ) {
        // The local class captures errorBlock, so each returned handler keeps the function it was
        // created with.
        final class CallbackExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
            CallbackExceptionHandler() {
                super(CoroutineExceptionHandler.Key);
            }

            @Override
            public void handleException(
                @NotNull CoroutineContext context,
                @NotNull Throwable e
            ) {
                // Each throwable goes through AppException.Companion.from, so errorBlock only ever
                // receives an AppException.
                errorBlock.invoke(
                    AppException.Companion.from(e)
                );
            }
        }
        return new CallbackExceptionHandler();
    }
}
