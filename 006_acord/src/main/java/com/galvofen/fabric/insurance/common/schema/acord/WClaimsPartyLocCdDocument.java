/*
 * Binds an XML document whose root element is ClaimsPartyLocCd to a typed XmlBeans interface,
 * exposing that single root as a WClaimsPartyLocation value that can be read, replaced or newly
 * added. The nested Factory turns many kinds of input into instances: strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans event streams. It passes each input
 * to the context type loader together with the type constant and optional XmlOptions, then casts
 * the result back to this interface. Overloads without options pass null, so each is equivalent to
 * its options twin called with null. The type constant comes from TypeSystemHolder at interface
 * initialization, and every Factory method reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ClaimsPartyLocCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WClaimsPartyLocCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no ClaimsPartyLocCd root yet; a caller fills it with
         * addNewClaimsPartyLocCd or setClaimsPartyLocCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument newInstance() {
          // Null options here means the loader's defaults; the returned object is the loader's
          // instance for this document type, cast to the interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        /**
         * Lets the caller supply XmlOptions for creation; passing null gives the same result as
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; text that is not well-formed makes the
          // loader throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the loader applies the caller's options while loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; an unreadable file gives IOException, while bad XML
          // inside it gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; the two declared exceptions separate retrieval
          // failures (IOException) from parse failures (XmlException).
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decodes the bytes itself, so the document's own encoding
          // declaration can apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding already happened in the Reader, so the Reader's charset
          // rather than the document's declaration governs the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; only XmlException is declared, so callers need not
          // handle IOException here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, so a tree built through another DOM-based XML API can be
          // turned into an instance of this typed interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream; errors while pulling events propagate as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a document; the loader checks events
          // against this document's schema type as the caller reads them, so a validation error
          // shows up during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ClaimsPartyLocCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation getClaimsPartyLocCd();

    /**
     * Sets the "ClaimsPartyLocCd" element
     */
    void setClaimsPartyLocCd(com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation claimsPartyLocCd);

    /**
     * Appends and returns a new empty "ClaimsPartyLocCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsPartyLocation addNewClaimsPartyLocCd();
    
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface is first
     * initialized; all Factory methods pass it to the loader, so this handle has to match an entry
     * in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimspartyloccda2dadoctype");
}
