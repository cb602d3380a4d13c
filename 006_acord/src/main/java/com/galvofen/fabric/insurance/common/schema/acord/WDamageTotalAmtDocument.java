/*
 * Gives typed access to an XML document whose root is a DamageTotalAmt element holding a WCURRENCY
 * value, so callers can read, replace or append that element. The type field resolves the
 * document's SchemaType once from the shared TypeSystemHolder. Every Factory method hands that
 * same type to the XmlBeans context type loader. Building an empty document and parsing one from a
 * string, file, URL, stream, reader, DOM node or event stream all follow one path: the source, the
 * type and optional XmlOptions go to the loader, and the XmlObject it returns is cast to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface WDamageTotalAmtDocument
    extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through an opaque handle in the shared
     * type system. Every Factory method below passes this one object, so changing the handle
     * changes the type that every create, parse and validating call uses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("damagetotalamt66bbdoctype");

    /**
     * Gets the "DamageTotalAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getDamageTotalAmt();

    /**
     * Sets the "DamageTotalAmt" element
     */
    void setDamageTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY damageTotalAmt);
    
    /**
     * Appends and returns a new empty "DamageTotalAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewDamageTotalAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is fetched again on each call from
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader. Null options mean the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument newInstance() {
          // The cast matches the type requested. If type and this interface ever disagreed, the
          // failure would show up here as a ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text, not a file name or URL. Text that is not
          // well-formed XML causes an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        /**
         * Options variant: the given XmlOptions control the parse in place of the defaults used
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Trouble reading the file arrives as an IOException,
          // which is separate from the XmlException raised for content that fails to parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or access failures surface as an
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the bytes and any
          // encoding declaration. The Reader form differs, because its characters are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the encoding named in the XML
          // declaration is not used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader that the caller supplies. It declares only
          // XmlException, without the IOException that the file, URL, stream and reader forms
          // declare.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM Node, for example a Document or an Element already
          // built by other code.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event stream. Read errors on it arrive as an
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given event stream is wrapped in one that
         * validates the events it passes on against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods that can be neither extended nor instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
