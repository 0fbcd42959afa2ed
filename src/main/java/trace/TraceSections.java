/*
 * Static wrappers over android.os.Trace that open and close named sections in system traces.
 */
package trace;

import android.os.Trace;

public final class TraceSections {

    // 结束一个跟踪事件,必须在 beginSection() 之后调用
    public static void endSection() {
        Trace.endSection();
    }

    // 开始一个跟踪事件
    public static void beginSection(String value) {
        Trace.beginSection(value);
    }


}
