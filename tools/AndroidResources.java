import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step (run by Maven in generate-sources): unpacks the AAR dependencies that Maven lists
 * (classes into target/classes, test-only ones into target/test-classes), runs Debian's aapt over
 * src/main/res and the AARs' res, writes com.pelvozo.forceinc.R and one R class per AAR package,
 * and the test_config.properties that Robolectric reads.
 * Usage: java tools/AndroidResources.java AAPT FRAMEWORK_RES_APK
 */
public class AndroidResources {
    static final Path TARGET = Paths.get("target");

    public static void main(String[] args) throws Exception {
        String aapt = args[0], framework = args[1];
        List<Path> mainAars = list(TARGET.resolve("aars-main.txt"));
        List<Path> testAars = new ArrayList<>(list(TARGET.resolve("aars-test.txt")));
        testAars.removeAll(mainAars);

        Path resRoot = TARGET.resolve("aar-res");
        Map<Path, String> packages = new LinkedHashMap<>();
        List<String> command = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", framework, "-S", "src/main/res"));
        int index = 0;
        for (Path aar : mainAars) {
            Path res = resRoot.resolve((index++) + "-" + aar.getFileName());
            unpack(aar, TARGET.resolve("classes"), res, packages);
            if (Files.isDirectory(res.resolve("res"))) {
                command.addAll(List.of("-S", res.resolve("res").toString()));
            }
        }
        for (Path aar : testAars) {
            unpack(aar, TARGET.resolve("test-classes"), null, null);
        }
        if (Files.isDirectory(Paths.get("src/main/assets"))) {
            command.addAll(List.of("-A", "src/main/assets"));
        }
        Path rSources = TARGET.resolve("generated-sources/r");
        Path symbols = TARGET.resolve("aapt");
        Files.createDirectories(rSources);
        Files.createDirectories(symbols);
        command.addAll(List.of("-J", rSources.toString(), "-F", TARGET.resolve("resources.ap_").toString(),
                "--output-text-symbols", symbols.toString()));
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        writeLibraryRClasses(symbols.resolve("R.txt"), packages, rSources);

        Path config = TARGET.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + TARGET.resolve("resources.ap_").toAbsolutePath()
                + "\nandroid_custom_package=com.pelvozo.forceinc\n");
    }

    static List<Path> list(Path file) throws IOException {
        List<Path> paths = new ArrayList<>();
        for (String entry : Files.readString(file).trim().split(File.pathSeparator)) {
            if (!entry.isBlank()) paths.add(Paths.get(entry.trim()));
        }
        return paths;
    }

    /** Copies the AAR's classes (classes.jar, libs/*.jar) into classesDir and its res, rewritten for aapt v1, into resDir. */
    static void unpack(Path aar, Path classesDir, Path resDir, Map<Path, String> packages) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                if (entry.isDirectory()) continue;
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    extractJar(zip.getInputStream(entry), classesDir);
                } else if (resDir != null && name.startsWith("res/")) {
                    Path out = resDir.resolve(name);
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(entry).readAllBytes();
                    if (name.endsWith(".xml")) {
                        data = rewrite(name, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(out, data);
                } else if (resDir != null && name.equals("R.txt")) {
                    Files.createDirectories(resDir);
                    Files.copy(zip.getInputStream(entry), resDir.resolve("R.txt"), StandardCopyOption.REPLACE_EXISTING);
                } else if (packages != null && name.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) packages.put(resDir, m.group(1));
                }
            }
        }
    }

    static String rewrite(String name, String xml) {
        if (name.startsWith("res/values")) {
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"", "<attr name=\"$1\"");
            xml = xml.replaceAll("<attr name=\"(android:[^\"]+)\" format=\"[^\"]*\"", "<attr name=\"$1\"");
            return xml;
        }
        return xml.replace("\"@id/", "\"@+id/");
    }

    static void extractJar(InputStream in, Path classesDir) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/") && entry.getName().endsWith(".SF")) continue;
                Path out = classesDir.resolve(entry.getName());
                Files.createDirectories(out.getParent());
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** One R class per AAR package, holding that AAR's symbols with the app's final ids. */
    static void writeLibraryRClasses(Path appSymbols, Map<Path, String> packages, Path rSources) throws IOException {
        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(appSymbols)) {
            String[] parts = line.split(" ", 4);
            if (parts.length == 4) values.put(parts[1] + " " + parts[2], parts[0] + "\u0000" + parts[3]);
        }
        Map<String, Map<String, TreeSet<String>>> byPackage = new TreeMap<>();
        for (Map.Entry<Path, String> aar : packages.entrySet()) {
            String pkg = aar.getValue();
            Path rTxt = aar.getKey().resolve("R.txt");
            if (pkg.equals("com.pelvozo.forceinc") || !Files.exists(rTxt)
                    || Files.exists(Paths.get("src/main/java", pkg.replace('.', '/'), "R.java"))) continue;
            for (String line : Files.readAllLines(rTxt)) {
                String[] parts = line.split(" ", 4);
                if (parts.length == 4 && values.containsKey(parts[1] + " " + parts[2])) {
                    byPackage.computeIfAbsent(pkg, k -> new TreeMap<>())
                            .computeIfAbsent(parts[1], k -> new TreeSet<>()).add(parts[2]);
                }
            }
        }
        for (Map.Entry<String, Map<String, TreeSet<String>>> pkg : byPackage.entrySet()) {
            StringBuilder java = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> type : pkg.getValue().entrySet()) {
                java.append("  public static final class ").append(type.getKey()).append(" {\n");
                for (String symbol : type.getValue()) {
                    String[] value = values.get(type.getKey() + " " + symbol).split("\u0000");
                    java.append("    public static final ").append(value[0]).append(' ').append(symbol)
                            .append(" = ").append(value[1]).append(";\n");
                }
                java.append("  }\n");
            }
            java.append("}\n");
            Path out = rSources.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, java);
        }
    }
}
