/*
 * Captures standard output in a buffer and checks that Logcat's debug and error calls print
 * level-and-tag prefixed lines, with the exception text after the error line.
 */
package com.braravex.cost.utility;

import static org.junit.Assert.assertTrue;

import com.braravex.cost.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Checks what Logcat writes.
 */
public class LogcatTest {

    @Test
    public void writesLines() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirection must come before the Logcat calls, since the assertion reads only this
        // buffer.
        System.setOut(new PrintStream(buffer));
        Logcat.d("loaded " + ViewState.valueOf("OFFLINE"));
        Logcat.e("Web", "failed", new IllegalStateException("boom"));
        // %n matches the platform line separator; the untagged debug call is expected under the
        // WEBVIEWAPP tag.
        assertTrue(buffer.toString().startsWith(String.format(
                "D/WEBVIEWAPP: loaded OFFLINE%nE/Web: failed%njava.lang.IllegalStateException: boom%n")));
    }
}
