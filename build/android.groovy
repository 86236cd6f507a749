// Android build steps for Maven (run by gmavenplus in generate-sources):
// unpack AARs onto the class paths, link resources with Debian's aapt, generate R classes,
// and write Robolectric's test_config.properties.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import javax.xml.parsers.DocumentBuilderFactory
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import java.util.zip.ZipEntry

final int FIX_VERSION = 3
def base = project.basedir
def target = new File(project.build.directory)
def log = { String s -> println "[android] " + s }
def frameworkApk = new File(project.properties['android.framework.apk'] ?: '/usr/share/android-framework-res/framework-res.apk')
if (!frameworkApk.exists()) throw new IllegalStateException("missing ${frameworkApk}: apt-get install aapt android-framework-res")

def run = { List<String> cmd, File dir = base ->
    def p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start()
    def out = p.inputStream.text
    if (p.waitFor() != 0) throw new IllegalStateException("failed: ${cmd.join(' ')}\n${out}")
    out
}

// aapt 1 cannot read some constructs that newer resource files use: rewrite them.
def fixResDir
fixResDir = { File res, Map macros ->
    res.eachFileRecurse { File f ->
        if (!f.name.endsWith('.xml')) return
        def text = f.getText('UTF-8')
        def orig = text
        def inValues = f.parentFile.name.startsWith('values')
        if (inValues) {
            text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            text = text.replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
            text = text.replaceAll(/(<attr\s+)format="\w+"\s+(name="android:[^"]+")/, '$1$2')
            text = text.replaceAll(/(<attr\s+name="android:[^"]+")\s+format="\w+"/, '$1')
            text = text.replaceAll(/(?s)<macro\s+name="[^"]+">.*?<\/macro>/, '')
            text = text.replaceAll(/<dimen\s+name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
        } else {
            text = text.replace('"@id/', '"@+id/')
        }
        text = text.replace('@navigation/', '@xml/')
        macros.each { k, v -> text = text.replace("@macro/${k}<", "${v}<").replace("\"@macro/${k}\"", "\"${v}\"") }
        if (text != orig) f.setText(text, 'UTF-8')
    }
    def nav = new File(res, 'navigation')
    if (nav.isDirectory()) {
        def xml = new File(res, 'xml'); xml.mkdirs()
        nav.eachFile { it.renameTo(new File(xml, it.name)) }
        nav.deleteDir()
    }
}
def collectMacros = { File res ->
    def m = [:]
    res.eachFileRecurse { File f ->
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values'))
            (f.getText('UTF-8') =~ /(?s)<macro\s+name="([^"]+)">(.*?)<\/macro>/).each { m[it[1]] = it[2].trim() }
    }
    m
}

// 1. AARs: unpack once, put classes.jar (with libs/*.jar merged) on the class paths.
def aarDirs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}/${a.artifactId}")
    def stamp = new File(dir, 'FIX_VERSION')
    if (!stamp.exists() || stamp.text != "${FIX_VERSION}:${a.file.name}") {
        dir.deleteDir(); dir.mkdirs()
        def zip = new ZipFile(a.file)
        zip.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.isDirectory()) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << zip.getInputStream(e) }
        }
        zip.close()
        def libs = new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: []
        def classes = new File(dir, 'classes.jar')
        if (!classes.exists() || libs) {
            def merged = new File(dir, 'classes-merged.jar')
            def seen = [] as Set
            merged.withOutputStream { fos ->
                def zos = new ZipOutputStream(fos)
                ([classes] + libs).findAll { it.exists() }.each { j ->
                    def zf = new ZipFile(j)
                    zf.entries().each { e -> if (!e.isDirectory() && seen.add(e.name)) { zos.putNextEntry(new ZipEntry(e.name)); zos << zf.getInputStream(e); zos.closeEntry() } }
                    zf.close()
                }
                if (seen.isEmpty()) { zos.putNextEntry(new ZipEntry('META-INF/')); zos.closeEntry() }
                zos.close()
            }
            classes.delete(); merged.renameTo(classes)
        }
        def res = new File(dir, 'res')
        if (res.isDirectory()) fixResDir(res, collectMacros(res))
        stamp.text = "${FIX_VERSION}:${a.file.name}"
    }
    a.file = new File(dir, 'classes.jar')
    def handler = new DefaultArtifactHandler('aar')
    handler.addedToClasspath = true
    handler.extension = 'jar'
    handler.language = 'java'
    a.artifactHandler = handler
    aarDirs << dir
}

