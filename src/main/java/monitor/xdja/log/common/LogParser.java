/*
 * Turns log lines into LogEvent objects and back by combining LogFilter's underscore delimiting
 * with the shared JSON codec.
 */
package monitor.xdja.log.common;

import com.xdja.log.analysis.format.sdk.model.LogEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogParser {
    private static Logger logger = LoggerFactory.getLogger(LogParser.class);

    private static LogCodec codec = new JsonCodec();


    /**
     * 从一条日志行转为Log事件对象
     * 如果日志行末尾没有__包裹的内容 返回null 否则返回解码后的事件对象
     *
     * @param eventStr : 日志行
     * @return : com.xdja.log.analysis.format.sdk.model.LogEvent
     */
    public static LogEvent parseEvent(String eventStr) {
        LogEvent event = null;
        String parsedStr = LogFilter.parse(eventStr);
        // Lines without a trailing delimited payload skip decoding and yield null.
        if (parsedStr != null) {
            event = codec.DeCode(parsedStr);
        }
        return event;
    }


    public static String WrapLogStr(LogEvent event) {
        // Encodes to JSON first, then wraps it; wrap also logs the bare JSON at info level.
        return LogFilter.wrap(codec.Codec(event));
    }


}
