package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface WUsageCdDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("usagecd0258doctype");
    
    /**
     * Gets the "UsageCd" element
     */
    WUsage getUsageCd();
    
    /**
     * Sets the "UsageCd" element
     */
    void setUsageCd(WUsage usageCd);
    
    /**
     * Appends and returns a new empty "UsageCd" element
     */
    WUsage addNewUsageCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WUsageCdDocument newInstance() {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WUsageCdDocument newInstance(XmlOptions options) {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WUsageCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WUsageCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WUsageCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WUsageCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WUsageCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WUsageCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream with the xml document */
        public static WUsageCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WUsageCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader with the xml document */
        public static WUsageCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WUsageCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WUsageCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WUsageCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WUsageCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WUsageCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WUsageCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WUsageCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WUsageCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
