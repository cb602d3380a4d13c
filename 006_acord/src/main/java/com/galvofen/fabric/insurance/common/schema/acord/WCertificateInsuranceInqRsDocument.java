/*
 * Gives a typed XmlBeans view of a document whose single root element is
 * CertificateInsuranceInqRs, holding one WCertificateInsuranceInqRsType value that callers get,
 * set or create through the three accessors. The nested Factory is the only way to obtain
 * instances. Each Factory method passes the static type field to the thread's context type loader,
 * which creates or parses an object of that schema type, and then casts the result to this
 * interface. Parse overloads come in pairs, with and without XmlOptions; the shorter form passes
 * null so loader defaults apply.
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
public interface WCertificateInsuranceInqRsDocument extends XmlObject
{
    /**
     * Looked up from the compiled type system by its handle string when the interface is first
     * initialized. All Factory methods share this single value, which fixes the schema type of
     * every object they create or parse.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("certificateinsuranceinqrs5cc0doctype");
    
    /**
     * Gets the "CertificateInsuranceInqRs" element
     */
    WCertificateInsuranceInqRsType getCertificateInsuranceInqRs();
    
    /**
     * Sets the "CertificateInsuranceInqRs" element
     */
    void setCertificateInsuranceInqRs(WCertificateInsuranceInqRsType certificateInsuranceInqRs);
    
    /**
     * Appends and returns a new empty "CertificateInsuranceInqRs" element
     */
    WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without the root element. Call addNewCertificateInsuranceInqRs
         * or setCertificateInsuranceInqRs to populate it.
         */
        public static WCertificateInsuranceInqRsDocument newInstance() {
          // The type loader comes from the current thread's context class loader, so the type
          // system must be loadable from there.
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCertificateInsuranceInqRsDocument.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's options reach the loader in place
         * of null.
         */
        public static WCertificateInsuranceInqRsDocument newInstance( XmlOptions options ) {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCertificateInsuranceInqRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text and returns it typed as this document.
          // Unparseable text produces XmlException.
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        /**
         * These options affect only this parse call.
         */
        public static WCertificateInsuranceInqRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCertificateInsuranceInqRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the document from the given file. Read errors are reported as IOException,
          // separately from XmlException for content errors.
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a failure to reach or read the resource
          // is reported as IOException.
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /**
         * Accepts bytes, so the parser chooses the character encoding from the XML content, such
         * as a byte order mark or the encoding declaration.
         */
        public static WCertificateInsuranceInqRsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /**
         * Accepts decoded characters, so decoding is already fixed by the Reader and any encoding
         * declaration in the text has no effect on it.
         */
        public static WCertificateInsuranceInqRsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /**
         * Constructs the document from a StAX XMLStreamReader and declares only XmlException,
         * unlike the file, URL and stream forms.
         */
        public static WCertificateInsuranceInqRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than from text, so no decoding step applies.
         */
        public static WCertificateInsuranceInqRsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream of events. Errors from that stream are reported as
         * XMLStreamException alongside XmlException.
         */
        public static WCertificateInsuranceInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        public static WCertificateInsuranceInqRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCertificateInsuranceInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a wrapper around the given event stream that validates
         * the passing events against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCertificateInsuranceInqRsDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCertificateInsuranceInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
