/*
 * Binds the TruckersHiredLiabilityCostAmt document element of a compiled XmlBeans schema to Java,
 * giving typed get, set and addNew access to its single WCURRENCY child. The nested Factory either
 * creates an empty document or parses existing XML into this type. Each Factory method passes the
 * static type handle to the loader from XmlBeans.getContextTypeLoader() and casts the XmlObject it
 * returns to this interface. The handle is looked up through TypeSystemHolder when the interface
 * is first initialized, so that holder class must be loadable before any Factory call succeeds.
 * Overloads come in pairs that differ only in input source; the shorter one of each pair passes
 * null options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TruckersHiredLiabilityCostAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument
 */
public interface WTruckersHiredLiabilityCostAmtDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("truckershiredliabilitycostamt5b8ddoctype");

    /**
     * Gets the "TruckersHiredLiabilityCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTruckersHiredLiabilityCostAmt();

    /**
     * Sets the "TruckersHiredLiabilityCostAmt" element
     */
    void setTruckersHiredLiabilityCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY truckersHiredLiabilityCostAmt);

    /**
     * Appends and returns a new empty "TruckersHiredLiabilityCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTruckersHiredLiabilityCostAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the root element is not
         * present yet, so call addNewTruckersHiredLiabilityCostAmt or
         * setTruckersHiredLiabilityCostAmt before reading the amount back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the
          // schema type has to be reachable from that loader; a null options argument means the
          // library defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape how the new
         * document store is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing the options straight through is the only difference from the default overload,
          // so both create the same document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Malformed XML, or a root element other than TruckersHiredLiabilityCostAmt, is
            // reported as XmlException. Parsing does not run full schema validation, so call
            // validate() on the result when the content must conform.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * The options given here apply to this one parse only; Factory keeps nothing between
         * calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse except that the caller's options replace
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; a missing or unreadable file ends in
            // IOException, while bad content ends in XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * File overload that forwards caller options, for example to change load behaviour for
         * this file only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the plain file parse, with options passed where that one passes
            // null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * Fetches the resource the URL names and parses it; failures to open or read it come back
         * as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only the input source differs from the other parse methods; the type handle and the
            // cast stay the same.
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, so the character encoding is taken from the XML itself
         * rather than from this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * Byte-stream overload with caller options; the declared exceptions match the plain stream
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * Builds the document from StAX events; only XmlException is declared because the reader
         * already handles its own input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * StAX overload with caller options; the result is cast to this interface just as in every
         * other parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text, so no IOException
         * is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which declares its own XMLStreamException
         * beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * Event-stream overload with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * Returns a stream, not a document: events pulled through it are checked against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream rather
          // than an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards the caller's options to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTruckersHiredLiabilityCostAmtDocument.type, options );
        }

        /**
         * Factory keeps no state; each method depends only on its arguments and the shared type
         * handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
