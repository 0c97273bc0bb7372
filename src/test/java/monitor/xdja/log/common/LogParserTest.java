/*
 * Tests that an event wrapped by LogParser survives being read back from the end of a log line,
 * that lines without a trailing marked payload give null, and that bad JSON throws.
 */
package monitor.xdja.log.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonSyntaxException;
import com.xdja.log.analysis.format.sdk.model.LogEvent;
import org.junit.Test;

public class LogParserTest {

    @Test
    public void wrappedEventComesBackFromLogLine() {
        LogEvent event = new LogEvent();
        event.type = EventType.ExceptionMonitor;
        // The message holds its own markers, so the parser must pair the leftmost opening marker
        // with the final one.
        event.message = "disk __full__ on /var";
        String wrapped = LogParser.WrapLogStr(event);
        assertTrue(wrapped.startsWith("__") && wrapped.endsWith("__"));

        LogEvent back = LogParser.parseEvent("2026-12-16 11:29:00 INFO monitor.App - " + wrapped);
        assertEquals(event.type, back.type);
        assertEquals(event.message, back.message);
    }

    @Test
    public void lineWithoutEndingPayloadGivesNull() {
        assertNull(LogParser.parseEvent("2026-12-16 INFO plain line"));
        // Marked text followed by more text is not a trailing payload, so this gives null too.
        assertNull(LogParser.parseEvent("INFO __{}__ then more"));
    }

    @Test
    public void payloadStartsAtLeftmostMarker() {
        assertEquals("b__c", LogFilter.parse("a__b__c__"));
    }

    @Test(expected = JsonSyntaxException.class)
    public void malformedPayloadThrows() {
        LogParser.parseEvent("x__not json__");
    }
}
