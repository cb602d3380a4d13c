/*
 * Binds one ErrorsAndOmissionsPolicyRenewRs root element to typed Java accessors through Apache
 * XMLBeans. The static type handle below ties this interface to its schema type. Every Factory
 * method passes that handle to the context type loader, so new and parsed documents come back as
 * this interface rather than a plain XmlObject. Callers either start empty with newInstance and
 * then attach the root through the set or addNew accessors, or parse existing XML from one of
 * several sources. The one-argument overloads pass null options, which the loader treats as its
 * defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyRenewRs element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system holder;
     * every Factory method below passes this same object so the loader knows which binding to
     * build and which root element to expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyrenewrsd6e8doctype");
    
    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRs" element.
     */
    WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRs" element.
     */
    void setErrorsAndOmissionsPolicyRenewRs(WErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRs" element.
     */
    WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, so the root element still has to be supplied through
         * setErrorsAndOmissionsPolicyRenewRs or addNewErrorsAndOmissionsPolicyRenewRs before it
         * holds any response content.
         */
        public static WErrorsAndOmissionsPolicyRenewRsDocument newInstance() {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static WErrorsAndOmissionsPolicyRenewRsDocument newInstance(XmlOptions options) {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a file name; text that is not
          // well-formed, or whose root element does not match this document type, makes the loader
          // throw XmlException instead of returning an object of the wrong type.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures surface as IOException while
          // malformed or mismatched XML surfaces as XmlException.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors appear as
          // IOException before any parsing happens.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the XML parser undecoded, so the character encoding is worked out
          // from the document's own declaration or byte order mark.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in how they are read.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input as events from a StAX reader; unlike the stream, file and Reader
          // overloads it declares no IOException.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLBeans event stream type, whose read failures arrive as
          // XMLStreamException alongside XmlException.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(Node node) throws XmlException {
          // Accepts a DOM Node, such as a Document or Element, already built elsewhere; only
          // XmlException is declared because no bytes or characters are read here.
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static WErrorsAndOmissionsPolicyRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WErrorsAndOmissionsPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: its events are checked against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyRenewRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WErrorsAndOmissionsPolicyRenewRsDocument.type, options );
        }
        
        /**
         * Private constructor so that Factory remains a holder of static methods only and is never
         * instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
