/*
 * Describes an XML document whose root is a single COMMLUmbrellaPolicyReissueRs element, with get,
 * set and add-new accessors that expose that element as a WCommlUmbrellaPolicyReissueRsType.
 * Instances come through the nested Factory. Each of its static methods hands the shared type
 * field to the XmlBeans context type loader, which either builds an empty document or parses one
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each overload without XmlOptions passes null in place of options, so it acts like its
 * sibling called with null. Results come back from the loader as XmlObject and are cast to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument
 */
public interface WCommlUmbrellaPolicyReissueRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the type system held by TypeSystemHolder. Each Factory call reads this field, so the first
     * Factory use triggers the lookup. Building and parsing both rely on this SchemaType to know
     * which root element and content to expect.
     */
    public static final SchemaType type = ( SchemaType ) TypeSystemHolder.typeSystem.resolveHandle( "commlumbrellapolicyreissuers8679doctype" );

    /**
     * Gets the "COMMLUmbrellaPolicyReissueRs" element
     * @return the parsed element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRs();
    
    /**
     * Sets the "COMMLUmbrellaPolicyReissueRs" element
     * @param commlUmbrellaPolicyReissueRs the parsed element
     */
    public void setCommlUmbrellaPolicyReissueRs( final com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs );

    /**
     * Appends and returns a new empty "COMMLUmbrellaPolicyReissueRs" element
     * @return a new wrapper object for the appended element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader settings. The root element is
         * not present yet, so call addNewCommlUmbrellaPolicyReissueRs or
         * setCommlUmbrellaPolicyReissueRs before reading it back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader. The cast
          // matches because the loader is asked for exactly this document type.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; passing null gives the
         * no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument newInstance( final XmlOptions options )
        {
          // The options are handed to the loader as given and affect only this one creation.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML. Malformed text, or a root element that does not fit
          // this document type, makes the loader throw XmlException instead of returning a
          // document.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same parse as above, with the caller's options applied to this call only.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /** @param file the file from which to load an XML document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. A missing or unreadable file surfaces as IOException, and
          // bad content surfaces as XmlException.
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * File variant that also carries XmlOptions through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.io.File file, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Fetches the resource at the URL and parses what it returns. Connection or access
         * failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * URL variant with options; the options apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.net.URL u, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * document itself. Read failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * Byte-stream variant with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Parses from a character stream. The text is already decoded, so the encoding named in an
         * XML declaration does not change how characters are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * Character-stream variant with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final java.io.Reader r, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Takes its input as StAX events rather than raw bytes, so no IOException is declared.
         * Content that does not fit this type still raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * StAX variant with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or an Element, instead
         * of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * DOM variant with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Reads the older XmlBeans XMLInputStream event API, so failures in the stream itself
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return ( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument ) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * Unlike parse, this returns a stream rather than a document. It wraps xis so that events
         * are checked against this type as the caller pulls them, and no tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, null );      }
        
        /**
         * Options are passed to the validating wrapper unchanged; null gives the same behaviour as
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsDocument.type, options );      }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so documents come
         * from its methods and never from new Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
