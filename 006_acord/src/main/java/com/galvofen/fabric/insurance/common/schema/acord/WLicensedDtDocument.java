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
 * A document containing one LicensedDt element.
 */
public interface WLicensedDtDocument extends XmlObject
{
    /**
     * resolveHandle looks the type up by the generated handle name; the string must stay in step
     * with the compiled schema or initialization fails.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "licenseddtb2fbdoctype" );
    
    /**
     * Gets the "LicensedDt" element
     */
    WDate getLicensedDt();
    
    /**
     * Sets the "LicensedDt" element
     */
    void setLicensedDt( WDate wLicensedDt );
    
    /**
     * Appends and returns a new empty "LicensedDt" element
     */
    WDate addNewLicensedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WLicensedDtDocument newInstance() {
          // Creates an empty document with no LicensedDt element yet; call addNewLicensedDt or
          // setLicensedDt before reading the value.
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WLicensedDtDocument newInstance(XmlOptions options) {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLicensedDtDocument parse(String xmlAsString) throws XmlException {
          // The root element must be the one declared for this document type, or XmlException is
          // thrown rather than a wrongly typed result.
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLicensedDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLicensedDtDocument parse(File file) throws XmlException, IOException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLicensedDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLicensedDtDocument parse(URL url) throws XmlException, IOException {
          // Loading from a URL can fail with IOException before any XML is read, separately from
          // XmlException for content problems.
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLicensedDtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param input the InputStream from which to load an xml document */
        public static WLicensedDtDocument parse(InputStream input) throws XmlException, IOException {
          // The stream is left for the caller to close.
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( input, type, null );
        }
        
        public static WLicensedDtDocument parse(InputStream input, XmlOptions options) throws XmlException, IOException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( input, type, options );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static WLicensedDtDocument parse(Reader reader) throws XmlException, IOException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLicensedDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static WLicensedDtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WLicensedDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to use as the source of events for parsing */
        public static WLicensedDtDocument parse(Node node) throws XmlException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLicensedDtDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use the older XmlBeans XMLInputStream API and so also declare its
         * XMLStreamException.
         */
        public static WLicensedDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WLicensedDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WLicensedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates against type while events are read; nothing is
          // validated until the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Prevents instances; Factory only groups static helpers for the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
