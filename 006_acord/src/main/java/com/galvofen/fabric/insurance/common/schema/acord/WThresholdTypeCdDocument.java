/*
 * Binds the ThresholdTypeCd XML document to Java objects. The interface exposes the document's one
 * root element as a WThresholdType through its get, set and add-new accessors, and the nested
 * Factory creates or reads instances. Every Factory method goes through the current thread's
 * context type loader and passes the shared constant type. That ties new, parsed and validating
 * results to the same schema type. The overloads differ only in the input source and in whether
 * the caller's XmlOptions or null is passed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ThresholdTypeCd
 */
public interface WThresholdTypeCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Each Factory method passes this constant to the loader, so a different
     * handle string would send all of them to a different schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "thresholdtypecd99fcdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element only
         * exists after the setter or the add-new accessor supplies it.
         */
        public static WThresholdTypeCdDocument newInstance() {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WThresholdTypeCdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options. Passing null gives
         * the same result as the no-argument form, which passes null itself.
         */
        public static WThresholdTypeCdDocument newInstance( XmlOptions options ) {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WThresholdTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WThresholdTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text against this type. Text that cannot be parsed is reported as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WThresholdTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WThresholdTypeCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come back as IOException, kept apart
          // from XmlException for content that cannot be parsed.
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WThresholdTypeCdDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException rather than XmlException.
         */
        public static WThresholdTypeCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WThresholdTypeCdDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * content, not from the caller.
         */
        public static WThresholdTypeCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WThresholdTypeCdDocument.type, options );
        }
        
        public static WThresholdTypeCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WThresholdTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is already open. Unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static WThresholdTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WThresholdTypeCdDocument.type, options );
        }
        
        public static WThresholdTypeCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WThresholdTypeCdDocument.type, options );
        }
        
        public static WThresholdTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WThresholdTypeCdDocument.type, null );
        }
        
        public static WThresholdTypeCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WThresholdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WThresholdTypeCdDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that the events it yields are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WThresholdTypeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WThresholdTypeCdDocument.type, options );
        }
        
        /**
         * Every member is static, so an instance would hold no state and serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ThresholdTypeCd" element
     */
    WThresholdType getThresholdTypeCd();
    
    /**
     * Sets the "ThresholdTypeCd" element
     */
    void setThresholdTypeCd( WThresholdType thresholdTypeCd );
    
    /**
     * Appends and returns a new empty "ThresholdTypeCd" element
     */
    WThresholdType addNewThresholdTypeCd();
    
}
