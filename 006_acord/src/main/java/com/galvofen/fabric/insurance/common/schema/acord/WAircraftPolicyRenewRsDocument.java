/*
 * Models an XML document whose root is one AircraftPolicyRenewRs element, with accessors that
 * read, replace or create that root as a WAircraftPolicyRenewRsType. The schema type is resolved
 * once from the shared TypeSystemHolder and stored in the type field. Every Factory method passes
 * that type to the context type loader, so each created or parsed object is bound to this document
 * type and can be cast to this interface. The overloads differ only in the input source and in
 * whether XmlOptions are given; the forms without options pass null so that loader defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared type system. Each Factory call below reads this field, so the casts depend on it
     * naming this document type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyrenewrsa3dcdoctype");
    
    /**
     * Gets the "AircraftPolicyRenewRs" element
     */
    WAircraftPolicyRenewRsType getAircraftPolicyRenewRs();
    
    /**
     * Sets the "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRs( WAircraftPolicyRenewRsType aircraftPolicyRenewRs );
    
    /**
     * Appends and returns a new empty "AircraftPolicyRenewRs" element
     */
    WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; callers build content with
         * addNewAircraftPolicyRenewRs before reading it back.
         */
        public static WAircraftPolicyRenewRsDocument newInstance() {
          // The context type loader follows the current thread's context class loader. Asking it
          // for this exact type is what makes the downcast valid.
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied options are forwarded to the
         * loader instead of null.
         */
        public static WAircraftPolicyRenewRsDocument newInstance( XmlOptions options ) {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyRenewRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string must hold a complete XML document, and malformed text surfaces as
          // XmlException.
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Options here can change how parsing behaves, for example how the document is loaded or
         * checked. Passing null gives the same result as the single-argument form.
         */
        public static WAircraftPolicyRenewRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyRenewRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyRenewRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it surface as IOException,
          // separately from XML errors, which surface as XmlException.
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static WAircraftPolicyRenewRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The parser reads raw bytes here, so it works out the character encoding from the XML
         * itself rather than from the caller.
         */
        public static WAircraftPolicyRenewRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so the caller chooses the encoding.
         */
        public static WAircraftPolicyRenewRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared, and read errors arrive
         * through XmlException.
         */
        public static WAircraftPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Builds a typed view of an existing DOM node instead of reading serialized text.
         */
        public static WAircraftPolicyRenewRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static WAircraftPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static WAircraftPolicyRenewRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a stream instead of an object. It wraps the input stream and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, means Factory exists only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
