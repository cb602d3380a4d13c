/*
 * Represents a personal inland marine policy reissue response as a whole XML document whose root
 * element is of type WPersInlandMarinePolicyReissueRsType. A caller gets a document from the
 * Factory, blank from newInstance or loaded by a parse overload. It then reaches the response
 * through the getter, or on a new document creates it with addNew. Every Factory method targets
 * the type constant resolved from TypeSystemHolder, so parsed input is loaded as this document
 * type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document type stands for the whole XML document and not a single element, so its one set of
 * accessors refers to the root response element.
 */
public interface WPersInlandMarinePolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * constant, which tells the loader to build a document of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreissuers4c63doctype");

    /**
     * Returns the root response element. XmlBeans getters give null while the element is absent,
     * for example on a document just made by newInstance.
     */
    public WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRs();

    /**
     * set replaces the root with the given response object, while addNew creates an empty root and
     * returns it to be filled. On a fresh document, call addNew once and then fill in the returned
     * object.
     */
    public void setPersInlandMarinePolicyReissueRs(WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs);

    public WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();

    /**
     * Static helpers that create or load documents. Each delegates to the context type loader with
     * this document type, and the single-argument overloads pass null options so that the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the getter above returns null until
         * addNew or set is called.
         */
        public static WPersInlandMarinePolicyReissueRsDocument newInstance() {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument newInstance(XmlOptions options) {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed or loaded as this document type.
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is parsed.
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static WPersInlandMarinePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, with the same target type and options handling as the
         * other parse methods.
         */
        public static WPersInlandMarinePolicyReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        /**
         * The XmlBeans XMLInputStream overloads also declare XMLStreamException, which comes from
         * that stream API.
         */
        public static WPersInlandMarinePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static WPersInlandMarinePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        /**
         * Returns a wrapping stream and not a document, so events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReissueRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReissueRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
