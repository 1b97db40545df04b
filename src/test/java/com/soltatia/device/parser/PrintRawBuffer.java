package com.soltatia.device.parser;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Example: parses the RawBuffer file named on the command line and prints it in text form. */
public final class PrintRawBuffer {
    private PrintRawBuffer() {
    }

    public static void main(String[] args) throws IOException {
        // The path is args[0]; running with no argument throws ArrayIndexOutOfBoundsException.
        try (InputStream input = new FileInputStream(args[0])) {
            System.out.print(RawBufferProtos.RawBuffer.parseFrom(input));
        }
    }
}
