import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

/**
 * Gives the anims back their type byte 0x01 in a resource apk that aapt built with them at 0x03,
 * where attr stood, since aapt refuses any type but attr at 0x01. Run as
 * {@code java SwapResourceTypes.java APK}; it rewrites the apk's resources.arsc in place.
 */
public class SwapResourceTypes {
    private static final int RES_TABLE_PACKAGE_TYPE = 0x0200;
    private static final int RES_TABLE_TYPE_TYPE = 0x0201;
    private static final int RES_TABLE_TYPE_SPEC_TYPE = 0x0202;
    private static final int FIRST = 1;
    private static final int SECOND = 3;

    public static void main(String[] args) throws Exception {
        URI apk = URI.create("jar:" + Path.of(args[0]).toAbsolutePath().toUri());
        try (FileSystem zip = FileSystems.newFileSystem(apk, Map.of())) {
            Path arsc = zip.getPath("resources.arsc");
            ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
            for (int chunk = table.getShort(2); chunk < table.limit(); chunk += table.getInt(chunk + 4)) {
                if (table.getShort(chunk) == RES_TABLE_PACKAGE_TYPE) {
                    swapPackage(table, chunk);
                }
            }
            Files.write(arsc, table.array());
        }
    }

    /** Swaps the two types' names in the type string pool and their ids in every type chunk. */
    private static void swapPackage(ByteBuffer table, int pkg) {
        int pool = pkg + table.getInt(pkg + 268);
        int offsets = pool + table.getShort(pool + 2);
        int first = offsets + 4 * (FIRST - 1);
        int second = offsets + 4 * (SECOND - 1);
        int name = table.getInt(first);
        table.putInt(first, table.getInt(second));
        table.putInt(second, name);
        int end = pkg + table.getInt(pkg + 4);
        for (int chunk = pkg + table.getShort(pkg + 2); chunk < end; chunk += table.getInt(chunk + 4)) {
            int type = table.getShort(chunk);
            if (type == RES_TABLE_TYPE_TYPE || type == RES_TABLE_TYPE_SPEC_TYPE) {
                int id = table.get(chunk + 8);
                table.put(chunk + 8, (byte) (id == FIRST ? SECOND : id == SECOND ? FIRST : id));
            }
        }
    }
}
