/*
 * Defines the XMLBeans typed view of a document whose root element holds a WCInfinite value, plus
 * a Factory that creates or parses such documents. Every Factory method hands its work to the
 * context type loader together with the shared type field, so all of them resolve against one
 * schema type and return objects cast to this interface. The accessors declared on the interface
 * then read, replace or create the WCInfinite child of an instance obtained from the Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WErrorStatusDescDocument extends XmlObject {

    /**
     * The three accessors share the WCInfinite type; setErrorStatusDesc needs an existing value,
     * while addNewErrorStatusDesc takes none and returns one, so it is the route when the caller
     * has no WCInfinite instance yet.
     */
    WCInfinite getErrorStatusDesc();

    void setErrorStatusDesc(WCInfinite errorStatusDesc);

    WCInfinite addNewErrorStatusDesc();

    /**
     * Holds no state; each overload differs only in its input source and in whether caller
     * XmlOptions are forwarded. XmlBeans.getContextTypeLoader looks types up through the current
     * thread's context class loader, so the schema classes must be visible to that loader.
     */
    final class Factory {
        public static WErrorStatusDescDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // loader is asked for exactly this schema type.
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WErrorStatusDescDocument newInstance(final XmlOptions options) {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing overloads pass type so the loader binds the result as this document type;
         * malformed input is reported as XmlException, and the File, URL, InputStream and Reader
         * forms also declare IOException for read failures.
         */
        public static WErrorStatusDescDocument parse(final String xmlString) throws XmlException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static WErrorStatusDescDocument parse(final String xmlString, final XmlOptions options)
                throws XmlException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
        }

        public static WErrorStatusDescDocument parse(final File file) throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorStatusDescDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorStatusDescDocument parse(final URL file) throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WErrorStatusDescDocument parse(final URL file, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WErrorStatusDescDocument parse(final InputStream input)
                throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WErrorStatusDescDocument parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WErrorStatusDescDocument parse(final Reader reader)
                throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WErrorStatusDescDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader here is the standard StAX reader from javax.xml.stream, while the
         * XMLInputStream overloads further down use the XMLBeans stream classes and therefore also
         * declare that package's XMLStreamException.
         */
        public static WErrorStatusDescDocument parse(final XMLStreamReader xmlInputStream) throws XmlException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WErrorStatusDescDocument parse(final XMLStreamReader xmlInputStream, final XmlOptions options)
                throws XmlException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * A DOM Node input lets an already built tree be bound to this type without serialising it
         * to text first.
         */
        public static WErrorStatusDescDocument parse(final Node node) throws XmlException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WErrorStatusDescDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WErrorStatusDescDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WErrorStatusDescDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WErrorStatusDescDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read instead of building an
         * object; validation only happens as the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {} // No instance
    }

    /** The schema type for this interface. */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("errorstatusdesc4201doctype");
}
