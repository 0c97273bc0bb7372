/*
 * Marks a log line by enclosing it in double-underscore delimiters and extracts the enclosed text
 * from the end of a line.
 */
package monitor.xdja.log.common;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogFilter {

    private static Logger logger = LoggerFactory.getLogger(LogFilter.class);

    private static Pattern pattern;

    private final static String prefix = "__";

    static {
        // The lazy group must end in delimiters at the input end, so for "INFO __{}__" group 1 is
        // "{}".
        pattern = Pattern.compile("__(.*?)__$");
    }

    /**
     * 得到包裹的日志字符串
     */
    public static String parse(String line) {
        // Stays null when no delimited text ends the line.
        String re = null;
        Matcher m = pattern.matcher(line);
        while (m.find()) {
            re = m.group(1);
        }
        return re;
    }

    /**
     * 将日志进行包装
     */
    public static String wrap(String line) {
        logger.info(line);
        return prefix + line + prefix;
    }
}
