/*
 * Converts LogEvent objects to and from JSON text with one shared Gson instance, serving as the
 * LogCodec implementation.
 */
package monitor.xdja.log.common;

import com.google.gson.Gson;
import com.xdja.log.analysis.format.sdk.model.LogEvent;

public class JsonCodec implements LogCodec{
    private static Gson gson = new Gson();


    @Override
    public String Codec(LogEvent event) {
        return gson.toJson(event);
    }

    @Override
    public LogEvent DeCode(String logStr) {
        return gson.fromJson(logStr,LogEvent.class);
    }
}
