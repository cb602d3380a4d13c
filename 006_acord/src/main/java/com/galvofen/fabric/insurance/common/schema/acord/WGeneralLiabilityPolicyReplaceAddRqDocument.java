/*
 * Gives a typed root wrapper around an XML document whose single top-level element is
 * GeneralLiabilityPolicyReplaceAddRq, with a getter, setter and add-new accessor for that element.
 * The static type field is looked up once by handle in the generated TypeSystemHolder, and every
 * Factory method passes it to the XMLBeans context type loader. That loader does the actual
 * creating or parsing, and the result is cast back to this interface. Callers go through Factory
 * because the interface itself has no constructor.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: GeneralLiabilityPolicyReplaceAddRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRqDocument
 */
public interface WGeneralLiabilityPolicyReplaceAddRqDocument extends XmlObject
{
    /**
     * A document root. This can be used to parse documents with the matching root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplaceaddrq406bdoctype");
    
    /**
     * Gets the "GeneralLiabilityPolicyReplaceAddRq" element
     */
    WGeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRq();
    
    /**
     * Sets the "GeneralLiabilityPolicyReplaceAddRq" element
     */
    void setGeneralLiabilityPolicyReplaceAddRq(WGeneralLiabilityPolicyReplaceAddRqType generalLiabilityPolicyReplaceAddRq);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceAddRq" element
     */
    WGeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type by handing the static type to the context type
         * loader with default options. The loader comes from the current thread's context class
         * loader, so the generated schema classes must be visible there.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument newInstance() {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options are passed through unchanged. This lets
         * a caller set loader or save behaviour for the new document; null here gives the same
         * result as the no-argument overload.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument newInstance( XmlOptions options ) {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // that does not match this type, is reported as XmlException rather than by returning
          // null.
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * Each options overload in this factory differs from its plain twin only by forwarding the
         * caller's XmlOptions in place of null. Parse settings, such as the expected document type
         * or load flags, therefore flow straight into the loader.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O problems raise IOException separately from
          // XML or type errors, which raise XmlException.
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so any network or protocol failure
         * surfaces as IOException before any XML checking happens.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the XML parser. Closing the
         * stream after the call returns is still the caller's job.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Parses from an already-decoded character stream, so any encoding declared in the XML
         * prolog does not control decoding here. As with the byte stream, the caller closes the
         * reader.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, starting at that reader's current position.
         * Because no raw stream is opened here, only XmlException can be raised.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document instead of reparsing text. The
         * node should represent content whose root matches this document type.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific stream type rather than the StAX reader, and can
         * additionally throw that API's own XMLStreamException.
         */
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        public static WGeneralLiabilityPolicyReplaceAddRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGeneralLiabilityPolicyReplaceAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given input so that events read
         * through it are checked against this document type as they pass. Reading the returned
         * stream is what triggers validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceAddRqDocument.type, null );
        }
        
        /**
         * The same validating wrapper as the previous method, with caller options forwarded to the
         * loader. This lets validation behaviour be adjusted per call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceAddRqDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory object, so callers can
         * reach these methods only through the static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
