/*
 * Wraps a document holding one PersAutoPolicyUpdateReissueRq element in a typed XMLBeans view. The
 * schema type constant, resolved from the shared type system, binds the interface to its schema
 * definition. Each static Factory method hands that constant to the context type loader, so the
 * objects it creates or parses are of this document type. Callers get an instance from Factory,
 * either empty through newInstance or filled from XML through parse. They then read or replace the
 * root element with the accessors, or call addNewPersAutoPolicyUpdateReissueRq on an empty
 * document to start building one.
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

/**
 * A document containing one PersAutoPolicyUpdateReissueRq element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyUpdateReissueRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder; every
     * Factory call depends on this value, so the handle string must match an entry in that type
     * system exactly.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdatereissuerq17bbdoctype");

    /**
     * Gets the "PersAutoPolicyUpdateReissueRq" element
     */
    WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRq();

    /**
     * Sets the "PersAutoPolicyUpdateReissueRq" element
     */
    void setPersAutoPolicyUpdateReissueRq(WPersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq);

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateReissueRq" element
     */
    WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with default options; build it by adding or setting the root
         * element afterwards.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema classes must be visible from that loader.
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control creation; the
         * other overload passes null, which means defaults.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the whole string as this document type; XML that cannot be read as this type
         * raises XmlException.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(String xmlAsString) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException, an unreadable file surfaces as IOException.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(File file) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL content itself, so access or network failures surface as
         * IOException.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; the XML declaration or the options decide how the bytes are decoded
         * into characters.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the document from an existing DOM Node instead of from text.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(Node node) throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, which is why XMLStreamException is also declared.
         */
        public static WPersAutoPolicyUpdateReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPersAutoPolicyUpdateReissueRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
