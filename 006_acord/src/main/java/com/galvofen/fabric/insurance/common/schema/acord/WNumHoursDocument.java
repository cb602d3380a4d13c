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
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface WNumHoursDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numhours8cb1doctype");
    
    /**
     * Gets the "numHours" element
     */
    WLong getNumHours();
    
    /**
     * Sets the "numHours" element
     */
    void setNumHours(WLong numHours);
    
    /**
     * Appends and returns a new empty "numHours" element
     */
    WLong addNewNumHours();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumHoursDocument newInstance() {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static WNumHoursDocument newInstance(XmlOptions options) {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance
        public static WNumHoursDocument parse(String xmlAsString) throws XmlException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static WNumHoursDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WNumHoursDocument parse(File file) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static WNumHoursDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WNumHoursDocument parse(URL url) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        public static WNumHoursDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WNumHoursDocument parse(InputStream is) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static WNumHoursDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WNumHoursDocument parse(Reader r) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static WNumHoursDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WNumHoursDocument parse(XMLStreamReader sr) throws XmlException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static WNumHoursDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WNumHoursDocument parse(Node node) throws XmlException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static WNumHoursDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WNumHoursDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static WNumHoursDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNumHoursDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
