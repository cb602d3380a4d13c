/*
 * Defines the XmlBeans binding for a document whose single root element, LicensedAttorneyInd,
 * holds a WBoolean value. The static type field is looked up once in the generated type system,
 * and every Factory method passes that same type to the context type loader, so whatever the
 * loader builds or parses is an instance of exactly this document type. Callers get a document
 * from newInstance or one of the parse overloads, then read or replace the root element through
 * the get, set and addNew accessors. Each pair of overloads differs only in XmlOptions; the
 * shorter form passes null, which the loader treats as default options.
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
 * A document containing one LicensedAttorneyInd element.
 */
public interface WLicensedAttorneyIndDocument extends XmlObject
{
    /**
     * Resolved by its handle from the TypeSystemHolder that the other document interfaces in this
     * package also import, when the interface is first initialized; every Factory method hands
     * this object to the loader, and that is what ties its result to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "licensedattorneyind22d4doctype" );
    
    /**
     * Gets the "LicensedAttorneyInd" element
     */
    WBoolean getLicensedAttorneyInd();
    
    /**
     * Sets the "LicensedAttorneyInd" element
     */
    void setLicensedAttorneyInd( WBoolean wLicensedAttorneyInd );
    
    /**
     * Appends and returns a new empty "LicensedAttorneyInd" element
     */
    WBoolean addNewLicensedAttorneyInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WLicensedAttorneyIndDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the generated type system must be reachable from it; the new document is empty, and
          // the root element exists only once addNewLicensedAttorneyInd or setLicensedAttorneyInd
          // is called.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WLicensedAttorneyIndDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the given options applied while the empty document
          // is created.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLicensedAttorneyIndDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; because type is passed, a root
          // element that does not fit this document type is rejected with XmlException rather than
          // returned, so the cast matches what the loader builds.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLicensedAttorneyIndDocument parse(File file) throws XmlException, IOException {
          // The whole file is read and parsed before returning; I/O failures surface as
          // IOException, malformed or mismatched XML as XmlException.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLicensedAttorneyIndDocument parse(URL url) throws XmlException, IOException {
          // The loader opens the URL itself, so the source can be anything java.net.URL can open a
          // stream for.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param input the InputStream from which to load an xml document */
        public static WLicensedAttorneyIndDocument parse(InputStream input) throws XmlException, IOException {
          // Bytes let the parser work out the character encoding from the XML declaration, unlike
          // the Reader overloads below, which receive characters already decoded.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static WLicensedAttorneyIndDocument parse(Reader reader) throws XmlException, IOException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static WLicensedAttorneyIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX events this reader supplies; no file or stream is
          // opened here, so only XmlException is declared.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static WLicensedAttorneyIndDocument parse(Node node) throws XmlException {
          // The DOM tree is already in memory, which is why no IOException can arise from this
          // overload.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WLicensedAttorneyIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is XmlBeans' own event stream type, not StAX, so the XMLStreamException
          // declared here is the org.apache.xmlbeans.xml.stream one imported above.
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLicensedAttorneyIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WLicensedAttorneyIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that wraps xis and checks its events
          // against type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member takes its type from the enclosing interface, so an instance would hold no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
