/*
 * Ties one type from the generated XmlBeans type system to a Java interface and supplies a static
 * Factory for obtaining instances of it. The interface resolves its `type` handle once. Each
 * Factory method passes that handle, plus an options object or null, to the context type loader
 * and casts what comes back. Input sources are handled by overloads that differ only in the
 * argument forwarded, and a separate pair of methods returns a validating stream. No state is kept
 * apart from the shared handle.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>Type representing an open enumeration.</p>
 */
public interface WSpecificTest extends WOpenEnum {
    /**
     * As an interface field this is implicitly static and final, so it is resolved once at
     * initialization. Every method in Factory reads it, so the handle string must exist in the
     * generated type system.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("specifictesta01ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance. The context type loader locates types via the current
         * thread's context class loader, and null options means defaults.
         */
        public static WSpecificTest newInstance() {
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the options as given; calling this with null is the same loader call as
         * newInstance().
         */
        public static WSpecificTest newInstance(XmlOptions options) {
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string buffer to be parsed
         * @exception XmlException
         */
        public static WSpecificTest parse(String xmlAsString)
            throws XmlException {
            // Parses the string as XML into this type, reporting malformed input as XmlException.
            // The cast depends on the loader returning an instance of the requested type.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSpecificTest parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Options variant of the string parse; null options equals the one-argument form.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecificTest parse(File file)
            throws XmlException, IOException {
            // Reads then parses the file. IOException signals a read failure, and XmlException
            // signals invalid XML.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecificTest parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the file parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the URL to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecificTest parse(URL file)
            throws XmlException, IOException {
            // The loader retrieves the URL's content first, so transport errors surface as
            // IOException apart from parse errors.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecificTest parse(URL file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the URL parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the input stream to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecificTest parse(InputStream file)
            throws XmlException, IOException {
            // The stream is read by the loader, but this method does not close it, so the caller
            // remains responsible for closing.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecificTest parse(InputStream file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the reader to be parsed
         * @exception XmlException
         * @exception java.io.IOException
         */
        public static WSpecificTest parse(Reader file)
            throws XmlException, IOException {
            // Parses already-decoded characters; the Reader decides byte decoding before the
            // loader receives any input.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSpecificTest parse(Reader file, XmlOptions options)
            throws XmlException, IOException {
            // Options variant of the Reader parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to be parsed
         * @exception XmlException
         */
        public static WSpecificTest parse(XMLStreamReader xmlInputStream)
            throws XmlException {
            // Builds the value from a StAX reader the caller provides. No source is opened here,
            // so only XmlException is declared.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WSpecificTest parse(XMLStreamReader xmlInputStream, XmlOptions options)
            throws XmlException {
            // Options variant of the StAX parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * @param node the Node to be parsed
         * @exception XmlException
         */
        public static WSpecificTest parse(Node node)
            throws XmlException {
            // Builds from an existing DOM node, so no IOException is declared for this path.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSpecificTest parse(Node node, XmlOptions options)
            throws XmlException {
            // Options variant of the DOM parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WSpecificTest parse(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Its errors use the XmlBeans
            // XMLStreamException type rather than the javax.xml.stream one.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSpecificTest parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (WSpecificTest)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks its events against `type`; no object is
            // built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
