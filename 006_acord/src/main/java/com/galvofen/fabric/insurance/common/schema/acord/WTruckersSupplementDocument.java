/*
 * Binds the TruckersSupplement document element of a compiled XmlBeans schema to Java, giving
 * typed get, set and addNew access to its single WTruckersSupplementType child, the structure
 * beneath the document root. The nested Factory builds empty documents or parses existing XML from
 * many source kinds into this type. Each Factory method gives the static type handle to the loader
 * from XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface. The
 * handle is resolved through TypeSystemHolder when the interface is first initialized. Paired
 * overloads differ only in whether caller options or null are passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TruckersSupplement
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument
 */
public interface WTruckersSupplementDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("truckerssupplement9448doctype");

    /**
     * Gets the "TruckersSupplement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType getTruckersSupplement();

    /**
     * Sets the "TruckersSupplement" element
     */
    void setTruckersSupplement(com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType truckersSupplement);

    /**
     * Appends and returns a new empty "TruckersSupplement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementType addNewTruckersSupplement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the supplement element is absent until
         * addNewTruckersSupplement or setTruckersSupplement supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument newInstance() {
          // The loader follows the calling thread's context class loader, so the compiled schema
          // must be reachable from there; null options means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions shaping the new store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options differ from the default overload; the resulting type does not.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element other than TruckersSupplement, ends in
            // XmlException. Parsing does not run full schema validation of the nested supplement
            // content, so call validate() on the result when conformance matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * Options given here apply to this parse only; nothing is kept in Factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument string parse, with options in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file at once; an unreadable file gives IOException and invalid
            // XML gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * File overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the plain file parse except for the options value.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * Opens the resource the URL names and parses it; trouble reaching or reading it surfaces
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type handle and cast are shared with every other source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * The parser reads raw bytes, so the encoding comes from the XML content, not from this
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * A Reader delivers decoded characters, so an encoding in the XML declaration does not
         * alter how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared since the reader
         * manages its own input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source rather than text, so no IOException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * Reads through the XmlBeans XMLInputStream event API, which adds its own
         * XMLStreamException beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * Event-stream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events pulled through it are checked against this
         * document type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast here, because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersSupplementDocument.type, options );
        }

        /**
         * Factory holds no state; each method relies only on its arguments and the shared type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
