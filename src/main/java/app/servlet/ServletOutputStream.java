/*
 * Base output stream that adds writeAscii, which passes a string to the subclass's write(int) one
 * char at a time and rejects any char outside ISO 8859-1.
 */
package app.servlet;

import java.io.CharConversionException;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ResourceBundle;

public abstract class ServletOutputStream extends OutputStream {

    /**
     * servlet API异常类信息的resource信息类
     */
    public static ResourceBundle localStrings = ResourceBundle.getBundle("javax.servlet.LocalStrings");

    /**
     * 写出字符串，字符须为ISO 8859-1
     *
     * @param s 需要写入output的字符串
     * @exception IOException
     */
    public void writeAscii(String s) throws IOException{
        // A null string is written as the four characters n, u, l, l instead of failing.
        if (s == null) {
            s = "null";
        }
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            //高8位不为0时不是ISO 8859-1字符

            if((c&0xff00)!=0)
            {

                // Reached when the high byte is set: for example U+4E2D & 0xff00 gives 0x4E00.
                // Chars before it have already been written, so the output is partial when this
                // throws.
                String errMsg = localStrings.getString("err.not_iso8859_1");
                Object[] errArgs = new Object[1];
                errArgs[0] = Character.valueOf(c);
                errMsg = MessageFormat.format(errMsg, errArgs);
                throw new CharConversionException(errMsg);

            }

            // OutputStream.write(int) keeps only the low 8 bits, which equal the char's code
            // because of the check above.
            write(c);
        }

    }
}
