/*
 * Defines the typed XMLBeans view of a document whose single root element is
 * CommlInlandMarinePolicyReissueRs, with that element's body exposed as
 * WCommlInlandMarinePolicyReissueRsType. The static type handle ties the interface to the compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so the
 * created or parsed object comes back as this document type and the cast holds. Callers get a
 * document from newInstance or a parse overload, then build or read the response body through
 * addNew or get/set on the root element. Each overload without options forwards null, so the
 * library defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CommlInlandMarinePolicyReissueRs
 */
public interface WCommlInlandMarinePolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * type system held by TypeSystemHolder. Every Factory method passes this value as the schema
     * type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreissuers308bdoctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyReissueRs" element
     */
    WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRs(WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the getter returns nothing useful
         * until addNewCommlInlandMarinePolicyReissueRs has been called.
         */
        public static WCommlInlandMarinePolicyReissueRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the generated classes must be visible to that loader.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options here gives the same result as the no-argument overload.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parsing throws XmlException for malformed XML or when the root element does not match
          // this document type. It does not validate the content, so call validate() on the result
          // when schema conformance matters.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options can change how the text is loaded, while the root element check stays the
          // same.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before building the document. IOException covers read failures,
          // and XmlException covers bad or mismatched XML.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or access problems
          // surface as IOException.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the XML declaration or
          // its default.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not drive decoding here.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader. No IOException is declared
          // because the reader itself handles the underlying input.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from an existing DOM node instead of text, and the same root element
          // check applies.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static WCommlInlandMarinePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so stream failures come out as
          // XMLStreamException rather than IOException.
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static WCommlInlandMarinePolicyReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlInlandMarinePolicyReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReissueRsDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to control how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
