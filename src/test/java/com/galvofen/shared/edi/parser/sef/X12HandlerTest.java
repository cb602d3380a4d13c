package com.galvofen.shared.edi.parser.sef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.util.Arrays;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class X12HandlerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs the generator as the README does (it writes into its working folder) and compiles what
     * it wrote against the EDI runtime; returns the number of sources.
     */
    private int generateAndCompile(File sef, String setId) throws Exception {
        File out = tmp.newFolder();
        String cp = System.getProperty("java.class.path");
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-Dgenerate.subclasses=true", "-cp", cp, X12Handler.class.getName(), sef.getAbsolutePath(), setId)
                .directory(out).redirectErrorStream(true).start();
        String log = new String(p.getInputStream().readAllBytes());
        assertEquals(log, 0, p.waitFor());

        File[] sources = out.listFiles();
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<JavaFileObject>();
        StandardJavaFileManager files = javac.getStandardFileManager(diagnostics, null, null);
        boolean compiled = javac.getTask(null, files, diagnostics,
                Arrays.asList("-nowarn", "-cp", cp, "-d", tmp.newFolder().getPath()), null,
                files.getJavaFileObjects(sources)).call();
        assertTrue(diagnostics.getDiagnostics().toString(), compiled);
        return sources.length;
    }

    @Test
    public void sourcesGeneratedFrom997CompileAgainstRuntime() throws Exception {
        // document, 2 loops (base and subclass each), 8 segments, composite C030, 4 code lists
        assertEquals(19, generateAndCompile(new File("016_edi/src/main/resources/sef/997.sef"), "997"));
    }

    /**
     * A single hierarchical loop first in the set (parent cast, no loop variable) and a masked
     * composite (its class in createCopy).
     */
    @Test
    public void hierarchyAndMaskedCompositeCompile() throws Exception {
        generateAndCompile(new File(getClass().getResource("/sef/hierarchy.sef").toURI()), "9");
    }

    @Test
    public void readerNumbersRepeatedSegmentsAndOrdinals() throws Exception {
        X12Loop set = X12Handler.getInstance().read(
                new FileReader(new File(getClass().getResource("/sef/hierarchy.sef").toURI())), "9");
        X12Loop b = (X12Loop) set.getLoops().get(1);
        assertEquals("B", b.getName());
        assertEquals(X12Element.UNBOUNDED, b.getMaxUsage());
        X12Loop a = (X12Loop) set.getLoops().get(0);
        assertEquals(1, a.getMaxUsage());
        X12SegmentReference ref1 = (X12SegmentReference) a.getSegmentReferences().get(1);
        X12SegmentReference ref2 = (X12SegmentReference) a.getSegmentReferences().get(2);
        assertEquals("REF01 5 1", ref1.getName() + " " + ref1.getOrdinal() + " " + ref1.getMaxUsage());
        // numbering goes on after the explicit ordinal
        assertEquals("REF02 6 9", ref2.getName() + " " + ref2.getOrdinal() + " " + ref2.getMaxUsage());
    }
}
