/*
 * Pairs Codec, which encodes a LogEvent as a string, with DeCode, which reverses it.
 */
package monitor.xdja.log.common;

import com.xdja.log.analysis.format.sdk.model.LogEvent;

/**
 * Turns a log event into a string and back.
 */
public interface LogCodec {

    String Codec(LogEvent event);

    LogEvent DeCode(String logStr);
}
