// Stand-in for the log-analysis format SDK's event model, which no registry serves:
// only the fields this library's JSON round trip carries.
package com.xdja.log.analysis.format.sdk.model;

public class LogEvent {

    // One of EventType's labels
    public String type;

    public String message;
}
