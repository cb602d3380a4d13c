/*
 * Gives typed access to an XML document whose root element is a swimming pool record of type
 * WSwimmingPoolType, and provides the ways to create or read such a document. The nested Factory
 * takes a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. It
 * hands that input, together with the shared schema type constant, to the thread's context type
 * loader and casts the result to WSwimmingPoolDocument. Once a document exists, callers reach the
 * pool element through the accessors. They can replace it whole, or grow a new empty one and fill
 * it in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations, such as
 * validation, cursors and saving to text, alongside the pool accessors declared here.
 */
public interface WSwimmingPoolDocument
        extends
            XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized, by looking up its handle in
     * the shared TypeSystemHolder. Every Factory method passes it to the loader so the result is
     * built or bound as this document type. The casts in Factory rely on the loader returning an
     * object of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("swimmingpoola5a1doctype");
    /**
     * Returns the root pool element. Unlike the children of WSwimmingPoolType, it has no isSet or
     * unset pair, so this interface gives no way to test for it or remove it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType getSwimmingPool();
    
    
    
    
    /**
     * Replaces the root pool element with the given value. When a fresh element is to be built up
     * step by step, addNewSwimmingPool is the alternative.
     */
    void setSwimmingPool(com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType swimmingPool);
    
    
    
    /**
     * Creates an empty pool element as the root and returns it, so its children can then be filled
     * through the WSwimmingPoolType accessors on the returned object.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolType addNewSwimmingPool();
    
    
    
    /**
     * Holds static entry points only. Every method delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader. Results therefore
     * depend on that class loader being able to see these schema classes.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader creates an empty document of this type with its
         * default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options, such as load or save settings,
         * are handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML and binds it to this type. Malformed text ends in XmlException
          // rather than a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking twin of the string parser; the options go straight to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL. Access or transfer failures surface as IOException,
          // separate from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream input; the parser works out the character encoding from the XML content
          // rather than the caller giving it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character stream input, where the text arrives already decoded into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node, so XML already held as a DOM tree can become this type
          // without first being written out as text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors from that stream show up as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that the events passing through are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSwimmingPoolDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
