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
public interface WNumHoldUpButtonsDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("numholdupbuttons8b09doctype");
    
    /**
     * Gets the "NumHoldUpButtons" element
     */
    WLong getNumHoldUpButtons();
    
    /**
     * Sets the "NumHoldUpButtons" element
     */
    void setNumHoldUpButtons(WLong numHoldUpButtons);
    
    /**
     * Appends and returns a new empty "NumHoldUpButtons" element
     */
    WLong addNewNumHoldUpButtons();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WNumHoldUpButtonsDocument newInstance() {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        public static WNumHoldUpButtonsDocument newInstance(XmlOptions options) {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance
        public static WNumHoldUpButtonsDocument parse(String xmlAsString) throws XmlException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(File file) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(URL url) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(InputStream is) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(Reader r) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(Node node) throws XmlException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WNumHoldUpButtonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static WNumHoldUpButtonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNumHoldUpButtonsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
}
