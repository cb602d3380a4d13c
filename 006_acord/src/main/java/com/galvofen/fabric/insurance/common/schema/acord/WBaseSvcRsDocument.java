/*
 * Models an XML document whose single root element is BaseSvcRs, with content of type
 * WBaseSvcRsType, and supplies the static Factory through which such documents are created or
 * read. The interface constant type is resolved once from the compiled type system holder. Every
 * Factory method hands that constant to the context type loader, so each created or parsed object
 * is bound to this document type. Each input kind has a pair of overloads: one passes null for the
 * options, which gives the loader's defaults, and the other forwards the caller's options
 * unchanged. An empty document from newInstance has no root element until addNewBaseSvcRs or
 * setBaseSvcRs fills it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BaseSvcRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument
 */
public interface WBaseSvcRsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("basesvcrs41a6doctype");

    /**
     * Gets the "BaseSvcRs" element
     */
    WBaseSvcRsType getBaseSvcRs();

    /**
     * Sets the "BaseSvcRs" element
     */
    void setBaseSvcRs(WBaseSvcRsType baseSvcRs);

    /**
     * Appends and returns a new empty "BaseSvcRs" element
     */
    WBaseSvcRsType addNewBaseSvcRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this type; the BaseSvcRs root is absent until
         * addNewBaseSvcRs or setBaseSvcRs is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the compiled type system must be reachable from that loader; null options
          // selects default behavior.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface relies on the loader building the instance from type; an
          // object of any other class would raise ClassCastException here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this type; malformed input
          // surfaces as XmlException, which is declared here rather than caught.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the string parse, so parsing behavior can be tuned for one call
         * without changing the defaults used by the other overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through as given, so a null options argument behaves like the
          // single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on input and output as well as on XML content, so both
          // IOException and XmlException are declared and left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the file parse; the File is handed straight to the loader, which
         * opens and reads it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /**
         * Loads the document from the content at the URL; failures to connect or read surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the URL parse, with the same two declared exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser; the stream is
         * handed to the loader as is.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /**
         * Parses from a character stream whose characters the Reader has already decoded, so any
         * encoding declared inside the XML cannot change them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads, only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, for callers that
         * already hold a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves callers still on the deprecated XMLBeans XMLInputStream API; apart from also
          // declaring that API's XMLStreamException, it works like the other parse overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a document: the loader
          // wraps xis so that events read through it are validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBaseSvcRsDocument.type, options );
        }

        /**
         * Because the class is also final, only the static methods can be used; any new entry
         * point should likewise pass type to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
