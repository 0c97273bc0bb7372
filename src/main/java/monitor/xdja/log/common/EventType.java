/*
 * Holds string constants naming the three monitor log categories: record, exception and
 * performance events.
 */
package monitor.xdja.log.common;

public class EventType {

    //记录日志
    public static final String RecordMonitor = "Record";

    //异常日志
    public static final String ExceptionMonitor = "Exception";

    //性能日志
    public static final String PerformanceMonitor = "Performance";


}
