/*
 * Wraps an XML document whose root is one DwellValuationItem element of type
 * WDwellValuationItemType and gives typed access to it. Each create and parse method in Factory
 * asks the thread's context type loader for an object, passing the schema type held in the static
 * type field and any XmlOptions, then casts the result to this interface. The two validating
 * methods instead return a wrapped input stream. The accessors read, replace or create the single
 * root element, so a document from newInstance has no root until addNewDwellValuationItem or
 * setDwellValuationItem is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DwellValuationItem
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument
 */
public interface WDwellValuationItemDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the precompiled type system. All
     * Factory calls share this object, so they all depend on this handle naming a type in that
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellvaluationitem57aadoctype");
    
    /**
     * Gets the "DwellValuationItem" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemType getDwellValuationItem();
    
    /**
     * Sets the "DwellValuationItem" element
     */
    void setDwellValuationItem(com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemType dwellValuationItem);
    
    /**
     * Appends and returns a new empty "DwellValuationItem" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemType addNewDwellValuationItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no DwellValuationItem root yet. The loader comes from the
         * calling thread's context class loader, which must be able to reach the generated schema
         * classes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument newInstance() {
          // A null options argument asks the loader for its defaults, which matches the overload
          // below when it is given null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string. Text that is not well-formed XML raises XmlException, and
          // the cast assumes the loader's result implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each single-argument parse overload is this same call with null options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access adds IOException to the XmlException raised for bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is opened and read during the call, so network or access failures
         * surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input has already been decoded, so an encoding named inside the XML does not
         * affect it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from sr; only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an in-memory DOM node, so no text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose failures arrive as XMLStreamException next to
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationItemDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this builds nothing. The returned stream checks events from
         * xis against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The only constructor is private, which blocks instantiation, so members added to Factory
         * have to be static.
         */
        private Factory() { } // No instance
    }
}
