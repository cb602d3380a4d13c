/*
 * Binds the TruckersIfAnyBasisInd document element of a compiled XmlBeans schema to Java, giving
 * typed get, set and addNew access to its single WBoolean child. The nested Factory creates empty
 * documents or turns XML from a string, file, URL, stream, reader, StAX source, DOM node or
 * XmlBeans event stream into this type. All of them hand the static type handle to the loader from
 * XmlBeans.getContextTypeLoader() and cast the returned XmlObject to this interface. The handle is
 * resolved through TypeSystemHolder when the interface is first initialized. Each one-argument
 * overload passes null options; its partner passes the caller's options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TruckersIfAnyBasisInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument
 */
public interface WTruckersIfAnyBasisIndDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("truckersifanybasisindb77fdoctype");

    /**
     * Gets the "TruckersIfAnyBasisInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getTruckersIfAnyBasisInd();

    /**
     * Sets the "TruckersIfAnyBasisInd" element
     */
    void setTruckersIfAnyBasisInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean truckersIfAnyBasisInd);

    /**
     * Appends and returns a new empty "TruckersIfAnyBasisInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewTruckersIfAnyBasisInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the indicator element is not present
         * until addNewTruckersIfAnyBasisInd or setTruckersIfAnyBasisInd puts it there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument newInstance() {
          // The loader comes from the calling thread's context class loader, so the compiled
          // schema must be visible to it; null options selects library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new store is
         * built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options value differs from the default overload; the created type is the
          // same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element that is not TruckersIfAnyBasisInd, is reported as
            // XmlException. Parsing alone does not fully validate the content against the schema;
            // call validate() on the result for that.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * Options passed here affect this parse only, since Factory stores nothing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument string parse, with the caller's options in place
            // of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it; an unreadable file raises IOException, invalid
            // XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * File overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the plain file parse apart from the options value.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * Opens the resource named by the URL and parses it; any failure to reach or read it is an
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type handle and the cast are the same as for every other source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, so the encoding is taken from the XML content rather
         * than chosen by this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options; the declared exceptions match the plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * A Reader hands over decoded characters, so any encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * manages its own input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * StAX overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source rather than text, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which brings its own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * Event-stream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * Produces a stream instead of a document: events read through it are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The loader already returns an XMLInputStream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersIfAnyBasisIndDocument.type, options );
        }

        /**
         * Factory holds no state; every method works from its arguments and the shared type handle
         * alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
