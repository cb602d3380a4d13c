/*
 * Defines the XMLBeans document wrapper for one root element,
 * EPLIPolicyFullImageUpdateReinstateRq, whose content is a
 * WEPLIPolicyFullImageUpdateReinstateRqType. The static type field ties the interface to a schema
 * type in the compiled type system. Each Factory method hands that type, plus the caller's options
 * or null, to the context type loader. The loader either builds an empty document, parses one from
 * some input source, or wraps a stream for validation. Callers then reach the request body through
 * the get, set and addNew accessors declared after Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: EPLIPolicyFullImageUpdateReinstateRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument
 */
public interface WEPLIPolicyFullImageUpdateReinstateRqDocument extends XmlObject
{
    /**
     * This schema type is resolved once, when the interface is first initialised, by looking up a
     * handle string in the generated type system holder. Every Factory method passes it to the
     * loader so that results are built as this document type, and the casts in Factory rely on
     * that. The handle must match an entry in the compiled type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyfullimageupdatereinstaterq4125doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader, which XmlBeans bases on the current thread's context class
         * loader, for an empty document of this type. The null argument means default options. The
         * new document holds no root element until setEPLIPolicyFullImageUpdateReinstateRq or
         * addNewEPLIPolicyFullImageUpdateReinstateRq is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged. Passing null gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text held in the string as this document type, using default
          // options. The loader's result is cast to this interface. Text the loader cannot parse
          // is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * String overload that forwards caller options, such as load or parse settings, to the
         * loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures surface as IOException, and
          // content that does not parse surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * File overload that forwards caller options to the loader. Null options behave like the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * The loader fetches the document from the URL, so network or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * URL overload that forwards caller options to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Reads raw bytes, so decoding to characters is left to the XML parser rather than fixed
         * by the caller. Read failures are reported as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * InputStream overload that forwards caller options to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Reads characters the caller has already decoded. This means the Reader's own decoding
         * applies, not the XML's encoding declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Reader overload that forwards caller options to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader. No IOException is declared here, so the
         * only checked failure of this overload is XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * XMLStreamReader overload that forwards caller options to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream. This is
         * useful when the XML already lives in a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * DOM overload that forwards caller options to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, stream errors on
         * this input are declared as that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards caller options to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * Returns a stream, not a document. The loader wraps the given XMLInputStream so that its
         * events are checked against this schema type as they are read. Because the result is a
         * stream, no cast to the document interface is made.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, null );
        }

        /**
         * Validating-stream overload that forwards caller options to the loader. Null options
         * match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqDocument.type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated, because every member of
         * Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRq();

    /**
     * Sets the "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    void setEPLIPolicyFullImageUpdateReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType eplLiPolicyFullImageUpdateReinstateRq);

    /**
     * Appends and returns a new empty "EPLIPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq();
}
