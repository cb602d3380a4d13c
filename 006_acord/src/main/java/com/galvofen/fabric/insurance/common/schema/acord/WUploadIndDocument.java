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
public interface WUploadIndDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("uploadind9dd4doctype");
    
    /**
     * Gets the "UploadInd" element
     */
    WBoolean getUploadInd();
    
    /**
     * Sets the "UploadInd" element
     */
    void setUploadInd(WBoolean uploadInd);
    
    /**
     * Appends and returns a new empty "UploadInd" element
     */
    WBoolean addNewUploadInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static WUploadIndDocument newInstance() {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WUploadIndDocument newInstance(XmlOptions options) {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WUploadIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WUploadIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WUploadIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WUploadIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WUploadIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WUploadIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream with the xml document */
        public static WUploadIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WUploadIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader with the xml document */
        public static WUploadIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WUploadIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WUploadIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WUploadIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WUploadIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WUploadIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WUploadIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WUploadIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WUploadIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