// 2. The app's resources (a copy, rewritten for aapt 1) and manifest.
def appRes = new File(base, 'src/main/res')
def resApp = new File(target, 'res-app')
resApp.deleteDir(); resApp.mkdirs()
if (appRes.isDirectory()) {
    appRes.eachFileRecurse { f ->
        def out = new File(resApp, appRes.toPath().relativize(f.toPath()).toString())
        if (f.isDirectory()) out.mkdirs() else { out.parentFile.mkdirs(); out.bytes = f.bytes }
    }
    fixResDir(resApp, collectMacros(resApp))
}
def manifestSrc = new File(base, 'src/main/AndroidManifest.xml')
def manifest = new File(target, 'AndroidManifest.xml')
def mtext = manifestSrc.exists() ? manifestSrc.getText('UTF-8') :
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"><application/></manifest>"
if (!(mtext =~ /<manifest[^>]*\spackage=/)) mtext = mtext.replaceFirst(/<manifest/, "<manifest package=\"${project.properties['android.package']}\"")
target.mkdirs(); manifest.setText(mtext, 'UTF-8')

// 3. Framework shim: resources newer than Debian's API 29 framework-res.apk (android:lStar, system_* colours).
def androidAll = project.artifacts.find { it.artifactId == 'android-all' }.file
def shimDir = new File(target, 'android-shim')
def shimApk = new File(shimDir, 'android-shim.apk')
if (!shimApk.exists() && project.properties['android.frameworkShim'] != 'false') {
    def known = [] as Set
    (run(['aapt', 'dump', 'resources', frameworkApk.path]) =~ /android:\^?(\w+?)(?:-private)?\/(\S+?):/).each { known << "${it[1]}/${it[2]}" }
    def loader = new URLClassLoader([androidAll.toURI().toURL()] as URL[], (ClassLoader) null)
    def publics = new StringBuilder(), defs = new StringBuilder()
    ['attr', 'id', 'string', 'dimen', 'color', 'drawable', 'integer', 'bool'].each { type ->
        def fields = loader.loadClass("android.R\$${type}").fields.findAll { java.lang.reflect.Modifier.isStatic(it.modifiers) && it.type == int }
        def byType = fields.groupBy { (it.getInt(null) >> 16) & 0xff }
        def typeByte = byType.max { it.value.size() }?.key
        fields.each { f ->
            int id = f.getInt(null)
            if (((id >> 16) & 0xff) != typeByte || known.contains("${type}/${f.name}")) return
            publics << "<public type=\"${type}\" name=\"${f.name}\" id=\"0x${Integer.toHexString(id)}\"/>\n"
            switch (type) {
                case 'attr': defs << "<attr name=\"${f.name}\"/>\n"; break
                case 'id': defs << "<item type=\"id\" name=\"${f.name}\"/>\n"; break
                case 'string': defs << "<string name=\"${f.name}\">${f.name}</string>\n"; break
                case 'dimen': defs << "<dimen name=\"${f.name}\">0dp</dimen>\n"; break
                case 'color': case 'drawable': defs << "<${type} name=\"${f.name}\">#ff808080</${type}>\n"; break
                case 'integer': defs << "<integer name=\"${f.name}\">0</integer>\n"; break
                case 'bool': defs << "<bool name=\"${f.name}\">false</bool>\n"; break
            }
        }
    }
    def values = new File(shimDir, 'res/values'); values.mkdirs()
    new File(values, 'public.xml').text = "<resources>\n${publics}</resources>\n"
    new File(values, 'defs.xml').text = "<resources>\n${defs}</resources>\n"
    def shimManifest = new File(shimDir, 'AndroidManifest.xml')
    shimManifest.text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>'
    run(['aapt', 'package', '-f', '-x', '-M', shimManifest.path, '-I', frameworkApk.path, '-S', new File(shimDir, 'res').path, '-F', shimApk.path])
    log "framework shim: ${shimApk}"
}

