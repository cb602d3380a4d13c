/*
 * Defines the typed view of an XML document whose root element is startedCurrentJobDt, holding a
 * WDate value. The accessors declared on the interface read, replace or create that element, and
 * the nested Factory is where instances come from. Every Factory method asks
 * XmlBeans.getContextTypeLoader() for a loader and passes it the shared type constant, so new and
 * parsed documents are bound to the schema type resolved through TypeSystemHolder. Callers first
 * obtain a document through Factory, then work on it with the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WStartedCurrentJobDtDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("startedcurrentjobdt228bdoctype");
    
    /**
     * Gets the &quot;startedCurrentJobDt&quot; element
     */
    WDate getStartedCurrentJobDt();
    
    /**
     * Sets the &quot;startedCurrentJobDt&quot; element
     */
    void setStartedCurrentJobDt(WDate startedCurrentJobDt);
    
    /**
     * Appends and returns a new empty &quot;startedCurrentJobDt&quot; element
     */
    WDate addNewStartedCurrentJobDt();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     * Instances can be created and parsed using the methods in this class.
     * For example, <code>WStartedCurrentJobDtDocument.Factory.parse()</code> can be used to parse XML documents of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options, ready for setStartedCurrentJobDt
         * or addNewStartedCurrentJobDt to fill in the root element.
         */
        public static WStartedCurrentJobDtDocument newInstance() {
          // The loader hands back a plain XmlObject, so the cast is what exposes the element
          // accessors declared above.
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().newInstance( WStartedCurrentJobDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions shape how the instance is
         * created; passing null behaves exactly like the overload above.
         */
        public static WStartedCurrentJobDtDocument newInstance( XmlOptions options ) {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().newInstance( WStartedCurrentJobDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStartedCurrentJobDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole XML text with no options; text that is not well-formed, or that
          // cannot be read as this document type, ends in XmlException.
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStartedCurrentJobDtDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so parsing can be tuned per call while the
         * schema type stays fixed.
         */
        public static WStartedCurrentJobDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStartedCurrentJobDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStartedCurrentJobDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; IOException covers access to the file and XmlException
          // covers its content.
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( file, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( file, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static WStartedCurrentJobDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( u, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( u, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * Reads from a byte stream, leaving the parser to work out the character encoding from the
         * bytes.
         */
        public static WStartedCurrentJobDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( is, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( is, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the text arrives already decoded.
         */
        public static WStartedCurrentJobDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( r, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( r, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events supplied by a reader the caller has already opened.
         */
        public static WStartedCurrentJobDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static WStartedCurrentJobDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( node, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( node, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static WStartedCurrentJobDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WStartedCurrentJobDtDocument.type, null );
        }
        
        public static WStartedCurrentJobDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStartedCurrentJobDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * Unlike the parse methods this returns a stream, not a document: the events of xis pass
         * through and are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStartedCurrentJobDtDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStartedCurrentJobDtDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory cannot be instantiated or
         * subclassed and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
