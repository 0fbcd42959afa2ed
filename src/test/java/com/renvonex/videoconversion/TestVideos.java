package com.renvonex.videoconversion;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

/** Small real videos made, and read back, by the machine's ffmpeg. */
public final class TestVideos {
    private TestVideos() {
    }

    /** A one-second test pattern; the file's extension picks the container. */
    public static File make(File file) throws Exception {
        // -y overwrites an existing file; testsrc at 10 fps for one second gives 10 frames of 64 x
        // 64.
        run("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=1:size=64x64:rate=10", file.getPath());
        return file;
    }

    /** ffprobe's container name and major brand, e.g. "format_name=avi". */
    public static String probe(File file) throws Exception {
        return run("ffprobe", "-v", "error", "-show_entries", "format=format_name:format_tags=major_brand", "-of", "default=nw=1", file.getPath());
    }

    private static String run(String... command) throws Exception {
        // stderr is merged into stdout so one read drains both and the process cannot block on a
        // full pipe.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // With stdin closed, the tool cannot wait on input.
        process.getOutputStream().close();
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(output);
        }
        // A non-zero exit fails the test, with the tool's output as the message.
        assertEquals(output.toString(), 0, process.waitFor());
        return output.toString("UTF-8");
    }
}
