/*
 * Gives typed access to an XML document whose single root is a DwellFirePolicyReplaceRenewRq
 * element, and builds such documents from scratch or from many input sources. The static schema
 * type declared below is the one piece of state every member shares. Each Factory method passes
 * that type, plus optional XmlOptions, to the XmlBeans context type loader, which creates or
 * parses a store and returns it cast to this interface. A caller first gets an instance from
 * Factory, then reads, replaces or creates the root request element through the three accessors;
 * the content inside that element is reached through its own interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyReplaceRenewRq element.
 */
public interface WDwellFirePolicyReplaceRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle is an opaque key into that type system, so changing it here
     * without a matching entry in the holder breaks the lookup that every factory method below
     * depends on.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacerenewrqe008doctype");

    /**
     * Gets the "DwellFirePolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRq();

    /**
     * Sets the "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq);

    /**
     * Appends and returns a new empty "DwellFirePolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new document of this type with no content yet; call
         * addNewDwellFirePolicyReplaceRenewRq on the result before filling in any request data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema classes must be visible from that loader; a null options argument means
          // default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller tune how the new store is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are used for this one call only and are not kept on the returned
          // object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new store; malformed XML surfaces as XmlException.
          // Parsing does not run full schema validation by itself, so call validate() on the
          // result when content rules matter.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Same as the single-argument string parse, with caller options such as load settings
         * applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the file, so the character encoding is taken from the XML
          // declaration or byte-order mark; read failures surface as IOException and bad content
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * File variant with caller options; the two exception kinds keep the same meaning as in
         * the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or access failures surface
          // as IOException before any parsing error can occur.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * URL variant with caller options applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // declaration or byte-order mark, as with the file form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * InputStream variant with caller options applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Reader variant with caller options applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared because the StAX reader does its own I/O; problems
          // reading the underlying input reach the caller wrapped in that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * XMLStreamReader variant with caller options applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree rather than from text, so no IOException
         * is possible; a tree that does not fit this type surfaces as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * DOM variant with caller options applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream API rather than StAX, which is why its stream errors
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * XMLInputStream variant with caller options applied to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of building a store.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is checked at this point; problems show up only as the caller pulls events
          // from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, null );
        }

        /**
         * Same as the single-argument validating stream, with caller options passed through to the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument.type, options );
        }

        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * subclassed, so its methods are reachable only statically.
         */
        private Factory() { } // No instance of this class allowed
    }

}
