// Build-time helper, run by Maven (exec-maven-plugin) as a single-file Java program:
//   java tools/AndroidResources.java key=value ...
// It stands in for the Android Gradle plugin's resource steps, using Debian's aapt (v1):
//  1. extracts each AAR (classes.jar + libs/*.jar -> class output dir; res, R.txt, manifest -> work dir)
//  2. makes AAR/app res digestible for aapt v1 against framework-res API 29 (see filterXml)
//  3. optionally pins ids to a committed app R.java (public.xml + binary type-id remap, see pin*)
//  4. runs aapt package -> resources .ap_ + R.txt
//  5. writes R.java for every library package from its own R.txt (values from the final table)
// No third-party dependencies: JDK 17 only.
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidResources {
  static Map<String, String> opt = new HashMap<>();
  static List<String> warnings = new ArrayList<>();
  static Set<String> frameworkPublic = new HashSet<>(); // "attr/lStar", "color/white", ...
  static Map<String, String> macros = new HashMap<>();
  static Set<String> allIds = new TreeSet<>();
  static int maxRes;
  static boolean verbose;

  static void log(String s) { System.out.println("[android-res] " + s); }
  static void warn(String s) { warnings.add(s); if (verbose) log("WARN " + s); }

  public static void main(String[] args) throws Exception {
    for (String a : args) { int i = a.indexOf('='); if (i > 0 && i < a.length() - 1) opt.put(a.substring(0, i), a.substring(i + 1)); }
    long t0 = System.currentTimeMillis();
    verbose = Boolean.parseBoolean(opt.getOrDefault("verbose", "false"));
    Path work = Paths.get(opt.get("work"));
    Path framework = Paths.get(opt.getOrDefault("framework", "/usr/share/android-framework-res/framework-res.apk"));
    String aapt = opt.getOrDefault("aapt", "aapt");
    maxRes = Integer.parseInt(opt.getOrDefault("maxResVersion", "29"));
    Path manifest = prepareManifest(Paths.get(opt.get("manifest")), work);
    Path appRes = Paths.get(opt.get("res"));
    Path gen = Paths.get(opt.get("gen"));
    Path apk = Paths.get(opt.get("apk"));
    String appPackage = manifestPackage(manifest);

    // ---------- 1. AARs
    List<Lib> libs = new ArrayList<>();
    for (String key : new String[] {"aars", "testAars"}) {
      if (!opt.containsKey(key)) continue;
      Path dir = Paths.get(opt.get(key));
      Path classesOut = Paths.get(opt.get(key.equals("aars") ? "classes" : "testClasses"));
      if (!Files.isDirectory(dir)) continue;
      List<Path> aars;
      try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
      Map<String, String> seen = new HashMap<>();
      for (Path aar : aars) libs.add(extractAar(jetifyIfNeeded(aar, work), work.resolve("aar"), classesOut, seen));
    }
    // resource priority: app first, then libraries in the order given by libOrder (highest first); default: name order
    orderLibs(libs);

    // ---------- 2. framework public symbols, macros, ids
    loadFrameworkPublic(framework, aapt, work);
    List<Path> resDirs = new ArrayList<>();
    if (Files.isDirectory(appRes)) resDirs.add(appRes);
    for (Lib l : libs) if (Files.isDirectory(l.dir.resolve("res"))) resDirs.add(l.dir.resolve("res"));
    for (Path r : resDirs) scanMacrosAndIds(r);
    Path filtered = work.resolve("res");
    deleteTree(filtered);
    List<String> sArgs = new ArrayList<>();
    // generated res: ids declared up front (aapt v1 does not resolve @id forward references), pins
    Path genRes = filtered.resolve("generated");
    Files.createDirectories(genRes.resolve("values"));
    StringBuilder ids = new StringBuilder("<resources>\n");
    for (String id : allIds) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
    Files.writeString(genRes.resolve("values/aapt_v1_ids.xml"), ids.append("</resources>\n"));
    sArgs.add(genRes.toString());
    int n = 0;
    for (Path r : resDirs) {
      Path out = filtered.resolve(String.format("%03d-%s", n++, r.getParent().getFileName()));
      filterResDir(r, out);
      sArgs.add(out.toString());
    }

    // ---------- 3. aapt (pin mode: two passes)
    Path rtxtDir = work.resolve("aapt-symbols");
    Path rjava = work.resolve("aapt-rjava");
    String committedR = opt.get("committedR");
    Map<String, Integer> committed = null;
    int[] swap = null; // {a, b}: aapt type id a <-> final type id b
    if (committedR != null) {
      // several committed R files (the app's and its modules') share one table: their ids are pinned together
      committed = new LinkedHashMap<>();
      for (String r : committedR.split(",")) committed.putAll(parseCommittedR(Paths.get(r.trim())));
      // pass 1: which committed symbols exist at all
      runAapt(aapt, manifest, framework, sArgs, null, rjava, rtxtDir, null);
      Map<String, Integer> pass1 = readRtxtInts(rtxtDir.resolve("R.txt"));
      swap = writePublicXml(committed, pass1, genRes.resolve("values/aapt_v1_public.xml"));
    }
    Path assets = opt.containsKey("assets") ? Paths.get(opt.get("assets")) : null;
    Path mergedAssets = mergeAssets(assets, libs, work.resolve("assets"));
    Files.createDirectories(apk.getParent());
    runAapt(aapt, manifest, framework, sArgs, mergedAssets, rjava, rtxtDir, apk);
    Path rtxt = rtxtDir.resolve("R.txt");
    List<String> rlines = Files.readAllLines(rtxt);
    if (swap != null && swap[0] != swap[1]) {
      final int a = swap[0], b = swap[1];
      IdMapper m = id -> remapType(id, a, b);
      remapApk(apk, m);
      rlines = remapRtxt(rlines, m);
      Files.write(rtxt, rlines);
      log("remapped app type ids 0x" + Integer.toHexString(a) + " <-> 0x" + Integer.toHexString(b) + " in " + apk.getFileName() + " and R.txt");
    }
    Symbols table = Symbols.parse(rlines);

    // ---------- 4. R classes
    deleteTree(gen);
    Files.createDirectories(gen);
    Map<String, Symbols> byPackage = new TreeMap<>();
    for (Lib l : libs) {
      Path lr = l.dir.resolve("R.txt");
      if (l.pkg == null || !Files.exists(lr) || Files.size(lr) == 0) continue;
      if (l.pkg.equals(appPackage)) continue;
      byPackage.computeIfAbsent(l.pkg, k -> new Symbols()).merge(Symbols.parse(Files.readAllLines(lr)));
    }
    for (var e : byPackage.entrySet()) writeLibraryR(e.getKey(), e.getValue(), table, gen);
    if (committed == null) {
      // no committed R: the app R is aapt's own (final constants, all symbols)
      Path src = rjava.resolve(appPackage.replace('.', '/')).resolve("R.java");
      Path dst = gen.resolve(appPackage.replace('.', '/')).resolve("R.java");
      Files.createDirectories(dst.getParent());
      Files.copy(src, dst, StandardCopyOption.REPLACE_EXISTING);
    } else {
      checkCommitted(committed, table, Paths.get(committedR.split(",")[0].trim()));
    }
    // module packages with no committed R of their own get one over the whole table
    for (String pkg : opt.getOrDefault("rPackages", "").split(","))
      if (!pkg.isBlank()) writeLibraryR(pkg.trim(), table, table, gen);
    Path report = work.resolve("android-resources-report.txt");
    Files.write(report, warnings);
    log(String.format("%d AARs, %d res dirs, %d R classes, %d notes (see %s), %.1fs", libs.size(), resDirs.size(),
        byPackage.size() + (committed == null ? 1 : 0), warnings.size(), report, (System.currentTimeMillis() - t0) / 1000.0));
    if (Boolean.parseBoolean(opt.getOrDefault("failOnPinMismatch", "true")) && pinErrors > 0)
      throw new IllegalStateException(pinErrors + " committed R ids do not match the compiled resources: " + report);
  }

  // ======================================================================= AARs
  static class Lib { String name; Path dir; String pkg; }

  static Lib extractAar(Path aar, Path workAar, Path classesOut, Map<String, String> seen) throws IOException {
    Lib lib = new Lib();
    lib.name = aar.getFileName().toString().replaceAll("\\.aar$", "");
    lib.dir = workAar.resolve(lib.name);
    Path stamp = lib.dir.resolve(".extracted");
    boolean fresh = Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0
        && Files.exists(classesOut);
    if (!fresh) {
      deleteTree(lib.dir);
      Files.createDirectories(lib.dir);
      try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
          if (e.isDirectory()) continue;
          Path out = lib.dir.resolve(e.getName()).normalize();
          if (!out.startsWith(lib.dir)) continue;
          Files.createDirectories(out.getParent());
          Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
      List<Path> jars = new ArrayList<>();
      if (Files.exists(lib.dir.resolve("classes.jar"))) jars.add(lib.dir.resolve("classes.jar"));
      if (Files.isDirectory(lib.dir.resolve("libs")))
        try (Stream<Path> s = Files.list(lib.dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add); }
      for (Path jar : jars) unzipClasses(jar, classesOut, lib.name, seen);
      if (Files.isDirectory(lib.dir.resolve("jni"))) warn(lib.name + ": has native libraries (jni/) for Android ABIs; they cannot load on the JVM");
      Files.writeString(stamp, "");
    }
    Path mf = lib.dir.resolve("AndroidManifest.xml");
    if (Files.exists(mf)) lib.pkg = manifestPackage(mf);
    return lib;
  }

  /** AARs built against the old support library (android.support.*) are rewritten to androidx by Jetifier, as a
   *  Gradle build with android.enableJetifier=true would (jetifier-processor jars from Maven Central, option jetifier=DIR). */
  static Path jetifyIfNeeded(Path aar, Path work) throws Exception {
    if (!needsJetifier(aar)) return aar;
    String dir = opt.get("jetifier");
    if (dir == null) { warn(aar.getFileName() + " references android.support.* classes; no jetifier= given, left as is"); return aar; }
    Path out = work.resolve("jetified").resolve(aar.getFileName());
    if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(aar)) >= 0) return out;
    Files.createDirectories(out.getParent());
    List<java.net.URL> urls = new ArrayList<>();
    try (Stream<Path> s = Files.list(Paths.get(dir))) { for (Path j : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".jar"))::iterator) urls.add(j.toUri().toURL()); }
    try (java.net.URLClassLoader cl = new java.net.URLClassLoader(urls.toArray(new java.net.URL[0]), ClassLoader.getPlatformClassLoader())) {
      Class<?> parser = cl.loadClass("com.android.tools.build.jetifier.core.config.ConfigParser");
      Object config = parser.getMethod("loadDefaultConfig").invoke(parser.getField("INSTANCE").get(null));
      Class<?> procC = cl.loadClass("com.android.tools.build.jetifier.processor.Processor");
      Class<?> compC = cl.loadClass("com.android.tools.build.jetifier.processor.Processor$Companion");
      Class<?> configC = cl.loadClass("com.android.tools.build.jetifier.core.config.Config");
      Object companion = procC.getField("Companion").get(null);
      Object proc = compC.getMethod("createProcessor3", configC, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, String.class)
          .invoke(companion, config, false, false, true, false, false, null);
      Class<?> fm = cl.loadClass("com.android.tools.build.jetifier.processor.FileMapping");
      Object mapping = fm.getConstructor(File.class, File.class).newInstance(aar.toFile(), out.toFile());
      procC.getMethod("transform2", Set.class, boolean.class, boolean.class).invoke(proc, Set.of(mapping), true, false);
    }
    if (!Files.exists(out)) throw new IllegalStateException("jetifier wrote nothing for " + aar);
    warn(aar.getFileName() + ": references android.support.*; jetified to androidx (as android.enableJetifier=true would)");
    return out;
  }

  static boolean needsJetifier(Path aar) throws IOException {
    if (aar.getFileName().toString().startsWith("androidx.")) return false;
    try (ZipFile z = new ZipFile(aar.toFile())) {
      ZipEntry e = z.getEntry("classes.jar");
      if (e == null) return false;
      byte[] jar = z.getInputStream(e).readAllBytes();
      try (ZipInputStream zi = new ZipInputStream(new ByteArrayInputStream(jar))) {
        for (ZipEntry c; (c = zi.getNextEntry()) != null; ) {
          if (!c.getName().endsWith(".class")) continue;
          String s = new String(zi.readAllBytes(), StandardCharsets.ISO_8859_1);
          if (s.contains("android/support/") && !s.contains("android/support/v4/os/ResultReceiver")) return true;
        }
      }
    }
    return false;
  }

  static void unzipClasses(Path jar, Path out, String owner, Map<String, String> seen) throws IOException {
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String name = e.getName();
        if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")) continue;
        Path p = out.resolve(name).normalize();
        if (!p.startsWith(out)) continue;
        String prev = seen.put(name, owner);
        if (prev != null && !prev.equals(owner)) {
          warn("class-path collision: " + name + " in " + prev + " and " + owner + " (kept the first)");
          continue;
        }
        Files.createDirectories(p.getParent());
        Files.copy(z, p, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static void orderLibs(List<Lib> libs) {
    String order = opt.get("libOrder");
    if (order == null) return;
    List<String> pref = Arrays.asList(order.split(","));
    libs.sort(Comparator.comparingInt((Lib l) -> {
      for (int i = 0; i < pref.size(); i++) if (l.name.startsWith(pref.get(i).trim())) return i;
      return pref.size();
    }).thenComparing(l -> l.name));
  }

  static Path mergeAssets(Path appAssets, List<Lib> libs, Path out) throws IOException {
    deleteTree(out);
    boolean any = false;
    List<Path> srcs = new ArrayList<>();
    if (appAssets != null && Files.isDirectory(appAssets)) srcs.add(appAssets);
    for (Lib l : libs) if (Files.isDirectory(l.dir.resolve("assets"))) srcs.add(l.dir.resolve("assets"));
    for (Path s : srcs) {
      try (Stream<Path> w = Files.walk(s)) {
        for (Path p : (Iterable<Path>) w.filter(Files::isRegularFile)::iterator) {
          Path d = out.resolve(s.relativize(p).toString());
          if (Files.exists(d)) continue; // app first, then libraries
          Files.createDirectories(d.getParent());
          Files.copy(p, d);
          any = true;
        }
      }
    }
    return any ? out : null;
  }

  // ======================================================================= filtering
  static final Pattern VERSION_QUAL = Pattern.compile("-v(\\d+)(?=-|$)");
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static final String AAPT_NS = "http://schemas.android.com/aapt";
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
  static final Pattern NEW_ID = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
  static final Pattern ANDROID_REF = Pattern.compile("[@?]\\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");

  static void loadFrameworkPublic(Path framework, String aapt, Path work) throws Exception {
    Path cache = work.resolve("framework-public.txt");
    if (Files.exists(cache) && Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(framework)) > 0) {
      frameworkPublic.addAll(Files.readAllLines(cache));
      return;
    }
    Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
    Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]{8} android:([a-z]+)/([A-Za-z0-9_.]+): flags=0x([0-9a-f]{8})");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
      for (String line; (line = r.readLine()) != null; ) {
        Matcher m = spec.matcher(line);
        if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) frameworkPublic.add(m.group(1) + "/" + m.group(2));
      }
    }
    if (p.waitFor() != 0 || frameworkPublic.isEmpty()) throw new IllegalStateException("aapt dump resources failed on " + framework);
    Files.createDirectories(work);
    Files.write(cache, new TreeSet<>(frameworkPublic));
  }

  static Map<String, String> dottedNames = new HashMap<>(); // "style/Base_Theme" -> "Base.Theme"
  static final Pattern VALUES_NAME = Pattern.compile("<(style|item|dimen|string|color|integer|bool|array|string-array|integer-array|plurals|attr|declare-styleable|fraction|drawable)\\b[^>]*?\\bname=\"([^\"]*\\.[^\"]*)\"[^>]*>");
  static final Pattern TYPE_ATTR = Pattern.compile("\\btype=\"([a-z]+)\"");

  static void scanMacrosAndIds(Path res) throws IOException {
    try (Stream<Path> w = Files.walk(res)) {
      for (Path p : (Iterable<Path>) w.filter(x -> x.toString().endsWith(".xml"))::iterator) {
        if (skipDir(p.getParent().getFileName().toString())) continue;
        String s = Files.readString(p, StandardCharsets.UTF_8);
        if (s.contains("<macro")) { Matcher m = MACRO.matcher(s); while (m.find()) macros.putIfAbsent(m.group(1), m.group(2).trim()); }
        Matcher m = NEW_ID.matcher(s);
        while (m.find()) allIds.add(m.group(1));
        if (p.getParent().getFileName().toString().startsWith("values")) {
          Matcher v = VALUES_NAME.matcher(s);
          while (v.find()) {
            String tag = v.group(1), type = switch (tag) {
              case "string-array", "integer-array" -> "array";
              case "declare-styleable" -> "styleable";
              default -> tag;
            };
            if (tag.equals("item")) { Matcher t = TYPE_ATTR.matcher(v.group()); if (!t.find()) continue; type = t.group(1); }
            dottedNames.putIfAbsent(type + "/" + v.group(2).replace('.', '_').replace('-', '_'), v.group(2));
          }
        }
      }
    }
  }

  static boolean skipDir(String dirName) {
    Matcher m = VERSION_QUAL.matcher(dirName);
    return m.find() && Integer.parseInt(m.group(1)) > maxRes;
  }

  static void filterResDir(Path res, Path out) throws Exception {
    try (Stream<Path> dirs = Files.list(res)) {
      for (Path d : (Iterable<Path>) dirs.filter(Files::isDirectory).sorted()::iterator) {
        String dn = d.getFileName().toString();
        if (skipDir(dn)) { warn("dropped " + res.getParent().getFileName() + "/res/" + dn + " (newer than API " + maxRes + ")"); continue; }
        String outDn = dn;
        if (dn.equals("navigation") || dn.startsWith("navigation-")) outDn = opt.getOrDefault("navigationType", "navigation") + dn.substring("navigation".length());
        Path od = out.resolve(outDn);
        Files.createDirectories(od);
        try (Stream<Path> files = Files.list(d)) {
          for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile).sorted()::iterator) {
            String fn = f.getFileName().toString();
            if (fn.endsWith(".xml")) filterXml(f, od, dn.startsWith("values"), res.getParent().getFileName() + "/res/" + dn + "/" + fn);
            else Files.copy(f, od.resolve(fn));
          }
        }
      }
    }
  }

  /** Rewrites what aapt v1 (API 29 framework) cannot digest; copies the file unchanged otherwise. */
  static void filterXml(Path f, Path outDir, boolean values, String where) throws Exception {
    String s = Files.readString(f, StandardCharsets.UTF_8);
    String orig = s;
    if (s.contains("@macro/")) {
      for (int round = 0; round < 5 && s.contains("@macro/"); round++) {
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
          String v = macros.get(m.group(1));
          if (v == null) { warn(where + ": unknown macro " + m.group(1)); v = m.group(); }
          m.appendReplacement(sb, Matcher.quoteReplacement(v));
        }
        m.appendTail(sb);
        s = sb.toString();
      }
    }
    if (values && s.contains("<macro")) s = MACRO.matcher(s).replaceAll("");
    String navType = opt.getOrDefault("navigationType", "navigation");
    if (!navType.equals("navigation") && s.contains("@navigation/")) s = s.replace("@navigation/", "@" + navType + "/");
    if (values) {
      // aapt2 shorthand <id name="x"/> -> <item type="id" name="x"/>
      s = s.replaceAll("<id(\\s+name=\"[^\"]*\")\\s*/>", "<item type=\"id\"$1/>").replaceAll("<id(\\s+name=\"[^\"]*\")\\s*>\\s*</id>", "<item type=\"id\"$1/>");
      // aapt2 accepts a fraction in <dimen>; aapt v1 wants it spelled as a fraction-format item
      s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*(-?[0-9.]+%p?)\\s*</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
      // a framework attr may be referenced in a declare-styleable, not re-declared with a format (aapt v1 rejects it)
      Matcher am = Pattern.compile("<attr\\b[^>]*name=\"android:[^\"]*\"[^>]*>").matcher(s);
      StringBuilder sb = new StringBuilder();
      while (am.find()) am.appendReplacement(sb, Matcher.quoteReplacement(am.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
      am.appendTail(sb);
      s = sb.toString();
    }
    boolean dataBinding = where.matches(".*/res/layout[^/]*/[^/]+") && Pattern.compile("<layout[\\s>]").matcher(s).find();
    boolean needsDom = dataBinding || s.contains(AAPT_NS) || hasUnknownAndroidRef(s);
    if (!needsDom) {
      if (s.equals(orig)) Files.copy(f, outDir.resolve(f.getFileName()));
      else Files.writeString(outDir.resolve(f.getFileName()), s, StandardCharsets.UTF_8);
      return;
    }
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8)));
    String base = f.getFileName().toString().replaceAll("\\.xml$", "");
    if (dataBinding && "layout".equals(doc.getDocumentElement().getTagName())) stripDataBinding(doc, outDir.getFileName().toString(), base, where);
    int[] counter = {0};
    List<Document> extracted = new ArrayList<>();
    List<String> extractedNames = new ArrayList<>();
    fixElement(doc.getDocumentElement(), values, where, base, counter, extracted, extractedNames, doc.getDocumentElement());
    write(doc, outDir.resolve(f.getFileName()));
    for (int i = 0; i < extracted.size(); i++) write(extracted.get(i), outDir.resolve(extractedNames.get(i) + ".xml"));
  }

  /** What the data binding layout processor does: drop <layout>/<data>, tag the root "layout/<name>_0" and every
   *  view with an expression "binding_N" (N = 1, 2, ... in document order), and keep only default= values. The
   *  committed *BindingImpl classes must agree with this numbering (their bindings[N] casts). */
  static void stripDataBinding(Document doc, String dirName, String base, String where) {
    Element layout = doc.getDocumentElement();
    Element root = null;
    for (Node c = layout.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element && !"data".equals(((Element) c).getTagName())) { root = (Element) c; break; }
    if (root == null) { warn(where + ": <layout> without a view"); return; }
    NamedNodeMap la = layout.getAttributes();
    for (int i = 0; i < la.getLength(); i++) {
      Attr a = (Attr) la.item(i);
      if ("http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()) && !root.hasAttribute(a.getName()))
        root.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
    }
    layout.removeChild(root);
    doc.replaceChild(root, layout);
    String androidPrefix = root.lookupPrefix(ANDROID_NS);
    if (androidPrefix == null) { androidPrefix = "android"; root.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID_NS); }
    stripExpressions(root);
    root.setAttributeNS(ANDROID_NS, androidPrefix + ":tag", dirName + "/" + base + "_0");
    int[] n = {1};
    tagBindings(root, androidPrefix, n, true);
  }

  static boolean stripExpressions(Element e) {
    boolean had = false;
    NamedNodeMap attrs = e.getAttributes();
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) attrs.item(i);
      String v = a.getValue().trim();
      if (v.startsWith("@{") || v.startsWith("@={")) {
        had = true;
        Matcher d = Pattern.compile(",\\s*default\\s*=\\s*(.*)}$").matcher(v);
        if (d.find()) a.setValue(d.group(1).trim().replaceAll("^[`'\"](.*)[`'\"]$", "$1"));
        else e.removeAttributeNode(a);
      }
    }
    return had;
  }

  static void tagBindings(Element e, String androidPrefix, int[] n, boolean isRoot) {
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
      if (!(c instanceof Element)) continue;
      Element k = (Element) c;
      if (stripExpressions(k)) k.setAttributeNS(ANDROID_NS, androidPrefix + ":tag", "binding_" + (n[0]++));
      tagBindings(k, androidPrefix, n, false);
    }
  }

  static boolean hasUnknownAndroidRef(String s) {
    Matcher m = ANDROID_REF.matcher(s);
    while (m.find()) if (!knownAndroid(m.group(1), m.group(2))) return true;
    Matcher a = Pattern.compile("\\sandroid:([A-Za-z0-9_]+)\\s*=").matcher(s);
    while (a.find()) if (!frameworkPublic.contains("attr/" + a.group(1))) return true;
    Matcher n = Pattern.compile("name=\"android:([A-Za-z0-9_]+)\"").matcher(s);
    while (n.find()) if (!frameworkPublic.contains("attr/" + n.group(1))) return true;
    return false;
  }

  static boolean knownAndroid(String type, String name) {
    if (type == null) type = "attr";
    if (type.equals("id")) return true; // @android:id/... : framework ids are public enough for aapt
    return frameworkPublic.contains(type + "/" + name);
  }

  static boolean valueOk(String v) {
    Matcher m = ANDROID_REF.matcher(v);
    while (m.find()) if (!knownAndroid(m.group(1), m.group(2))) return false;
    return true;
  }

  static void fixElement(Element e, boolean values, String where, String base, int[] counter,
      List<Document> extracted, List<String> extractedNames, Element root) throws Exception {
    // attributes in the android namespace that framework 29 lacks, or values pointing at missing android resources
    NamedNodeMap attrs = e.getAttributes();
    for (int i = attrs.getLength() - 1; i >= 0; i--) {
      Attr a = (Attr) attrs.item(i);
      if (ANDROID_NS.equals(a.getNamespaceURI()) && !frameworkPublic.contains("attr/" + a.getLocalName())) {
        warn(where + ": removed attribute android:" + a.getLocalName() + "=\"" + a.getValue() + "\" (not in API " + maxRes + ")");
        e.removeAttributeNode(a);
      } else if (!valueOk(a.getValue())) {
        warn(where + ": removed attribute " + a.getName() + "=\"" + a.getValue() + "\" (refers to a resource not in API " + maxRes + ")");
        e.removeAttributeNode(a);
      }
    }
    if (values) {
      String tag = e.getTagName();
      String name = e.getAttribute("name");
      if (name.startsWith("android:") && (tag.equals("item") || tag.equals("attr"))
          && !frameworkPublic.contains("attr/" + name.substring(8))) {
        warn(where + ": removed <" + tag + " name=\"" + name + "\"> (not in API " + maxRes + ")"
            + (tag.equals("attr") ? " - the library R keeps the styleable index, using the id from its R.txt" : ""));
        e.getParentNode().removeChild(e);
        return;
      }
      if (tag.equals("item") && e.getChildNodes().getLength() > 0 && !valueOk(e.getTextContent())) {
        warn(where + ": removed <item name=\"" + name + "\">" + e.getTextContent().trim() + " (refers to a resource not in API " + maxRes + ")");
        e.getParentNode().removeChild(e);
        return;
      }
    }
    // inline resources: <aapt:attr name="android:drawable"><vector .../></aapt:attr>
    List<Element> kids = new ArrayList<>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) if (c instanceof Element) kids.add((Element) c);
    for (Element c : kids) {
      if (AAPT_NS.equals(c.getNamespaceURI()) && "attr".equals(c.getLocalName())) {
        String attrName = c.getAttribute("name");
        Element inner = null;
        for (Node x = c.getFirstChild(); x != null; x = x.getNextSibling()) if (x instanceof Element) { inner = (Element) x; break; }
        if (inner == null) { e.removeChild(c); continue; }
        String resName = base + "__inline" + (counter[0]++);
        Document nd = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        nd.setXmlStandalone(true);
        Element copy = (Element) nd.importNode(inner, true);
        nd.appendChild(copy);
        // namespace declarations of the original root
        NamedNodeMap ra = root.getAttributes();
        for (int i = 0; i < ra.getLength(); i++) {
          Attr a = (Attr) ra.item(i);
          if ("http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI()) && !copy.hasAttribute(a.getName()))
            copy.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
        }
        fixElement(copy, false, where, base, counter, extracted, extractedNames, copy);
        extracted.add(nd);
        extractedNames.add(resName);
        String dirType = where.replaceAll(".*/res/([a-z]+)[^/]*/.*", "$1");
        String prefix = attrName.contains(":") ? attrName.substring(0, attrName.indexOf(':')) : null;
        String local = attrName.contains(":") ? attrName.substring(attrName.indexOf(':') + 1) : attrName;
        String ns = prefix == null ? null : c.lookupNamespaceURI(prefix);
        e.setAttributeNS(ns, attrName, "@" + dirType + "/" + resName);
        e.removeChild(c);
      } else {
        fixElement(c, values, where, base, counter, extracted, extractedNames, root);
      }
    }
  }

  static void write(Document d, Path out) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(out)) { t.transform(new DOMSource(d), new StreamResult(os)); }
  }

  // ======================================================================= aapt
  static void runAapt(String aapt, Path manifest, Path framework, List<String> sArgs, Path assets, Path rjava, Path rtxtDir, Path apk)
      throws Exception {
    deleteTree(rjava);
    Files.createDirectories(rjava);
    Files.createDirectories(rtxtDir);
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--no-crunch", "--auto-add-overlay",
        "--max-res-version", String.valueOf(maxRes), "-M", manifest.toString(), "-I", framework.toString()));
    if (opt.containsKey("minSdk")) cmd.addAll(List.of("--min-sdk-version", opt.get("minSdk")));
    if (opt.containsKey("targetSdk")) cmd.addAll(List.of("--target-sdk-version", opt.get("targetSdk")));
    for (String s : sArgs) { cmd.add("-S"); cmd.add(s); }
    if (assets != null) { cmd.add("-A"); cmd.add(assets.toString()); }
    cmd.addAll(List.of("-J", rjava.toString(), "--output-text-symbols", rtxtDir.toString()));
    if (apk != null) { cmd.add("-F"); cmd.add(apk.toString()); }
    Files.writeString(rtxtDir.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0) { System.out.println(out); throw new IllegalStateException("aapt failed (" + rc + "), command in " + rtxtDir.resolve("aapt-command.txt")); }
    for (String line : out.split("\n")) if (!line.isBlank()) warn("aapt: " + line);
  }

  // ======================================================================= symbols
  static class Symbols {
    Map<String, Integer> ints = new LinkedHashMap<>();            // "type/name" -> id
    Map<String, int[]> arrays = new LinkedHashMap<>();            // styleable name -> ids (as written)
    Map<String, Map<String, Integer>> children = new LinkedHashMap<>(); // styleable -> child -> index
    static Symbols parse(List<String> lines) {
      Symbols s = new Symbols();
      for (String l : lines) {
        String[] t = l.trim().split("\\s+", 4);
        if (t.length < 4) continue;
        if (t[0].equals("int[]")) {
          String body = t[3].substring(t[3].indexOf('{') + 1, t[3].lastIndexOf('}')).trim();
          int[] v = body.isEmpty() ? new int[0]
              : Arrays.stream(body.split(",")).map(String::trim).mapToInt(x -> (int) Long.parseLong(x.substring(2), 16)).toArray();
          s.arrays.put(t[2], v);
        } else if (t[1].equals("styleable")) {
          // child: longest styleable name that prefixes it
          s.pendingChildren.add(new String[] {t[2], t[3]});
        } else {
          s.ints.put(t[1] + "/" + t[2], (int) Long.decode(t[3]).longValue());
        }
      }
      for (String[] c : s.pendingChildren) {
        String parent = null;
        for (String a : s.arrays.keySet()) if (c[0].startsWith(a + "_") && (parent == null || a.length() > parent.length())) parent = a;
        if (parent == null) continue;
        s.children.computeIfAbsent(parent, k -> new LinkedHashMap<>()).put(c[0].substring(parent.length() + 1), Integer.parseInt(c[1]));
      }
      s.pendingChildren.clear();
      return s;
    }
    List<String[]> pendingChildren = new ArrayList<>();
    void merge(Symbols o) {
      o.ints.forEach(ints::putIfAbsent);
      o.arrays.forEach(arrays::putIfAbsent);
      o.children.forEach(children::putIfAbsent);
    }
  }

  static Map<String, Integer> readRtxtInts(Path rtxt) throws IOException { return Symbols.parse(Files.readAllLines(rtxt)).ints; }

  /** R.java for one library package, with the symbols of its own R.txt and the values of the final table. */
  static void writeLibraryR(String pkg, Symbols lib, Symbols table, Path gen) throws IOException {
    Map<String, List<String>> byType = new TreeMap<>();
    for (var e : lib.ints.entrySet()) {
      String type = e.getKey().substring(0, e.getKey().indexOf('/'));
      String name = e.getKey().substring(type.length() + 1);
      Integer v = table.ints.get(e.getKey());
      if (v == null) { warn(pkg + ".R." + type + "." + name + ": not in the compiled resources, set to 0"); v = 0; }
      byType.computeIfAbsent(type, k -> new ArrayList<>()).add("    public static final int " + name + " = 0x" + Integer.toHexString(v) + ";");
    }
    for (var e : lib.arrays.entrySet()) {
      String st = e.getKey();
      int[] libIds = e.getValue();
      Map<String, Integer> kids = lib.children.getOrDefault(st, Map.of());
      List<Object[]> entries = new ArrayList<>(); // {child, id}
      for (var k : kids.entrySet()) {
        String child = k.getKey();
        int libId = k.getValue() < libIds.length ? libIds[k.getValue()] : 0;
        int id;
        if ((libId >>> 24) == 0x01) id = libId;                  // framework attr: the id from the library's R.txt
        else {
          Integer v = table.ints.get("attr/" + child);
          if (v == null) { warn(pkg + ".R.styleable." + st + "_" + child + ": attr not in the compiled resources, id 0"); v = 0; }
          id = v;
        }
        entries.add(new Object[] {child, id});
      }
      entries.sort(Comparator.comparingLong(x -> Integer.toUnsignedLong((Integer) x[1])));
      List<String> lines = byType.computeIfAbsent("styleable", k -> new ArrayList<>());
      lines.add("    public static final int[] " + st + " = {" + entries.stream().map(x -> "0x" + Integer.toHexString((Integer) x[1])).collect(Collectors.joining(", ")) + "};");
      for (int i = 0; i < entries.size(); i++) lines.add("    public static final int " + st + "_" + entries.get(i)[0] + " = " + i + ";");
    }
    StringBuilder sb = new StringBuilder("// Generated by tools/AndroidResources.java from the library's R.txt. Do not edit.\npackage ")
        .append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
    for (var e : byType.entrySet()) {
      sb.append("  public static final class ").append(e.getKey()).append(" {\n    private ").append(e.getKey()).append("() {}\n");
      for (String l : e.getValue()) sb.append(l).append('\n');
      sb.append("  }\n");
    }
    sb.append("}\n");
    Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(out.getParent());
    Files.writeString(out, sb);
  }

  // ======================================================================= pinning to a committed R.java
  static int pinErrors = 0;
  static final Pattern R_CLASS = Pattern.compile("class\\s+([a-z_]+)\\s*\\{");
  static final Pattern R_FIELD = Pattern.compile("int\\s+([A-Za-z0-9_]+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");

  static Map<String, Integer> parseCommittedR(Path r) throws IOException {
    Map<String, Integer> m = new LinkedHashMap<>();
    String type = null;
    for (String line : Files.readAllLines(r)) {
      Matcher c = R_CLASS.matcher(line);
      if (c.find()) { type = c.group(1); continue; }
      if (type == null || type.equals("styleable")) continue;
      Matcher f = R_FIELD.matcher(line);
      while (f.find()) m.put(type + "/" + f.group(1), (int) (f.group(2).startsWith("0x") ? Long.parseLong(f.group(2).substring(2), 16) : Long.parseLong(f.group(2))));
    }
    return m;
  }

  /** Writes public.xml for the committed ids that exist. aapt v1 insists that attr is type 0x01, so attr is
   *  compiled as 0x01 and swapped with its committed type id afterwards. Returns {aaptType, finalType}. */
  static int[] writePublicXml(Map<String, Integer> committed, Map<String, Integer> existing, Path out) throws IOException {
    Map<String, Integer> typeIds = new TreeMap<>();
    for (var e : committed.entrySet()) {
      String type = e.getKey().substring(0, e.getKey().indexOf('/'));
      int tid = (e.getValue() >>> 16) & 0xff;
      Integer prev = typeIds.putIfAbsent(type, tid);
      if (prev != null && prev != tid) throw new IllegalStateException("committed R: type " + type + " uses two type ids");
    }
    if (typeIds.containsKey("navigation") && !"navigation".equals(opt.getOrDefault("navigationType", "navigation"))) {
      String nt = opt.get("navigationType");
      if (typeIds.containsKey(nt)) throw new IllegalStateException("navigation is compiled as " + nt + ", which the committed R uses too");
      typeIds.put(nt, typeIds.remove("navigation"));
    }
    Integer attrT = typeIds.get("attr");
    int a = 1, b = attrT == null ? 1 : attrT;
    StringBuilder sb = new StringBuilder("<resources>\n");
    int pinned = 0, missing = 0;
    for (var e : committed.entrySet()) {
      String type = e.getKey().substring(0, e.getKey().indexOf('/'));
      String name = e.getKey().substring(type.length() + 1);
      if (type.equals("navigation")) type = opt.getOrDefault("navigationType", "navigation");
      if (!existing.containsKey(type + "/" + name)) { missing++; warn("committed R " + e.getKey() + " has no resource: not pinned"); continue; }
      int id = e.getValue();
      int t = (id >>> 16) & 0xff;
      if (t == b) t = a; else if (t == a) t = b;
      int aaptId = (id & 0xff00ffff) | (t << 16);
      // names in R are sanitized ('.' -> '_'); aapt accepts the R name for lookups of values resources only,
      // so keep the name from the symbols table (identical for file resources and most values)
      String real = dottedNames.getOrDefault(type + "/" + name, name);
      sb.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, real, aaptId));
      pinned++;
    }
    Files.writeString(out, sb.append("</resources>\n"));
    log("pinned " + pinned + " ids from the committed R (" + missing + " committed names have no resource)");
    return new int[] {a, b};
  }

  static void checkCommitted(Map<String, Integer> committed, Symbols table, Path r) {
    int ok = 0;
    for (var e : committed.entrySet()) {
      String k = e.getKey();
      if (k.startsWith("navigation/") && opt.containsKey("navigationType")) k = opt.get("navigationType") + k.substring("navigation".length());
      Integer v = table.ints.get(k);
      if (v == null) continue;
      if (v.intValue() != e.getValue().intValue()) {
        pinErrors++;
        warn("PIN MISMATCH " + e.getKey() + ": committed 0x" + Integer.toHexString(e.getValue()) + ", compiled 0x" + Integer.toHexString(v));
      } else ok++;
    }
    int extra = 0;
    for (String k : table.ints.keySet()) if (!committed.containsKey(k)) extra++;
    log("committed R " + r.getFileName() + ": " + ok + " ids match, " + pinErrors + " differ; " + extra
        + " compiled resources are not in it (reachable through library R classes only)");
  }

  // ======================================================================= binary id remap
  interface IdMapper { int map(int id); }

  static int remapType(int id, int a, int b) {
    if ((id >>> 24) != 0x7f) return id;
    int t = (id >>> 16) & 0xff;
    if (t == a) t = b; else if (t == b) t = a; else return id;
    return (id & 0xff00ffff) | (t << 16);
  }

  static List<String> remapRtxt(List<String> lines, IdMapper m) {
    Pattern hex = Pattern.compile("0x[0-9a-fA-F]{8}");
    List<String> out = new ArrayList<>();
    for (String l : lines) {
      Matcher x = hex.matcher(l);
      StringBuilder sb = new StringBuilder();
      while (x.find()) x.appendReplacement(sb, String.format("0x%08x", m.map((int) Long.parseLong(x.group().substring(2), 16))));
      x.appendTail(sb);
      String s = sb.toString();
      if (s.startsWith("int[] ")) { // keep styleable arrays sorted like aapt does; indices are recomputed below
        out.add(s);
      } else out.add(s);
    }
    // re-sort styleable arrays and fix their child indices
    Symbols sym = Symbols.parse(out);
    List<String> res = new ArrayList<>();
    for (String l : out) {
      String[] t = l.trim().split("\\s+", 4);
      if (t.length == 4 && t[0].equals("int") && t[1].equals("styleable")) continue;
      if (t.length == 4 && t[0].equals("int[]")) {
        String st = t[2];
        int[] ids = sym.arrays.get(st);
        Map<String, Integer> kids = sym.children.getOrDefault(st, Map.of());
        List<Object[]> entries = new ArrayList<>();
        for (var k : kids.entrySet()) entries.add(new Object[] {k.getKey(), ids[k.getValue()]});
        entries.sort(Comparator.comparingLong(x -> Integer.toUnsignedLong((Integer) x[1])));
        res.add("int[] styleable " + st + " { " + entries.stream().map(x -> String.format("0x%08x", (Integer) x[1])).collect(Collectors.joining(", ")) + " }");
        for (int i = 0; i < entries.size(); i++) res.add("int styleable " + st + "_" + entries.get(i)[0] + " " + i);
        continue;
      }
      res.add(l);
    }
    return res;
  }

  static void remapApk(Path apk, IdMapper m) throws IOException {
    Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
    try (ZipFile zf = new ZipFile(apk.toFile()); ZipOutputStream zo = new ZipOutputStream(Files.newOutputStream(tmp))) {
      for (ZipEntry e : Collections.list(zf.entries())) {
        byte[] data;
        try (InputStream in = zf.getInputStream(e)) { data = in.readAllBytes(); }
        String n = e.getName();
        if (n.equals("resources.arsc")) data = remapArsc(data, m);
        else if (n.endsWith(".xml") && data.length > 8 && data[0] == 0x03 && data[1] == 0x00) data = remapXml(data, m);
        ZipEntry ne = new ZipEntry(n);
        if (e.getMethod() == ZipEntry.STORED) {
          ne.setMethod(ZipEntry.STORED);
          ne.setSize(data.length);
          ne.setCompressedSize(data.length);
          CRC32 crc = new CRC32();
          crc.update(data);
          ne.setCrc(crc.getValue());
        }
        zo.putNextEntry(ne);
        zo.write(data);
        zo.closeEntry();
      }
    }
    Files.move(tmp, apk, StandardCopyOption.REPLACE_EXISTING);
  }

  static boolean isRef(int dataType) { return dataType == 0x01 || dataType == 0x02 || dataType == 0x07 || dataType == 0x08; }

  static void remapValue(ByteBuffer b, int off, IdMapper m) { // Res_value at off: size(2) res0(1) dataType(1) data(4)
    int dt = b.get(off + 3) & 0xff;
    if (isRef(dt)) b.putInt(off + 4, m.map(b.getInt(off + 4)));
  }

  static byte[] remapArsc(byte[] data, IdMapper m) {
    ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    int headerSize = b.getShort(2) & 0xffff;
    int pos = headerSize;
    while (pos < data.length) {
      int type = b.getShort(pos) & 0xffff, hs = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
      if (type == 0x0200) remapPackage(b, pos, hs, size, m);
      pos += size;
    }
    return data;
  }

  static void remapPackage(ByteBuffer b, int pkg, int hs, int size, IdMapper m) {
    int pkgId = b.getInt(pkg + 8);
    if (pkgId != 0x7f) return;
    int typeStrings = pkg + b.getInt(pkg + 8 + 4 + 256);
    // permute the type-name pool: name index = typeId - 1
    int count = b.getInt(typeStrings + 8);
    int offs = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
    int[] o = new int[count];
    for (int i = 0; i < count; i++) o[i] = b.getInt(offs + 4 * i);
    int[] n = o.clone();
    for (int i = 0; i < count; i++) {
      int ni = ((m.map(0x7f000000 | ((i + 1) << 16)) >>> 16) & 0xff) - 1;
      if (ni < 0 || ni >= count) throw new IllegalStateException("type id remap out of the type pool: " + (i + 1) + " -> " + (ni + 1));
      n[ni] = o[i];
    }
    for (int i = 0; i < count; i++) b.putInt(offs + 4 * i, n[i]);
    int pos = pkg + hs;
    int end = pkg + size;
    while (pos < end) {
      int type = b.getShort(pos) & 0xffff, chs = b.getShort(pos + 2) & 0xffff, csize = b.getInt(pos + 4);
      if (type == 0x0202) { // typeSpec
        b.put(pos + 8, (byte) ((m.map(0x7f000000 | ((b.get(pos + 8) & 0xff) << 16)) >>> 16) & 0xff));
      } else if (type == 0x0201) { // type
        int oldT = b.get(pos + 8) & 0xff;
        b.put(pos + 8, (byte) ((m.map(0x7f000000 | (oldT << 16)) >>> 16) & 0xff));
        boolean sparse = (b.get(pos + 9) & 0x01) != 0;
        int entryCount = b.getInt(pos + 12), entriesStart = b.getInt(pos + 16);
        for (int i = 0; i < entryCount; i++) {
          int eo;
          if (sparse) eo = (b.getShort(pos + chs + 4 * i + 2) & 0xffff) * 4;
          else { eo = b.getInt(pos + chs + 4 * i); if (eo == -1) continue; }
          int e = pos + entriesStart + eo;
          int esize = b.getShort(e) & 0xffff, eflags = b.getShort(e + 2) & 0xffff;
          if ((eflags & 0x0001) != 0) { // map entry
            b.putInt(e + 8, m.map(b.getInt(e + 8))); // parent
            int cnt = b.getInt(e + 12);
            int mp = e + esize;
            for (int j = 0; j < cnt; j++, mp += 12) {
              b.putInt(mp, m.map(b.getInt(mp))); // key (attr id / enum id)
              remapValue(b, mp + 4, m);
            }
          } else remapValue(b, e + esize, m);
        }
      }
      pos += csize;
    }
  }

  static byte[] remapXml(byte[] data, IdMapper m) {
    ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    int pos = b.getShort(2) & 0xffff;
    while (pos + 8 <= data.length) {
      int type = b.getShort(pos) & 0xffff, hs = b.getShort(pos + 2) & 0xffff, size = b.getInt(pos + 4);
      if (type == 0x0180) { // resource map
        for (int p = pos + hs; p < pos + size; p += 4) b.putInt(p, m.map(b.getInt(p)));
      } else if (type == 0x0102) { // start element
        int ext = pos + hs;
        int attrStart = b.getShort(ext + 8) & 0xffff, attrSize = b.getShort(ext + 10) & 0xffff, attrCount = b.getShort(ext + 12) & 0xffff;
        for (int i = 0; i < attrCount; i++) remapValue(b, ext + attrStart + i * attrSize + 12, m);
      } else if (type == 0x0104) { // cdata
        remapValue(b, pos + hs + 4, m);
      }
      if (size <= 0) break;
      pos += size;
    }
    return data;
  }

  // ======================================================================= utils
  /** The manifest aapt and Robolectric read: the app's own (library manifests are not merged), with package= ensured. */
  static Path prepareManifest(Path src, Path work) throws IOException {
    String s = Files.readString(src, StandardCharsets.UTF_8);
    if (!Pattern.compile("<manifest[^>]*\\spackage\\s*=").matcher(s).find()) {
      String pkg = opt.get("appPackage");
      if (pkg == null) throw new IllegalStateException(src + " has no package attribute: pass appPackage=");
      s = s.replaceFirst("<manifest", "<manifest package=\"" + pkg + "\"");
    }
    Files.createDirectories(work);
    Path out = work.resolve("AndroidManifest.xml");
    Files.writeString(out, s, StandardCharsets.UTF_8);
    return out;
  }

  static String manifestPackage(Path mf) throws IOException {
    Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(mf));
    return m.find() ? m.group(1) : null;
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> w = Files.walk(p)) { for (Path x : (Iterable<Path>) w.sorted(Comparator.reverseOrder())::iterator) Files.delete(x); }
  }
}
