/*
 * Compiles sources with the system Java compiler into a temporary directory and checks the error
 * codes javac reports and the bytes of the emitted class files. The default values of the
 * annotation elements are read by reflection, without compiling anything.
 */
package info.tallenex.mdoc;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import javax.tools.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AnnotationsTest {
  /**
   * The error code javac reports when an annotation omits an element that has no default.
   */
  private static final String MISSING = "compiler.err.annotation.missing.default.value";

  /** Compiles source into dir against the test class path; returns the codes of its errors. */
  private static List<String> compile(Path source, Path dir) throws IOException {
    JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
    DiagnosticCollector<JavaFileObject> found = new DiagnosticCollector<>();
    try (StandardJavaFileManager files = javac.getStandardFileManager(null, null, null)) {
      // Only the output directory is given as an option, and the result of call is ignored,
      // because the collected diagnostics decide the outcome.
      javac.getTask(null, files, found, List.of("-d", dir.toString()), null,
          files.getJavaFileObjects(source)).call();
    }
    return found.getDiagnostics().stream()
        .filter(d -> d.getKind() == Diagnostic.Kind.ERROR).map(Diagnostic::getCode).toList();
  }

  private static List<String> compile(Path dir, String code) throws IOException {
    // Every snippet is written to A.java and declares class A, and the prepended import brings the
    // annotation types into scope.
    return compile(Files.writeString(dir.resolve("A.java"), "import info.tallenex.mdoc.*;" + code), dir);
  }

  @Test
  void exampleRecordsClassRetainedAnnotationsButNotOccClass(@TempDir Path dir) throws IOException {
    assertEquals(List.of(), compile(Path.of("example/Gadget.java"), dir));
    String recorded = "";
    for (File f : dir.toFile().listFiles()) {
      // Reading the bytes as ISO-8859-1 maps each byte to one char, so constant-pool descriptors
      // can be found with contains.
      recorded += new String(Files.readAllBytes(f.toPath()), ISO_8859_1);
    }
    for (String name : ("CData CEnumConstant CFunction CMacro CTypedef Header OccCategory OccClassMethod"
        + " OccConstant OccInstanceMethod OccInstanceProperty OccProtocol OccProtocolClassMethod"
        + " OccProtocolInstanceMethod OccProtocolInstanceProperty OpaqueType").split(" ")) {
      // CData, for example, must appear as Linfo/tallenex/mdoc/CData; in some class file.
      assertTrue(recorded.contains("Linfo/tallenex/mdoc/" + name + ";"), name);
    }
    // Gadget is annotated with OccClass, yet no descriptor for it may appear.
    assertFalse(recorded.contains("RuntimeVisibleAnnotations"));
    assertFalse(recorded.contains("OccClass;"));
  }

  @Test
  void compilerEnforcesRequiredElementsAndOccClassTarget(@TempDir Path dir) throws IOException {
    // OccCategory given only value lacks target, and CFunction given only tokenGroup lacks value,
    // so each snippet yields one error.
    assertEquals(List.of(MISSING), compile(dir, "@OccCategory(\"Debugging\") class A {}"));
    assertEquals(List.of(MISSING), compile(dir, "@CFunction(tokenGroup = \"g\") class A {}"));
    assertEquals(List.of("compiler.err.annotation.type.not.applicable"),
        compile(dir, "class A { @OccClass(\"TXGadget\") void m() {} }"));
    // values takes an array, and CEnumConstant compiles with only its value.
    assertEquals(List.of(), compile(dir, "@CTypedef(values = {\"T\", \"U\"}) @CEnumConstant(\"E\") class A {}"));
  }

  @Test
  void defaultsAreThoseTheCommentsState() throws NoSuchMethodException {
    assertEquals(ArgumentSemantic.NONE,
        OccInstanceProperty.class.getMethod("argumentSemantic").getDefaultValue());
    assertEquals(0L, CEnumConstant.class.getMethod("constantValue").getDefaultValue());
    assertEquals(Void.class, CEnumConstant.class.getMethod("definingEnum").getDefaultValue());
    assertEquals(false, OccProtocol.class.getMethod("osxOnly").getDefaultValue());
    assertEquals(false, OccProtocol.class.getMethod("factory").getDefaultValue());
    assertEquals(false, OccProtocolInstanceMethod.class.getMethod("required").getDefaultValue());
    // Unlike OccInstanceProperty, this annotation has no argumentSemantic element.
    assertThrows(NoSuchMethodException.class,
        () -> OccProtocolInstanceProperty.class.getMethod("argumentSemantic"));
  }
}
