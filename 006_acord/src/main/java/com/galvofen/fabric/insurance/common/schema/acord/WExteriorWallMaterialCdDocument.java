/*
 * Defines the typed XMLBeans view of an XML document whose root element is ExteriorWallMaterialCd,
 * with content typed as WConstructionType2. The static type field ties the interface to one
 * compiled schema type. Every Factory method passes that type to the context type loader, which
 * builds or parses the XML and returns an object that is cast back to this interface. Callers get
 * an instance from Factory and then read, replace or create the root content through the get, set
 * and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It has the ability to load/save as XML.
 * @xmlType exteriorwallmaterialcdfab8doctype
 * @xmlDocType exteriorwallmaterialcdfab8doctype
 */
public interface WExteriorWallMaterialCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder; every Factory method below passes this same object, so the handle string
     * must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("exteriorwallmaterialcdfab8doctype");
    
    /**
     * Gets the ExteriorWallMaterialCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 getExteriorWallMaterialCd();
    
    /**
     * Sets the ExteriorWallMaterialCd element
     */
    void setExteriorWallMaterialCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 exteriorWallMaterialCd);
    
    /**
     * Appends and returns a new empty ExteriorWallMaterialCd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2 addNewExteriorWallMaterialCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it has no root element
         * until setExteriorWallMaterialCd or addNewExteriorWallMaterialCd is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument newInstance() {
          // A null options argument makes XmlBeans use its defaults; the loader comes from the
          // current thread's context class loader, so the generated schema classes must be visible
          // to it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of this interface for the type it
          // was given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML; malformed input is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed unchanged to the loader, which applies them while reading the
         * string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also applies the given load options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from wherever the URL points, so an unreachable location shows up as
         * IOException before any XML is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the XML declaration or byte order mark decides
         * the character encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL and
         * stream forms it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events read through the result are checked against this document
         * type; it returns a stream, not a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, for callers that already hold a parsed W3C tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that applies the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
