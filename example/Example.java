/*
 * Wires an AdSdkComponent from seven newly built modules and prints the values its page component
 * resolves, one line per value. It then builds an ASCII byte string with two extra bytes appended
 * and prints what ByteEscaper produces for it. Last, it fails a PendingResult with an IOException
 * and wraps it in an AsyncTransformFuture with a fallback for that exception type, printing what
 * get returns.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import unnamed.AdSdkComponent;
import unnamed.AppConfig;
import unnamed.AppContext;
import unnamed.AppContextHolder;
import unnamed.AsyncFallback;
import unnamed.AsyncTransformFuture;
import unnamed.ByteEscaper;
import unnamed.ByteSequence;
import unnamed.ConfigSource;
import unnamed.ContextModule;
import unnamed.CoreModule;
import unnamed.EndpointProvider;
import unnamed.NetworkModule;
import unnamed.PageComponent;
import unnamed.PendingResult;
import unnamed.TimeSource;

// Builds an ad SDK graph and resolves its pages, escapes a few bytes, and recovers a failed result.
public class Example {

    public static void main(String[] args) throws Exception {
        AdSdkComponent component = new AdSdkComponent(new CoreModule(), new EndpointProvider(),
                new ContextModule(new AppConfig()), new AppContextHolder(new AppContext()), new NetworkModule(),
                new TimeSource(), new ConfigSource());
        PageComponent pages = component.getPages();
        System.out.println("pages: " + pages.values.size() + " resolved nodes");
        for (Object value : pages.values) {
            // Collection-valued nodes print only their element count, so a large nested node stays
            // on one line; any other value goes through string concatenation, which prints null as
            // "null".
            System.out.println("  " + (value instanceof Collection ? "a node of " + ((Collection<?>) value).size() + " values" : value));
        }

        byte[] bytes = "a \"quoted\" \\ path".getBytes(StandardCharsets.US_ASCII);
        // Two bytes longer than the text so that a control byte (0x01) and a byte above the ASCII
        // range (0xFF) can follow it.
        byte[] withControl = new byte[bytes.length + 2];
        System.arraycopy(bytes, 0, withControl, 0, bytes.length);
        withControl[bytes.length] = 0x01;
        withControl[bytes.length + 1] = (byte) 0xFF;
        System.out.println("escaped: " + ByteEscaper.escapeBytes(new ByteSequence(withControl)));

        PendingResult failed = new PendingResult();
        failed.completeExceptionally(new IOException("network down"));
        // The fallback uses only the failure's message and returns a result it has already
        // completed, so the recovered value needs no further work.
        AsyncFallback fallback = cause -> {
            PendingResult cached = new PendingResult();
            cached.complete("cached value after " + cause.getMessage());
            return cached;
        };
        System.out.println("recovered: " + new AsyncTransformFuture(failed, IOException.class, fallback).get());
    }
}
