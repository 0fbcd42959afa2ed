package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dornenor.common.base.HdCommonBaseActivity;

import org.jetbrains.annotations.NotNull;

import resources.TransitionAnims;

public final class FragmentLauncher {

    @NotNull
    public static final FragmentLauncher INSTANCE ;

    /**
     * When bit 4 of mask is set the bundle argument counts as omitted, and a new empty Bundle is
     * passed on, so startFragment never sees null from this path.
     */
    public static void startFragment$default(FragmentLauncher fragmentLauncher, Context context, Class fragmentClass, Bundle bundle, int mask, Object marker) {
        if ((mask & 4) != 0) {
            bundle = new Bundle();
        }
        fragmentLauncher.startFragment(context, fragmentClass, bundle);
    }

    public final void startFragment(@NotNull Context context, @NotNull Class<? extends Fragment> fragmentClass, @NotNull Bundle bundle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fragmentClass, "fragmentClass");
        Intrinsics.checkNotNullParameter(bundle, "args");
        // Every fragment opens in the same host activity. The fragment class name travels as the
        // KEY_FRAGMENT_NAME extra, and the caller's args are merged into the same intent.
        Intent intent = new Intent(context, HdCommonBaseActivity.class);
        intent.putExtra(HdCommonBaseActivity.KEY_FRAGMENT_NAME, fragmentClass.getName());
        intent.putExtras(bundle);
        // Outside an Activity (an application or service context) the host needs a task of its own.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // Only an Activity can override its transition. Other contexts start with the default
        // animation.
        if (context instanceof Activity) {
            ((Activity)context).overridePendingTransition(TransitionAnims.enterAnim, TransitionAnims.exitAnim);
        }
    }

    static {
        INSTANCE = new FragmentLauncher();
    }
}
