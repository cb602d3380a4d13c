/*
 * Binds an XML document whose root element is ClaimsPartyInfo to a typed XmlBeans interface, so
 * callers can load or create such a document and reach its one ClaimsPartyInfo child as a
 * WClaimsPartyInfoType. Each Factory method hands three things to the context type loader: its
 * input, the schema type held in the type constant, and either the caller's options or null. It
 * then casts the loader's result to this interface. The overloads differ only in the input source,
 * and each options overload behaves like its plain twin when options is null. Every Factory call
 * reads the type constant, which is resolved from TypeSystemHolder when the interface is
 * initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ClaimsPartyInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface WClaimsPartyInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it holds no
         * ClaimsPartyInfo element until addNewClaimsPartyInfo or setClaimsPartyInfo supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument newInstance() {
          // The context type loader is the one for the current thread's context class loader; the
          // cast holds because the instance is built for this interface's own schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        /**
         * Option-taking form of the factory above: the loader receives the caller's XmlOptions
         * instead of null, so passing null reproduces the no-argument result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed XML is reported as
          // XmlException, so callers handle failure through the exception rather than a return
          // value.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        /**
         * Passes the caller's options to the parser; with null options this behaves exactly like
         * the one-argument string overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file; problems opening or reading it surface as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Loads from a URL; retrieval failures are reported as IOException and parse failures as
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser, which can
         * use the document's own encoding declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the document does not decide how its bytes were turned into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; like the DOM overloads below, it
         * declares only XmlException and not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Loads the document from a W3C DOM node, such as a Document or Element produced by
         * another XML API; failures surface as XmlException only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Loads from the XmlBeans XMLInputStream event source; besides XmlException, errors raised
         * while reading events come through as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        /**
         * Does not build a document: it returns a wrapping event stream that the loader checks
         * against this document's schema type while events are read, so validation problems appear
         * as the caller consumes the stream rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ClaimsPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType getClaimsPartyInfo();

    /**
     * Sets the "ClaimsPartyInfo" element
     */
    void setClaimsPartyInfo(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType claimsPartyInfo);

    /**
     * Appends and returns a new empty "ClaimsPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyInfoType addNewClaimsPartyInfo();
    
    /**
     * Resolved once, during interface initialization, by looking up this handle in
     * TypeSystemHolder's type system; every Factory method above passes this constant to the
     * loader, so the handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimspartyinfoa073doctype");
}
