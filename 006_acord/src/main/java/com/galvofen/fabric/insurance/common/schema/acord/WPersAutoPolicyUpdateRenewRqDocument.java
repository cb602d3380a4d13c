/*
 * Describes an XML document whose root is one PersAutoPolicyUpdateRenewRq element, with accessors
 * to read, replace or newly create that element. The schema type is looked up once from the shared
 * TypeSystemHolder, and every Factory method hands it to the XmlBeans context type loader, so
 * objects it creates or parses are typed as this document. The parse overloads differ only in
 * input source, and each one-argument form passes null options, which makes the loader use its
 * defaults.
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
 * A document containing one PersAutoPolicyUpdateRenewRq element.
 */
public interface WPersAutoPolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized, and the same SchemaType is shared by all Factory methods below.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyupdaterenewrqe102doctype");

    /**
     * Gets the "PersAutoPolicyUpdateRenewRq" element
     */
    WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRq();

    /**
     * Sets the "PersAutoPolicyUpdateRenewRq" element
     */
    void setPersAutoPolicyUpdateRenewRq(WPersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "PersAutoPolicyUpdateRenewRq" element
     */
    WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with no root element yet;
         * addNewPersAutoPolicyUpdateRenewRq can then create the root to fill in.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument newInstance() {
            // The context type loader is tied to the current thread's context class loader, so the
            // result depends on which schema types that class loader can reach.
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Same as newInstance() except that the given options are passed through to the loader
         * instead of null.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(String xmlAsString) throws XmlException {
            // The cast relies on the loader returning an object of the requested type, which is
            // why this document's type is passed alongside the text.
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * The options can change how the text is parsed before the same typed result is produced.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException {
            // File input can fail with IOException when reading, separately from XmlException for
            // content that cannot be parsed as this type.
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Reads the document from the given URL, so both read failures and parse failures are
         * possible.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * With a byte stream the parser works out the character encoding itself, whereas the
         * Reader overloads below receive characters that are already decoded.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The StAX reader overloads declare only XmlException, since the loader opens no file, URL
         * or stream of its own here.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw XML text.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(Node node) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream interface and can also throw its
         * own XMLStreamException.
         */
        public static WPersAutoPolicyUpdateRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        public static WPersAutoPolicyUpdateRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersAutoPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type, with default options because null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Same wrapping as above, but the caller's options control how the validation is carried
         * out.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so Factory only holds static methods.
         */
        private Factory() { } // No instance
    }
}
