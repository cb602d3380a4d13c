/*
 * Wraps one CustPswd element whose content is the complex WCustPswdType, not simple text, inside a
 * typed XML document through Apache XMLBeans. The shared `type` handle comes from TypeSystemHolder
 * and is passed by every Factory method to the context type loader. The results are therefore
 * bound to this document type, whether they are new, parsed or a validating stream. Unlike the
 * identifier documents, access goes through an object, and a fresh child is created with
 * addNewCustPswd before its fields are set.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WCustPswdDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("custpswdba0bdoctype");
    
    /**
     * Returns the CustPswd child as a WCustPswdType, and its EncryptionTypeCd, Pswd and
     * EncryptedPswd are then read through that interface.
     */
    WCustPswdType getCustPswd();
    /**
     * Puts the given WCustPswdType value in place of the current CustPswd child.
     */
    void setCustPswd(WCustPswdType custPswd);
    /**
     * Creates an empty CustPswd child and returns it for filling in. For example, newInstance(),
     * then addNewCustPswd(), then setEncryptionTypeCd on the returned object builds a document
     * from nothing.
     */
    WCustPswdType addNewCustPswd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty CustPswd document with default options, which normally needs addNewCustPswd before
         * any field can be set.
         */
        public static WCustPswdDocument newInstance() {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that forwards caller-chosen XmlOptions, where the plain form passes null.
         */
        public static WCustPswdDocument newInstance(XmlOptions options) {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCustPswdDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text into this document type, raising XmlException when the text cannot be
          // parsed.
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WCustPswdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCustPswdDocument parse(File file) throws XmlException, IOException {
          // File source. Opening or reading the file can fail with IOException before any XML is
          // parsed.
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WCustPswdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * URL source. Fetching the resource is an I/O step and so can throw IOException.
         */
        public static WCustPswdDocument parse(URL u) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WCustPswdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Stream-based overloads (InputStream and Reader) read caller-owned sources and declare
         * IOException as well.
         */
        public static WCustPswdDocument parse(InputStream is) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WCustPswdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WCustPswdDocument parse(Reader r) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WCustPswdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader overload, where events are already produced so only XmlException can
         * arise.
         */
        public static WCustPswdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WCustPswdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM overload that binds an existing org.w3c.dom.Node to this document type.
         */
        public static WCustPswdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WCustPswdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException for stream
         * errors.
         */
        public static WCustPswdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WCustPswdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCustPswdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against `type` in passing. The caller keeps
         * reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, since Factory is never meant to have instances.
         */
        private Factory() { } // No instance
    }
    
}
