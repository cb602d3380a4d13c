/*
 * Describes an XML document whose single root element is PanelNumber, carrying a WLong value, and
 * offers static ways to create or read such documents. The constant type links the interface to a
 * schema type in the shared TypeSystemHolder. Every Factory method passes that constant, with
 * optional XmlOptions, to the loader from XmlBeans.getContextTypeLoader(), which builds or parses
 * the object. To build a document, call Factory.newInstance() and then fill the root with
 * addNewPanelNumber() or setPanelNumber(). To read one, call a parse overload and get the root
 * back with getPanelNumber().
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
 * Localname: PanelNumber
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPanelNumberDocument
 */
public interface WPanelNumberDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared type system. Every Factory method below passes this same SchemaType, so it alone
     * decides which schema type the loader creates, parses into and validates against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("panelnumber2fa3doctype");
    
    /**
     * Gets the "PanelNumber" element
     */
    WLong getPanelNumber();
    
    /**
     * Sets the "PanelNumber" element
     */
    void setPanelNumber(WLong panelNumber);
    
    /**
     * Appends and returns a new empty "PanelNumber" element
     */
    WLong addNewPanelNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which finds the schema type
         * through the current thread's context class loader; null options mean the loader's
         * defaults. The new document has no PanelNumber root yet, so addNewPanelNumber() or
         * setPanelNumber() has to run before getPanelNumber() has an element to return.
         */
        public static WPanelNumberDocument newInstance() {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WPanelNumberDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader in place of null.
         */
        public static WPanelNumberDocument newInstance( XmlOptions options ) {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( WPanelNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPanelNumberDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed ends in XmlException. The cast relies on the loader returning an object of
          // the type named by the SchemaType passed in.
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPanelNumberDocument.type, null );
        }
        
        /**
         * Like the one-argument string overload, but the caller's options steer parsing. Every
         * other overload in this class follows the same with-or-without-options pattern.
         */
        public static WPanelNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPanelNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPanelNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Trouble reading the file surfaces as IOException, while XML
          // problems surface as XmlException, so callers can tell the two apart.
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, WPanelNumberDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, keeping the same split between IOException for
         * reading and XmlException for XML.
         */
        public static WPanelNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, WPanelNumberDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the XML parser, not the caller, turns them into
         * characters.
         */
        public static WPanelNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, WPanelNumberDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so whoever built the Reader has already
         * settled the byte encoding.
         */
        public static WPanelNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, WPanelNumberDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader rather than from text; only
         * XmlException is declared here.
         */
        public static WPanelNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, WPanelNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialised XML.
         */
        public static WPanelNumberDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, WPanelNumberDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException in addition to XmlException.
         */
        public static WPanelNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WPanelNumberDocument.type, null );
        }
        
        public static WPanelNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPanelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, WPanelNumberDocument.type, options );
        }
        
        /**
         * Unlike parse, builds no document: it returns a stream that wraps xis so that events are
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPanelNumberDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPanelNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
