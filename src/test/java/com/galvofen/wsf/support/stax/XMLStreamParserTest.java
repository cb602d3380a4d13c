package com.galvofen.wsf.support.stax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.fabric.xml.XmlElement;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import org.apache.commons.pool.ObjectPool;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.core.io.ClassPathResource;

public class XMLStreamParserTest {

    private static final String XML = "<doc><a id='1'>one<x>in</x></a><b>two</b><a id='2'/>"
            + "<c>three</c><b>four</b></doc>";

    private XMLStreamParser parser;
    private ObjectPool pool;
    private final List<String> seen = new ArrayList<String>();

    @Before
    public void setUp() throws Exception {
        // the parser factory as applicationContext.xml wires it (only the beans it needs are made)
        DefaultListableBeanFactory beans = new DefaultListableBeanFactory();
        new XmlBeanDefinitionReader(beans).loadBeanDefinitions(new ClassPathResource("applicationContext.xml"));
        parser = ((XMLStreamParserFactory) beans.getBean("xmlStreamParserFactory")).newInstance();
        pool = (ObjectPool) beans.getBean("messageElementPool");
    }

    private static String describe(XmlElement e) {
        String s = e.getName().getLocalPart() + e.getAttributes() + e.getText();
        for (XmlElement child : e.getChildElements()) {
            s += "(" + describe(child) + ")";
        }
        return s;
    }

    private ElementHandler recorder(final boolean accept) {
        return new ElementHandler() {
            public boolean onElement(XmlElement e) {
                seen.add(describe(e));
                // accepts (if at all) only an element without an id or the one with id 2
                return accept && !"1".equals(e.getAttributes().get(new QName("id")));
            }
        };
    }

    private void parse() throws XMLStreamException {
        parser.parse(new ByteArrayInputStream(XML.getBytes()));
    }

    @Test
    public void twoHandlersGetTheirElementsAndParsingStopsWhenBothAccepted() throws Exception {
        parser.setElementHandler(new QName("a"), recorder(true));
        parser.setElementHandler(new QName("b"), recorder(true));
        parse();
        // the first <a> is rejected and tried again; the second <b> comes after both accepted
        assertEquals("[a{id=1}one(x{}in), b{}two, a{id=2}]", seen.toString());
    }

    @Test
    public void observerIsTold() throws Exception {
        final List<String> events = new ArrayList<String>();
        parser.addObserver(new XMLStreamParserObserver() {
            public void handlerAccepted(XMLStreamParser p, ElementHandler h, QName name) {
                events.add("accepted " + name);
            }
            public void handlerRejected(XMLStreamParser p, ElementHandler h, QName name) {
                events.add("rejected " + name);
            }
            public void stopBoundaryReached(XMLStreamParser p, QName name) {
                events.add("boundary " + name);
            }
            public void allHandlersAccepted(XMLStreamParser p) {
                events.add("all");
            }
        });
        parser.setElementHandler(new QName("b"), recorder(false));
        parser.setStopBoundary(new QName("c"));
        parse();
        assertEquals("[rejected b, boundary c]", events.toString());

        events.clear();
        parser.setElementHandler(new QName("b"), recorder(true));
        parse();
        assertEquals("[accepted b, all]", events.toString());
    }

    @Test
    public void handlerThatThrows() throws Exception {
        final ElementHandlerException cause = new ElementHandlerException("bad element");
        parser.setElementHandler(new QName("c"), new ElementHandler() {
            public boolean onElement(XmlElement e) throws ElementHandlerException {
                throw cause;
            }
        });
        try {
            parse();
            fail();
        } catch (NestableXmlStreamException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("applying handlers for :c"));
            assertSame(cause, e.getCause());
        }
        // the element the handler was given is back in the pool
        assertEquals(0, pool.getNumActive());
    }

}
