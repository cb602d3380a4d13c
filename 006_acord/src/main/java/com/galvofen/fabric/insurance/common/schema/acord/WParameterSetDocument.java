/*
 * Describes an XML document whose root element is ParameterSet, typed as WParameterSetType, and
 * provides static creation and parsing entry points for it. The constant type names the document's
 * schema type in the shared TypeSystemHolder. Each Factory method hands it, with optional
 * XmlOptions, to XmlBeans.getContextTypeLoader() to create or parse the object. The document
 * itself only wraps the root. The SPEditIds child, the EditScope list and the id attribute are
 * reached through the WParameterSetType that getParameterSet() or addNewParameterSet() returns.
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
 * Localname: ParameterSet
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WParameterSetDocument
 */
public interface WParameterSetDocument extends XmlObject
{
    /**
     * Looked up once in the shared type system when the interface initialises. It is the
     * document-level type, separate from WParameterSetType.type, and parse calls below depend on
     * it to expect ParameterSet as the root element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("parameterset2901doctype");
    
    /**
     * Gets the "ParameterSet" element
     */
    WParameterSetType getParameterSet();
    
    /**
     * Sets the "ParameterSet" element
     */
    void setParameterSet(WParameterSetType parameterSet);
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    WParameterSetType addNewParameterSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ParameterSet root. To add one, call
         * addNewParameterSet(), which appends the element and returns it so its children and id
         * attribute can be filled in through WParameterSetType.
         */
        public static WParameterSetDocument newInstance() {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().newInstance( WParameterSetDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader instead of null
         * defaults.
         */
        public static WParameterSetDocument newInstance( XmlOptions options ) {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().newInstance( WParameterSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WParameterSetDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole ParameterSet document; malformed XML leads to
          // XmlException. The cast assumes the loader yields this interface for the given
          // SchemaType.
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WParameterSetDocument.type, null );
        }
        
        /**
         * Options variant of the string parse. Each pair below differs only in whether options or
         * null are passed on.
         */
        public static WParameterSetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WParameterSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WParameterSetDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Read failures come out as IOException
          // and XML failures as XmlException.
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( file, WParameterSetDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static WParameterSetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( file, WParameterSetDocument.type, options );
        }
        
        /**
         * Parses whatever the URL delivers, with the same IOException and XmlException split as
         * for files.
         */
        public static WParameterSetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( u, WParameterSetDocument.type, null );
        }
        
        public static WParameterSetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( u, WParameterSetDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static WParameterSetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( is, WParameterSetDocument.type, null );
        }
        
        public static WParameterSetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( is, WParameterSetDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's creator has fixed the encoding.
         */
        public static WParameterSetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( r, WParameterSetDocument.type, null );
        }
        
        public static WParameterSetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( r, WParameterSetDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared.
         */
        public static WParameterSetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( sr, WParameterSetDocument.type, null );
        }
        
        public static WParameterSetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( sr, WParameterSetDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from serialised text.
         */
        public static WParameterSetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( node, WParameterSetDocument.type, null );
        }
        
        public static WParameterSetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( node, WParameterSetDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static WParameterSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( xis, WParameterSetDocument.type, null );
        }
        
        public static WParameterSetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WParameterSetDocument) XmlBeans.getContextTypeLoader().parse( xis, WParameterSetDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WParameterSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WParameterSetDocument.type, options );
        }
        
        /**
         * The private constructor blocks instances, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
