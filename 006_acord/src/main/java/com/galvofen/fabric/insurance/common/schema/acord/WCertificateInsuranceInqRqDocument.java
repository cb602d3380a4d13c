/*
 * Gives a typed XmlBeans view of a document whose single root element is
 * CertificateInsuranceInqRq, holding one WCertificateInsuranceInqRqType value that callers read,
 * replace or create through the three accessors. Objects are built only through the nested
 * Factory. Each Factory method asks the thread's context type loader to create or parse an object
 * of the schema type held in the static type field, then casts the result to this interface. Every
 * input kind has a pair of overloads: the form without options passes null, so the loader applies
 * its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document. This a(n) document global element.
 *
 * This is a complex type.
 */
public interface WCertificateInsuranceInqRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * compiled type system. Every Factory method passes this same value, so it decides which
     * schema type both new and parsed objects receive.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("certificateinsuranceinqrqc33edoctype");
    
    /**
     * Gets the "CertificateInsuranceInqRq" element
     */
    WCertificateInsuranceInqRqType getCertificateInsuranceInqRq();
    
    /**
     * Sets the "CertificateInsuranceInqRq" element
     */
    void setCertificateInsuranceInqRq(WCertificateInsuranceInqRqType certificateInsuranceInqRq);
    
    /**
     * Appends and returns a new empty "CertificateInsuranceInqRq" element
     */
    WCertificateInsuranceInqRqType addNewCertificateInsuranceInqRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Fill it with
         * addNewCertificateInsuranceInqRq or setCertificateInsuranceInqRq before use.
         */
        public static WCertificateInsuranceInqRqDocument newInstance() {
          // The context type loader searches the current thread's context class loader, so the
          // generated type system has to be reachable from that loader for this call to work.
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCertificateInsuranceInqRqDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader instead
         * of null.
         */
        public static WCertificateInsuranceInqRqDocument newInstance( XmlOptions options ) {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCertificateInsuranceInqRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed input
          // surfaces as XmlException.
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        /**
         * Options given here apply to this one parse only.
         */
        public static WCertificateInsuranceInqRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCertificateInsuranceInqRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk. A failure to open or read the file throws IOException,
          // which is kept apart from the XmlException raised for bad content.
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same file read as above, with the caller's options passed through.
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a connection or access failure
          // shows up as IOException rather than XmlException.
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself, for
         * example from a byte order mark or the encoding declaration.
         */
        public static WCertificateInsuranceInqRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the Reader's charset governs decoding and
         * an encoding declaration inside the XML cannot change it.
         */
        public static WCertificateInsuranceInqRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static WCertificateInsuranceInqRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character decoding
         * is involved.
         */
        public static WCertificateInsuranceInqRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream of parse events. Problems with that stream raise
         * XMLStreamException in addition to XmlException.
         */
        public static WCertificateInsuranceInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCertificateInsuranceInqRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapping event stream that checks the events passing
         * through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCertificateInsuranceInqRqDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCertificateInsuranceInqRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
