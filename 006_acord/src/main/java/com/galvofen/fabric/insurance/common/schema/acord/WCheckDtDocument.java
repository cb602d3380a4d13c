/*
 * Gives typed access to an XML document whose root element is CheckDt, held as a WDate. The schema
 * type is resolved once into the static type field from TypeSystemHolder's type system. Each
 * Factory overload forwards its source and that type to the thread's context type loader and casts
 * the result back to this interface. A document starts either from parse, which binds existing
 * XML, or from newInstance, after which addNewCheckDt or setCheckDt supplies the root that
 * getCheckDt reads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An instance is a typed view of one XmlBeans document. The CheckDt accessors read and replace its
 * root element, typed as WDate.
 */
public interface WCheckDtDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized. Every newInstance, parse and
     * newValidatingXMLInputStream call below binds to this schema type, so a wrong handle would
     * affect all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("checkdt14aedoctype");
    
    /**
     * Gets the "CheckDt" element
     */
    WDate getCheckDt();
    
    /**
     * Sets the "CheckDt" element
     */
    void setCheckDt(WDate checkDt);
    
    /**
     * Appends and returns a new empty "CheckDt" element
     */
    WDate addNewCheckDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element and default options. Call addNewCheckDt or
         * setCheckDt before expecting getCheckDt to find anything.
         */
        public static WCheckDtDocument newInstance() {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        /**
         * The options are forwarded to the loader unchanged; null is equivalent to the no-argument
         * newInstance.
         */
        public static WCheckDtDocument newInstance( XmlOptions options ) {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCheckDtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the string as a whole XML document against this type. Malformed
          // input ends in XmlException.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse with caller-supplied XmlOptions controlling how the loader reads the text.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCheckDtDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content is not well-formed XML.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static WCheckDtDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader itself fetches the URL content, so network failures are reported as
          // IOException before any XML is bound.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static WCheckDtDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream carries no decoded text, so the loader determines the encoding from the
          // XML it reads.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static WCheckDtDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the XML declaration's encoding
          // does not change how they are read.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static WCheckDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader instead of raw text. No java.io source is
          // involved, so IOException is not declared.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static WCheckDtDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node, for example a parsed Document or Element, to this document
          // type.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static WCheckDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream events. Failures of that stream surface as
          // XMLStreamException, alongside XmlException.
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static WCheckDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCheckDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the returned stream validates the events passing through it
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical validating wrapper, with XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCheckDtDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
