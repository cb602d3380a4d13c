/*
 * Binds one XML document whose root is a PersUmbrellaPolicyQuoteInqRq element to Java objects,
 * using the XMLBeans runtime. Every Factory method hands its input to the context type loader
 * together with the constant `type`. The loader then creates or parses an instance of that schema
 * type, and the result is cast to this interface. Callers read, replace or create the single root
 * element through the get, set and addNew accessors at the end of the interface. Each overload
 * without options passes null, so the loader uses its defaults.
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
 * A document containing one PersUmbrellaPolicyQuoteInqRq element.
 * <p/>
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyQuoteInqRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. A caller usually
         * follows with addNewPersUmbrellaPolicyQuoteInqRq to build content.
         */
        public static WPersUmbrellaPolicyQuoteInqRqDocument newInstance() {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static WPersUmbrellaPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(String xmlText) throws XmlException {
            // Parses the string as XML and binds it to this document type. Text that is not
            // well-formed or does not match the type surfaces as XmlException. The cast assumes
            // the loader returns an object of the type it was asked for.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * Options travel with the parse call, so settings such as error collection apply only to
         * this document.
         */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xmlText,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. A failure to read raises IOException, which is
            // separate from the XmlException raised for bad XML content.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        /**
         * File variant that also passes caller-supplied options to the loader.
         */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content from the URL before parsing, so network or access failures
            // appear as IOException.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the character encoding to the XML parser.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters, so the encoding was already fixed by whoever built the Reader.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(XMLStreamReader sr) throws XmlException {
            // Uses the standard javax.xml.stream reader API. The XMLInputStream overloads below
            // use the XMLBeans stream API instead and can also throw its own XMLStreamException.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses the XML text. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(Node node) throws XmlException {
            // Binds from an existing DOM node rather than from serialized text.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses events from the XMLBeans XMLInputStream. Stream errors come as
            // XMLStreamException, separate from binding errors.
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        /** Parses from an {@link XMLInputStream}. */
        public static WPersUmbrellaPolicyQuoteInqRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPersUmbrellaPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /** Wraps the stream in a validating {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks the events flowing through it against `type`,
            // rather than building a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, null);
        }

        /** Wraps the stream in a validating {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that also applies caller-supplied options while checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPersUmbrellaPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static entry points.
         */
        private Factory() {} // No instance of this class allowed
    }
    /**
     * The schema type is looked up by handle in the compiled type system when this interface is
     * initialized. Every Factory method depends on this single value to tell the loader which
     * document type to create, parse or validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyquoteinqrq8c03doctype");

    /**
     * Gets the "PersUmbrellaPolicyQuoteInqRq" element.
     *
     * @return PersUmbrellaPolicyQuoteInqRq.
     */
    WPersUmbrellaPolicyQuoteInqRqType getPersUmbrellaPolicyQuoteInqRq();

    /** Sets the "PersUmbrellaPolicyQuoteInqRq" element. */
    void setPersUmbrellaPolicyQuoteInqRq(WPersUmbrellaPolicyQuoteInqRqType persUmbrellaPolicyQuoteInqRq);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyQuoteInqRq" element.
     *
     * @return A new appended PersUmbrellaPolicyQuoteInqRq.
     */
    WPersUmbrellaPolicyQuoteInqRqType addNewPersUmbrellaPolicyQuoteInqRq();
}
