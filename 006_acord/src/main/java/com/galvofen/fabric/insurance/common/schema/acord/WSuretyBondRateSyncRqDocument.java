/*
 * Binds an XML document whose root is the SuretyBondRateSyncRq element to a typed XmlBeans
 * interface, with get, set and addNew accessors for that single root element. The static type
 * field looks up the compiled schema type in the shared TypeSystemHolder when the interface is
 * initialised. Every Factory method hands that type to the context type loader, so each document
 * it creates or parses is bound to it. Factory can build a new empty document or parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream;
 * callers then reach the request body through the root accessor.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document type with the root element "SuretyBondRateSyncRq".
 */
public interface WSuretyBondRateSyncRqDocument extends XmlObject {
    /**
     * Set once when the interface is initialised, by looking up the handle string in the shared
     * type system. Every Factory method reads this field, so the factory works only when that type
     * system is on the classpath together with this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondratesyncrqf4dfdoctype");

    /**
     * Gets the "SuretyBondRateSyncRq" element
     */
    WSuretyBondRateSyncRqType getSuretyBondRateSyncRq();

    /**
     * Sets the "SuretyBondRateSyncRq" element
     */
    void setSuretyBondRateSyncRq(WSuretyBondRateSyncRqType suretyBondRateSyncRq);

    /**
     * Appends and returns a new empty "SuretyBondRateSyncRq" element
     */
    WSuretyBondRateSyncRqType addNewSuretyBondRateSyncRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the caller then adds the
         * root element, for example through addNewSuretyBondRateSyncRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument newInstance() {
          // getContextTypeLoader resolves schema types through the current thread's context class
          // loader. The cast holds because the loader returns an instance of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null, which means default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type. XmlException is raised when
          // the text is not well-formed or its root element does not fit this document type, so a
          // body from a different message fails here rather than later at a cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * Same as the single-argument parse, but passes the caller's XmlOptions to the loader,
         * which controls how the text is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. IOException covers a file that cannot be opened
          // or read, and XmlException covers content that is malformed or of a different document
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * File parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException, and bad or mismatched content comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // and any XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader decides the
          // encoding rather than the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * Character-reader parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the given reader. The signature
          // declares only XmlException, so reading problems must show up in that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, so XML already held as a DOM tree can be
          // bound to this type without serialising it to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level errors surface as that package's
          // XMLStreamException, and schema or syntax errors surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions in place of the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream in a new one that checks the
          // events against this document type as they are read, so a caller can validate while
          // consuming the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, null );
        }

        /** @param xis the legacy {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
