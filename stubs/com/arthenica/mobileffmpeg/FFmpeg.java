// Stand-in for mobile-ffmpeg's FFmpeg (not served by a registry, and an Android native library):
// hands the same arguments on to the machine's ffmpeg program and returns its exit code.
package com.arthenica.mobileffmpeg;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFmpeg {
    private FFmpeg() {
    }

    public static int execute(String[] arguments) {
        List<String> command = new ArrayList<>();
        command.add("ffmpeg");
        command.addAll(Arrays.asList(arguments));
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            try (InputStream output = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                while (output.read(buffer) != -1) {
                    // drained so that ffmpeg never blocks on a full pipe
                }
            }
            return process.waitFor();
        } catch (IOException e) {
            throw new IllegalStateException("ffmpeg could not run", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("ffmpeg was interrupted", e);
        }
    }
}
