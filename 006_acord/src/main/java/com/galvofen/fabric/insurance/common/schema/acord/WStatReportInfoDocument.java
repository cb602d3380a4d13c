/*
 * Defines the typed view of an XML document whose root element is statReportInfo, holding a
 * WStatReportInfoType value. The interface's accessors get, replace or create that element, and
 * the nested Factory is the single entry point for new or parsed instances. All Factory methods
 * route through XmlBeans.getContextTypeLoader() with the shared type constant resolved through
 * TypeSystemHolder, so every instance carries the same schema type. Instances come from Factory
 * first and are then edited through the accessors.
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
public interface WStatReportInfoDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statreportinfoc9fedoctype");
    
    /**
     * Gets the &quot;statReportInfo&quot; element
     */
    WStatReportInfoType getStatReportInfo();
    
    /**
     * Sets the &quot;statReportInfo&quot; element
     */
    void setStatReportInfo(WStatReportInfoType statReportInfo);
    
    /**
     * Appends and returns a new empty &quot;statReportInfo&quot; element
     */
    WStatReportInfoType addNewStatReportInfo();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     * Instances can be created and parsed using the methods in this class.
     * For example, <code>WStatReportInfoDocument.Factory.parse()</code> can be used to parse XML documents of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; setStatReportInfo or
         * addNewStatReportInfo then supplies the root element.
         */
        public static WStatReportInfoDocument newInstance() {
          // The loader's result is typed as XmlObject, so it is cast to this interface to reach
          // the statReportInfo accessors.
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WStatReportInfoDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, because that form forwards null
         * itself.
         */
        public static WStatReportInfoDocument newInstance( XmlOptions options ) {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WStatReportInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStatReportInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text with no options; XmlException is raised when the text is
          // malformed or cannot be read as this document type.
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStatReportInfoDocument.type, null );
        }
        
        /**
         * Lets a caller pass parsing options for this call only; the schema type used is still
         * this document's.
         */
        public static WStatReportInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStatReportInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStatReportInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; IOException reports trouble reading it and XmlException reports trouble
          // with what it contains.
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WStatReportInfoDocument.type, options );
        }
        
        /**
         * The loader retrieves the URL content, so access or network failures show up as
         * IOException.
         */
        public static WStatReportInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WStatReportInfoDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, and the parser determines the character encoding from them.
         */
        public static WStatReportInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WStatReportInfoDocument.type, options );
        }
        
        /**
         * Accepts already-decoded characters, so no byte decoding takes place.
         */
        public static WStatReportInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WStatReportInfoDocument.type, options );
        }
        
        /**
         * Draws StAX events from a reader that the caller opened beforehand.
         */
        public static WStatReportInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WStatReportInfoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of from text or bytes.
         */
        public static WStatReportInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WStatReportInfoDocument.type, options );
        }
        
        /**
         * Works from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * possible failures.
         */
        public static WStatReportInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WStatReportInfoDocument.type, null );
        }
        
        public static WStatReportInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WStatReportInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WStatReportInfoDocument.type, options );
        }
        
        /**
         * Wraps xis and returns a stream instead of a document, validating its events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStatReportInfoDocument.type, null );
        }
        
        /**
         * As above, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStatReportInfoDocument.type, options );
        }
        
        /**
         * The private constructor means Factory can never be instantiated, and final means it can
         * never be subclassed, so it only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
