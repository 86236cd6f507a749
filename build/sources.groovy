// Main sources for kotlinc and javac: src/main/java and stubs/libs, less the files listed in the
// pom's build.excludes, mirrored as symbolic links into target/src-main. Test roots: src/test/java, stubs/fhem/src.
import java.nio.file.*

def base = project.basedir.toPath()
def mirror = Paths.get(project.build.directory, 'src-main')
def excludes = (session.userProperties['build.excludes'] ?: project.properties['build.excludes'] ?: '').split(/\s+/).findAll { it }
        .collect { FileSystems.default.getPathMatcher("glob:${it}") }
if (Files.exists(mirror)) Files.walk(mirror).sorted(Comparator.reverseOrder()).each { Files.delete(it) }
int linked = 0
['src/main/java', 'stubs/libs'].collect { base.resolve(it) }.findAll { Files.isDirectory(it) }.each { root ->
    Files.walk(root).filter { Files.isRegularFile(it) }.each { f ->
        def rel = root.relativize(f)
        if (excludes.any { it.matches(rel) }) return
        def link = mirror.resolve(rel.toString())
        Files.createDirectories(link.parent)
        Files.createSymbolicLink(link, f)
        linked++
    }
}
['src/test/java', 'stubs/fhem/src'].each { if (Files.isDirectory(base.resolve(it))) project.addTestCompileSourceRoot(base.resolve(it).toString()) }
println "[android] ${linked} source files in the build"
