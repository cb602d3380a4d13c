/*
 * Describes the XML document whose single root element is the errors-and-omissions policy
 * full-image replace/reinstate response, so that the element can be created, read or replaced as a
 * typed object. The static type handle ties the interface to a compiled schema type system, and
 * each Factory method hands that handle to the XMLBeans context type loader. The loader then
 * builds or parses an instance, which is cast back to this interface. Callers usually get a
 * document from Factory first and then reach the response body through the getter or addNew
 * method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so every document also supports the generic XMLBeans operations such as
 * cursors, validation and saving.
 */
public interface WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is loaded, by looking up this handle in the type system
     * holder's schema type system; every Factory call below passes this value, so it must resolve
     * or none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyfullimagereplacereinstaters5facdoctype");
    
    /**
     * Returns the typed root element, or null in the usual XMLBeans manner when the document has
     * no such element yet.
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();
    
    /**
     * Puts the given response body in place as the document's root element.
     */
    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRs(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType errorsAndOmissionsPolicyFullImageReplaceReinstateRs);
    
    /**
     * Creates an empty response element as the root and returns it, so the caller can fill in its
     * children in place.
     */
    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRs();
    
    
    /**
     * Static helpers that build or parse this document type; all of them go through
     * XmlBeans.getContextTypeLoader(), so the schema types must be visible to the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default XmlOptions; the result is an empty
         * document with no root element until one is set or added.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument newInstance() {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the instance is
         * created.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses the string as this document type; malformed XML or input the loader cannot match
         * to this type surfaces as XmlException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Reads and parses the file; read failures come out as IOException and parse failures as
         * XmlException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so network or access errors appear as
         * IOException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the encoding has already been settled by whoever made
         * the Reader.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller positions and owns.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which throws its own XMLStreamException in
         * addition to XmlException.
         */
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
