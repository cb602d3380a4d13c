/*
 * Gives typed access to an XML document whose root is a single
 * CommlInlandMarinePolicyUpdateRenewRq element, backed by Apache XMLBeans. The nested Factory
 * builds or parses every instance by passing the shared SchemaType in the type field to
 * XmlBeans.getContextTypeLoader(), then casting the result to this interface. Once a caller holds
 * an instance, the accessors reach the root element's content: get reads it, set replaces it, and
 * addNew appends a fresh empty one to fill in. Each overload without options passes null, so the
 * loader uses its default settings.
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
 * A document containing one CommlInlandMarinePolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyUpdateRenewRqDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * the interface is first initialised, from the compiled schema type system. Every Factory
     * method passes it to the loader, which is how the loader knows what the result must be typed
     * as.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdaterenewrq6847doctype");

    /**
     * Gets the "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRq();

    /**
     * Sets the "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRq(WCommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Callers normally follow this with
         * addNewCommlInlandMarinePolicyUpdateRenewRq() and fill in the returned element.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument newInstance() {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options reach the loader instead of null.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(String xmlAsString) throws XmlException {
            // Parses XML held in memory and types the result against this document's SchemaType.
            // Text that is not well-formed XML surfaces as XmlException.
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * String overload that forwards caller-supplied options, for example parse or validation
         * settings, to the loader.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's content. IOException covers failures reading the file,
            // and XmlException covers failures parsing its content.
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * File overload that passes the caller's options through to the loader.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Fetches the content at the URL and parses it, so both network or I/O errors and parse
         * errors can be thrown.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(URL u) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * URL overload that forwards the given options.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from a byte stream. Character decoding is left to the loader and the XML
         * declaration.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * InputStream overload that forwards the given options.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from a character stream that is already decoded, so no byte-level encoding
         * detection is involved.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(Reader r) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Reader overload that forwards the given options.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because reading
         * goes through the supplied reader rather than a file or stream.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * StAX overload that forwards the given options.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(Node node) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * DOM overload that forwards the given options.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards the given options.
         */
        public static WCommlInlandMarinePolicyUpdateRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * Wraps the given stream so that, while it is read, its events are checked against this
         * document's SchemaType. Unlike the other methods, it returns a stream rather than a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateRenewRqDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * its only use.
         */
        private Factory() {
        } // No instance
    }
}
