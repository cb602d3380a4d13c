/*
 * Defines a typed XML document whose single root element is PersPkgPolicyUpdateReissueRs, with its
 * content held as a WPersPkgPolicyUpdateReissueRsType. The static type constant is resolved once
 * from the schema type system, and each Factory method passes it to the XmlBeans context type
 * loader. That loader either builds an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers first obtain a document from
 * Factory and then read the root with the getter, or fill it with
 * addNewPersPkgPolicyUpdateReissueRs or the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: PersPkgPolicyUpdateReissueRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument
 */
public interface WPersPkgPolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdatereissuers4c7edoctype");

    /**
     * Gets the "PersPkgPolicyUpdateReissueRs" element
     */
    WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRs();

    /**
     * Sets the "PersPkgPolicyUpdateReissueRs" element
     */
    void setPersPkgPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewPersPkgPolicyUpdateReissueRs before filling in content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the schema type
          // system must be visible to that loader. Passing null options means the library defaults
          // apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but options such as a document type or a line-number
         * setting shape the new store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the text is well-formed XML but does not run full schema
            // validation, so call validate() on the result when conformance matters. Malformed
            // text raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as entity loading or whitespace stripping are applied while the string is
         * parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures surface as IOException, while malformed content surfaces as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options apply to both reading the file and building the resulting store.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and reads its content, so network or access errors appear as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options are passed straight to the loader together with the URL.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML declaration or byte-order mark decides how the bytes in the stream are decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options such as a character encoding override can change how the stream's bytes are
         * decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options are applied while parsing the character stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the StAX reader's events, so the reader's position when this is
         * called decides what is consumed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options are forwarded with the StAX reader to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Copies the DOM node's content into a new XmlBeans store, so later edits to the node do
         * not reach the returned document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options are forwarded together with the DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans streaming interface instead of StAX, and can fail with that API's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options are forwarded together with the XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks each event against this document type as it is
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The options can carry an error listener so that validation problems are collected
         * instead of thrown.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
      
        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
