/*
 * Binds a BoilerMachineryPolicyReplaceAddRs XML document to Java objects through Apache XMLBeans.
 * The document object wraps one root element, and the root's content is a
 * WBoilerMachineryPolicyReplaceAddRsType. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled through one of the parse overloads. They then reach the root
 * element with getBoilerMachineryPolicyReplaceAddRs, replace it with the setter, or create it with
 * addNewBoilerMachineryPolicyReplaceAddRs. Every Factory method goes through the context type
 * loader and the shared static type field, so they all agree on which schema type they create or
 * expect, and none of them keeps state between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BoilerMachineryPolicyReplaceAddRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument
 */
public interface WBoilerMachineryPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. Every Factory method below passes this value to the loader,
     * so it alone decides what they build and what parsed input is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplaceaddrse407doctype");
    
    /**
     * Gets the "BoilerMachineryPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRs();
    
    /**
     * Sets the "BoilerMachineryPolicyReplaceAddRs" element
     */
    void setBoilerMachineryPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document that has no root element yet. Call
         * addNewBoilerMachineryPolicyReplaceAddRs before reading or writing content, because until
         * then the getter finds no element to return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null options mean the loader's defaults. The returned XmlObject is cast to
          // this interface, which holds because the object is created for this interface's own
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the given XmlOptions are handed to the
         * loader when the empty document is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string into a new document bound to this type, using default options.
          // XML that is not well formed raises XmlException. Parsing does not check the content
          // against the schema, so call validate on the result wherever a conforming document
          // matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Takes the same path as the single-argument form, but the caller's options reach the
         * loader unchanged, so parse-time settings are applied there rather than here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the file. A failure to read the file surfaces as IOException, kept
          // apart from the XmlException raised for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The file form with caller-supplied options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content from the URL before parsing, so a resource that cannot be fetched
          // comes back as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The URL form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is a byte stream, so the XML parser works out the character encoding from
          // the content, for example from its XML declaration, rather than taking it from the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The byte-stream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The Reader form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader delivers. Unlike the file, URL and
          // stream forms, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The StAX form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The DOM form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream, so errors from that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document object. It returns a stream that hands on the events of xis while
          // checking them against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * The validating-stream form with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
