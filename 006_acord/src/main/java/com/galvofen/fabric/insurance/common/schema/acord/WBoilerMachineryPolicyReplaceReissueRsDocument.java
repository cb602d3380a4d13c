/*
 * Declares the XML document wrapper for the BoilerMachineryPolicyReplaceReissueRs root element,
 * bound through Apache XmlBeans. Callers read or build the root element through the getter, the
 * setter and addNew. The nested Factory creates empty instances, or turns strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers into instances. Every Factory method passes the
 * same static type constant to the context type loader, so all of them work against one schema
 * type system held by TypeSystemHolder.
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
 * The document type wraps the whole XML document. The element's own children are reached through
 * the WBoilerMachineryPolicyReplaceReissueRsType that the getter and addNew return.
 */
public interface WBoilerMachineryPolicyReplaceReissueRsDocument extends XmlObject
{
    /**
     * The handle string is the key into TypeSystemHolder.typeSystem and is read once, when the
     * interface is initialized. Every Factory method below passes the result, so changing the
     * handle changes which schema type all of them create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyreplacereissuers656cdoctype");
    
    
    /**
     * In XmlBeans this getter returns null when the root element is absent, as on a document just
     * made by Factory.newInstance(). Call addNew first in that case.
     */
    WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRs();
    
    
    /**
     * Replaces the root element's content with the given value. Use addNew instead to get an empty
     * element to fill in place.
     */
    void setBoilerMachineryPolicyReplaceReissueRs(WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs);
    
    
    /**
     * Creates an empty root element in this document and returns it, so callers fill the returned
     * object directly. This is the usual next call after Factory.newInstance().
     */
    WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();
    
    
    /**
     * Each method casts the loader's XmlObject result to this interface. A result of another type
     * would surface as a ClassCastException at the caller.
     */
    public static final class Factory
    {
        /**
         * Passing null for options means loader defaults. The new document has no root element
         * until addNewBoilerMachineryPolicyReplaceReissueRs is called.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument newInstance() {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Malformed XML raises XmlException. Parsing alone does not check schema validity, so call
         * validate() on the result when that matters.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(String xmlAsString) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * @param file - File containing XML
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read, separately from XmlException for bad XML.
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * @param file - File containing XML
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(URL u) throws XmlException, IOException  {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes. The
         * Reader form below receives already decoded characters instead.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The StAX XMLStreamReader forms declare only XmlException, with no IOException.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Parses from an existing W3C DOM node instead of from text.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(Node node) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream type, not the javax StAX reader. These forms can
         * also throw its XMLStreamException.
         */
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBoilerMachineryPolicyReplaceReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyReplaceReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against this type as they are read.
         * It returns a stream rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same wrapper as above, with XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBoilerMachineryPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
