/*
 * Gives a typed view of an XML document whose root is a single DwellOccupancy element, whose
 * content is the WDwellOccupancyType complex type, along with a nested Factory for creating,
 * parsing and validating such documents. Each Factory method hands its input and the shared type
 * constant to the XmlBeans context type loader and casts the result to this interface. Overloads
 * without options pass null, while the others pass the caller's options on. A caller builds an
 * empty document with newInstance and fills the element by setDwellOccupancy or
 * addNewDwellOccupancy, or parses one and reads the element with getDwellOccupancy.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WDwellOccupancy element.
 *
 * This is a complex type.
 */
public interface WDwellOccupancyDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the shared type system holder by its
     * handle string. All Factory overloads pass this constant so the loader knows which schema
     * type to build or check against.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwelloccupancyd583doctype");

    /**
     * Gets the "DwellOccupancy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType getDwellOccupancy();

    /**
     * Sets the "DwellOccupancy" element
     */
    void setDwellOccupancy(com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType dwellOccupancy);

    /**
     * Appends and returns a new empty "DwellOccupancy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellOccupancyType addNewDwellOccupancy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with null options. Its DwellOccupancy element comes from
         * setDwellOccupancy or from addNewDwellOccupancy, which returns a new empty
         * WDwellOccupancyType for the caller to populate.
         */
        public static WDwellOccupancyDocument newInstance() {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellOccupancyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when the instance is created.
         */
        public static WDwellOccupancyDocument newInstance(XmlOptions options) {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellOccupancyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellOccupancyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to this document type. Text the loader cannot
          // parse surfaces as XmlException. The cast depends on the loader returning an instance
          // of the type it was given.
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellOccupancyDocument.type, null );
        }
        
        /**
         * Same as the string form, with the caller's options applied while parsing.
         */
        public static WDwellOccupancyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellOccupancyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellOccupancyDocument parse(java.io.File file) 
            throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures and XmlException covers
          // parse failures, and both pass straight through to the caller.
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(java.io.File file, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Loads the content at the URL and parses it. Failures in fetching it surface as
         * IOException.
         */
        public static WDwellOccupancyDocument parse(java.net.URL u) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(java.net.URL u, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Parses bytes, so the XML parser decides the character encoding from the content.
         */
        public static WDwellOccupancyDocument parse(java.io.InputStream is) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(java.io.InputStream is, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader, not the XML declaration, decides how
         * the text was decoded.
         */
        public static WDwellOccupancyDocument parse(java.io.Reader r) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(java.io.Reader r, XmlOptions options) 
            throws XmlException, java.io.IOException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, since this path raises no
         * IOException.
         */
        public static WDwellOccupancyDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws XmlException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws XmlException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type rather than parsing text.
         */
        public static WDwellOccupancyDocument parse(org.w3c.dom.Node node) 
            throws XmlException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws XmlException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form. Stream errors arrive as that library's
         * XMLStreamException.
         */
        public static WDwellOccupancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellOccupancyDocument.type, null );
        }
        
        public static WDwellOccupancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellOccupancyDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that the loader checks against this document type as it is
         * read. No object is built and no cast is needed, unlike the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellOccupancyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellOccupancyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
