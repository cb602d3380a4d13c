/*
 * Gives typed access to an XML document holding one BalanceInfo element whose content is a
 * WBalanceInfoType, backed by the XmlBeans runtime. The schema type is resolved once into the
 * static type field from the shared TypeSystemHolder. Each Factory method forwards that type and
 * either the caller's XmlOptions or null to the context type loader. The loader then creates an
 * empty document or parses one from any of the supported inputs. Code obtains instances only
 * through Factory and then works on the element with getBalanceInfo, setBalanceInfo or
 * addNewBalanceInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BalanceInfo element.
 *
 * This is a complex type.
 */
public interface WBalanceInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface
     * initializes. Each Factory method below depends on it to tell the loader which schema type to
     * create or to require of parsed input.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("balanceinfo74a0doctype");
    
    /**
     * Gets the "BalanceInfo" element
     */
    WBalanceInfoType getBalanceInfo();
    
    /**
     * Sets the "BalanceInfo" element
     */
    void setBalanceInfo(WBalanceInfoType balanceInfo);
    
    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    WBalanceInfoType addNewBalanceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBalanceInfoDocument newInstance() {
          // Creates a document with no BalanceInfo element yet, so getBalanceInfo on it has
          // nothing to return until setBalanceInfo or addNewBalanceInfo is called.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument newInstance(XmlOptions options) {
          // Passes options through; the plain newInstance is this call with null, which keeps the
          // loader's default options.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WBalanceInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBalanceInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory. Malformed text, or a document element that does not
          // match type, ends in XmlException rather than in a wrongly typed result.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBalanceInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBalanceInfoDocument parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read; XmlException reports content that is
          // not valid XML or not of this document type.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WBalanceInfoDocument.type, options );
        }
        
        public static WBalanceInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WBalanceInfoDocument.type, options );
        }
        
        public static WBalanceInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the bytes from is and parses them; the same two checked exceptions apply as for
          // the file form.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WBalanceInfoDocument.type, options );
        }
        
        public static WBalanceInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Consumes characters from r, so the bytes were already decoded by whoever built the
          // reader.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WBalanceInfoDocument.type, options );
        }
        
        public static WBalanceInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Works on a StAX reader the caller already holds, so no IOException is declared, only
          // XmlException.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WBalanceInfoDocument.type, options );
        }
        
        public static WBalanceInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text or bytes; only XmlException is
          // declared because nothing has to be read from I/O.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WBalanceInfoDocument.type, options );
        }
        
        public static WBalanceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is declared next
          // to XmlException.
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBalanceInfoDocument.type, null );
        }
        
        public static WBalanceInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBalanceInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WBalanceInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events pulled through the returned stream are validated against type
          // on the way. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBalanceInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBalanceInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
