package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EPLIPolicyUpdateRenewRs element.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved when the interface is first loaded. The handle must exist in the TypeSystemHolder
     * type system named in the import; if it does not, the Factory methods have no document type
     * to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdaterenewrs3561doctype");
    
    /**
     * Gets the "EPLIPolicyUpdateRenewRs" element
     */
    WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRs();
    
    /**
     * Sets the "EPLIPolicyUpdateRenewRs" element
     */
    void setEPLIPolicyUpdateRenewRs(WEPLIPolicyUpdateRenewRsType ePLIPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "EPLIPolicyUpdateRenewRs" element
     */
    WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewEPLIPolicyUpdateRenewRs, or
         * the setter, before saving, or the output will have no EPLIPolicyUpdateRenewRs element.
         */
        public static WEPLIPolicyUpdateRenewRsDocument newInstance() {
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as newInstance, with caller options; null options behaves like the no-argument
         * form.
         */
        public static WEPLIPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete document whose root is EPLIPolicyUpdateRenewRs. A different root or
          // malformed text raises XmlException. The class-loader dependence of the context type
          // loader applies to every overload in this class.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant with caller options passed unchanged.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
          // I/O failures raise IOException; content that is not this document raises XmlException.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with caller options.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
          // Network fetch; this can block and can fail with IOException.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller options.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Closing the stream is the caller's responsibility.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller options.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader's decoding decides the characters, not the XML encoding declaration.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position and declares only XmlException.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reuses an existing DOM tree, which must hold this document.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Legacy XMLInputStream input, which can also throw XMLStreamException.
         */
        public static WEPLIPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Legacy-stream variant with caller options.
         */
        public static WEPLIPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * Validation errors appear as the returned stream is read, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
