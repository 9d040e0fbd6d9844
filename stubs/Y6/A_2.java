// Stand-in for compose resources' ResourceItem (obfuscated as Y6.A_2): one file entry of a resource (qualifiers, path, offset, size); reads its record.
package Y6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class A_2 {
    private static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    public final Set<?> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public A_2(Object qualifiers, Object path, long offset, long size) {
        this.qualifiers = (Set<?>) qualifiers;
        this.path = (String) path;
        this.offset = offset;
        this.size = size;
    }

    /** The whole resource file, from the classpath (src/main/resources). */
    public static byte[] file(String path) {
        return FILES.computeIfAbsent(path, p -> {
            try (InputStream in = A_2.class.getClassLoader().getResourceAsStream(p)) {
                if (in == null) throw new IllegalStateException("missing resource file " + p);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The record at offset/size: "type|key|data" (the reader uses the first and last fields). */
    public String record() {
        byte[] all = file(path);
        return new String(all, (int) offset, (int) size, StandardCharsets.UTF_8);
    }
}
