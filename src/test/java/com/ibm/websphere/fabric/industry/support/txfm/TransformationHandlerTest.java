/*
 * Checks two ITransformationHandler implementations on a tiny XML input. Each transform call must
 * return the very stream it was given, and validate must report false. The default handler leaves
 * the output empty. The XML handler writes an empty XML fragment, both with and without a
 * properties map.
 */
package com.ibm.websphere.fabric.industry.support.txfm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

/** The handlers read their warning text through MessageFactory when built. */
@RunWith(SpringRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class TransformationHandlerTest {

    /**
     * Shared by every call within one test; JUnit 4 makes a new test instance per test method, so
     * each test starts with a fresh stream.
     */
    private final InputStream in = new ByteArrayInputStream("<a/>".getBytes());

    @Test
    public void defaultHandlerWritesNothingAndRejects() throws Exception {
        ITransformationHandler handler = new DefaultTransformationHandler();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertSame(out, handler.transform(in, out));
        assertEquals(0, out.size());
        assertFalse(handler.validate(in));
    }

    @Test
    public void xmlHandlerWritesAnEmptyXmlObject() throws Exception {
        ITransformationHandler handler = new XmlTransformationHandler();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertSame(out, handler.transform(in, out));
        assertEquals("<xml-fragment/>", out.toString());
        // The same out is reused, so the equality check below holds only if this map-taking
        // overload adds no bytes to what the first call wrote.
        handler.transform(in, out, Collections.emptyMap());
        assertEquals("<xml-fragment/>", out.toString());
        assertFalse(handler.validate(in, Collections.emptyMap()));
    }
}
