/*
 * Gives typed access to an XML document whose root is the SuretyBondFullImageReinstateRs element,
 * backed by the XMLBeans runtime. The static type handle ties this interface to its compiled
 * schema type. Every Factory method hands that handle to the context type loader, which creates or
 * parses the document and returns it cast to this interface. The document only wraps the root
 * element, whose content is read and edited through the element type that the getter, setter and
 * addNew method work with. A fresh document from newInstance has no root element yet, so callers
 * set or add one before filling in content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument
 */
public interface WSuretyBondFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system held by
     * TypeSystemHolder, so the handle string must name an entry in that compiled system. Each
     * Factory method passes this value to the loader so the loader produces this document type and
     * the casts in Factory hold.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondfullimagereinstaters6e93doctype");
    
    /**
     * Gets the "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRs();
    
    /**
     * Sets the "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRs(WSuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, which has no root element until
         * setSuretyBondFullImageReinstateRs or addNewSuretyBondFullImageReinstateRs supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the generated schema classes must be visible to that loader for the
          // lookup and the cast to work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader. The
         * shorter overloads in this class pass null, which leaves the loader's defaults in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Parsing builds the tree without
          // checking the content against the schema; calling validate() on the result performs
          // that check. Text that is not well-formed XML ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that hands the caller's options, unchanged, to the parser, so any load
          // settings they carry apply to this text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, in addition to the XmlException raised for
          // content that cannot be parsed as this document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * File variant that takes caller options and passes them straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so failures in opening or reading
          // that resource show up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * URL variant that takes caller options and passes them straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are read from the stream, so the character encoding comes from the XML
          // itself (its declaration or byte-order mark). This differs from the Reader overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes caller options and passes them straight through to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Reader variant that takes caller options and passes them straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller supplies and
          // positions. Unlike the file, URL and stream overloads, no IOException is declared here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * StAX variant that takes caller options and passes them straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * DOM variant that takes caller options and passes them straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, which can raise its own
         * XMLStreamException besides XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options and passes them straight through to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that the events it delivers are checked against this document
         * type as they are read, rather than after a full parse. The result is another
         * XMLInputStream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside the class can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
