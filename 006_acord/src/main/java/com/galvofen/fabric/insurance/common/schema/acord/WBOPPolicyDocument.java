/*
 * Gives typed XMLBeans access to a document whose root holds one "BOPPolicy" element: get, set and
 * addNew work on that element, and the nested Factory builds or parses such documents. Each
 * Factory method calls the context type loader of XmlBeans with the shared static type below, so
 * every object it creates or parses is bound to this one schema type. Each method then casts the
 * loader's plain result to this interface. The overloads differ only by input source and by
 * whether caller XmlOptions are passed; the shorter forms pass null for default behaviour.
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
 * A document containing one "BOPPolicy" element.
 */
public interface WBOPPolicyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by its
     * handle; every Factory method hands this same value to the loader, which is how results get
     * this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicy21cbdoctype");
    
    /**
     * Gets the "BOPPolicy" element
     */
    WBOPPolicyType getBOPPolicy();
    
    /**
     * Sets the "BOPPolicy" element
     */
    void setBOPPolicy(WBOPPolicyType bopPolicy);
    
    /**
     * Appends and returns a new empty "BOPPolicy" element
     */
    WBOPPolicyType addNewBOPPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WBOPPolicyDocument newInstance() {
          // Creates an empty document of this type with default options; the cast holds because
          // the loader was asked for exactly this type.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options shape creation.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed text is reported as
          // XmlException, not as a null result.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(String xmlAsString, XmlOptions options) throws XmlException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBOPPolicyDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, so both are
          // declared.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyDocument.type, options );
        }
        
        public static WBOPPolicyDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or read failures come back as
          // IOException.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyDocument.type, options );
        }
        
        public static WBOPPolicyDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go to the loader unchanged, so the character encoding is worked out from the
          // XML itself rather than by the caller.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyDocument.type, options );
        }
        
        public static WBOPPolicyDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so decoding is the caller's
          // concern here.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyDocument.type, options );
        }
        
        public static WBOPPolicyDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed by the loader; only XmlException is declared, with no
          // IOException.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyDocument.type, options );
        }
        
        public static WBOPPolicyDocument parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from serialized text.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(Node node, XmlOptions options) throws XmlException  {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyDocument.type, options );
        }
        
        public static WBOPPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, so stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyDocument.type, null );
        }
        
        public static WBOPPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBOPPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than an object; events are checked against this type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
