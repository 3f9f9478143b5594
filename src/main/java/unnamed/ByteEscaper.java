/*
 * Turns a byte sequence into printable text, one byte at a time. Each byte is looked up in a
 * switch, and any byte without its own case goes through the printable-or-octal rule.
 */
package unnamed;

public abstract class ByteEscaper {

    // Escapes quotes and backslashes, keeps printable ASCII and writes other bytes as octal escapes.
    public static String escapeBytes(ByteSequence byteString) {
        // The size is only the starting capacity: quotes, backslashes and octal escapes take two
        // to four characters per byte, and the builder grows as needed.
        StringBuilder builder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); i++) {
            byte b = byteString.byteAt(i);
            switch (b) {
                case '\"':
                    builder.append("\\\"");
                    break;
                case '\'':
                    builder.append("\\\'");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("");
                    break;
                case 8:
                    builder.append("");
                    break;
                case 9:
                    builder.append("");
                    break;
                case 10:
                    builder.append("");
                    break;
                case 11:
                    builder.append("");
                    break;
                case 12:
                    builder.append("");
                    break;
                case 13:
                    builder.append("");
                    break;
                default:
                    // 0x20 through 0x7e is the printable ASCII range, so these bytes are copied
                    // through unchanged.
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        // Writes three octal digits, high to low. The masks hide sign extension,
                        // so byte 0x80 (-128) gives 2, 0 and 0, which is "\200", and byte 0x01
                        // gives "\001".
                        builder.append('\\');
                        builder.append((char) (((b >>> 6) & 3) + '0'));
                        builder.append((char) (((b >>> 3) & 7) + '0'));
                        builder.append((char) ((b & 7) + '0'));
                    }
                    break;
            }
        }

        return builder.toString();
    }
}
