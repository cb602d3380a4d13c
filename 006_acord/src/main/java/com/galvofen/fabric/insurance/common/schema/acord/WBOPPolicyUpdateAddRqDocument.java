/*
 * Declares the XMLBeans binding for a document whose root element is BOPPolicyUpdateAddRq and
 * holds one WBOPPolicyUpdateAddRqType value. The nested Factory builds instances from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. Each
 * Factory method passes the shared static type to the context type loader and casts what comes
 * back. So every Factory method depends on type, which is resolved from TypeSystemHolder when the
 * interface is initialized. Callers then reach the request body through the get, set and addNew
 * accessors on the root element.
 */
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
 * Java type corresponds with schema type BOPPolicyUpdateAddRq
 */
public interface WBOPPolicyUpdateAddRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so a caller must call
         * addNewBOPPolicyUpdateAddRq or setBOPPolicyUpdateAddRq before the request has content.
         */
        public static WBOPPolicyUpdateAddRqDocument newInstance() {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * created.
         */
        public static WBOPPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        
        /**
         * Parses the whole string as one document of this type; a syntax error or an input that
         * does not load as this type surfaces as XmlException.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * The options let a caller tune parsing, for example with an error listener, while the
         * target type stays fixed.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        
        /**
         * Reads from the file, so in addition to XmlException, an IOException can come from the
         * read itself.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        
        /**
         * Loads the document from whatever the URL points to, so IOException can come from opening
         * or reading the connection.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(java.net.URL file) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        
        /**
         * The stream is read as raw bytes, so the XML declaration or the default decides the
         * character encoding.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        
        /**
         * The reader already delivers characters, so any encoding named in the XML declaration
         * does not change how the text is decoded.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader delivers, so it starts wherever that
         * reader is currently positioned.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Copies from an existing DOM node instead of parsing text, so only XmlException can be
         * thrown.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Accepts the older XMLBeans-specific stream API, which adds its own XMLStreamException to
         * the checked exceptions.
         */
        public static WBOPPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        public static WBOPPolicyUpdateAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * Returns no document; it wraps the stream so that the events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateAddRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyUpdateAddRqDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BOPPolicyUpdateAddRq" element
     */
    WBOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRq();
    
    /**
     * Sets the "BOPPolicyUpdateAddRq" element
     */
    void setBOPPolicyUpdateAddRq(WBOPPolicyUpdateAddRqType bopPolicyUpdateAddRq);
    
    /**
     * Appends and returns a new empty "BOPPolicyUpdateAddRq" element
     */
    WBOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();
    
    /**
     * Looked up once by handle from the generated type system; every Factory method passes this
     * value on, so it ties the interface to the compiled schema.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyupdateaddrq162adoctype");
    
}