// 4. Link all resources with aapt.
def aaptR = new File(target, 'aapt-r'); aaptR.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest.path,
           '-I', frameworkApk.path] + (shimApk.exists() ? ['-I', shimApk.path] : []) +
          ['--min-sdk-version', '21', '-J', aaptR.path, '-F', apk.path, '--output-text-symbols', target.path, '-S', resApp.path]
aarDirs.each { d -> if (new File(d, 'res').isDirectory()) cmd += ['-S', new File(d, 'res').path] }
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
def newest = ([manifestSrc, new File(base, 'build/android.groovy')] + (appRes.isDirectory() ? appRes.listFiles().toList() : []))
        .findAll { it.exists() }.collect { f -> def m = f.lastModified(); if (f.isDirectory()) f.eachFileRecurse { m = Math.max(m, it.lastModified()) }; m }.max()
def key = new File(target, 'aapt.key')
def keyText = "${cmd.join(' ')}|${newest}"
def rTxt = new File(target, 'R.txt')
if (!(key.exists() && key.text == keyText && rTxt.exists() && apk.exists())) {
    run(cmd)
    key.text = keyText
    log "aapt linked ${cmd.count { it == '-S' }} res dirs"
}

// 5. R classes: the app's (every symbol) and one per library package, with the app's ids.
def symbols = [:]   // "type name" -> [javaType, value]
rTxt.eachLine { l ->
    def m = l =~ /^(int\[\]|int) (\w+) (\w+) (.*)$/
    if (m) symbols["${m[0][2]} ${m[0][3]}".toString()] = [m[0][1], m[0][4]]
}
def genR = new File(target, 'generated-sources/r'); genR.deleteDir()
def writeR = { String pkg, Collection<String> keys ->
    def byType = new TreeMap<String, List<String>>()
    keys.each { k -> def (t, n) = k.split(' '); byType.computeIfAbsent(t) { [] } << n }
    def sb = new StringBuilder("package ${pkg};\n\npublic final class R {\n")
    byType.each { t, names ->
        sb << "  public static final class ${t} {\n"
        names.each { n ->
            def (jt, v) = symbols["${t} ${n}".toString()]
            v = jt == 'int[]' ? "{ ${v.replaceAll(/[{}]/, '').trim()} }" : v
            sb << "    public static ${jt == 'int[]' ? '' : 'final '}${jt} ${n} = ${v};\n"
        }
        sb << "  }\n"
    }
    if (byType.containsKey('xml')) {   // navigation graphs are linked as xml resources
        def navs = byType['xml'].findAll { n -> new File(resApp, "xml/${n}.xml").exists() && new File(resApp, "xml/${n}.xml").text.contains('<navigation') }
        if (navs) {
            sb << "  public static final class navigation {\n"
            navs.each { n -> sb << "    public static final int ${n} = ${symbols["xml ${n}".toString()][1]};\n" }
            sb << "  }\n"
        }
    }
    sb << "}\n"
    def f = new File(genR, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = sb.toString()
}
writeR(project.properties['android.package'], symbols.keySet())
def factory = DocumentBuilderFactory.newInstance()
def packages = [project.properties['android.package']] as Set
aarDirs.each { d ->
    def libR = new File(d, 'R.txt'), libManifest = new File(d, 'AndroidManifest.xml')
    if (!libR.exists() || libR.length() == 0 || !libManifest.exists()) return
    def pkg = factory.newDocumentBuilder().parse(libManifest).documentElement.getAttribute('package')
    if (!pkg || !packages.add(pkg)) return
    def keys = []
    libR.eachLine { l -> def m = l =~ /^(int\[\]|int) (\w+) (\w+) /; if (m && symbols.containsKey("${m[0][2]} ${m[0][3]}".toString())) keys << "${m[0][2]} ${m[0][3]}".toString() }
    writeR(pkg, keys)
}
project.addCompileSourceRoot(genR.path)
log "R classes: ${packages.size()}"

// 6. Robolectric reads the merged manifest and the linked resources from here.
def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\nandroid_custom_package=${project.properties['android.package']}\n"
