/*
 * Wraps an XML document with one root element, locationCd, whose value is a WOpenEnum, so code can
 * fetch, replace or create that element through typed accessors. The interface's schema type
 * constant is resolved once by handle from the shared TypeSystemHolder at interface
 * initialisation. Each Factory method forwards that constant to the type loader tied to the
 * calling thread's context class loader and casts the XmlObject it returns to this interface. Code
 * first obtains a document from newInstance or a parse overload, then reads or writes locationCd
 * through getLocationCd, setLocationCd or addNewLocationCd.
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
public interface WLocationCdDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("locationcdaffedoctype");
    
    /**
     * Gets the "locationCd" element
     */
    WOpenEnum getLocationCd();
    
    /**
     * Sets the "locationCd" element
     */
    void setLocationCd(WOpenEnum locationCd);
    
    /**
     * Appends and returns a new empty "locationCd" element
     */
    WOpenEnum addNewLocationCd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; no locationCd element is
         * present until addNewLocationCd or setLocationCd provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument newInstance() {
          // Null options mean the loader's defaults, and the cast assumes the loader instantiates
          // the type given by the constant.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        /**
         * Accepts XmlOptions for the new document; passing null produces the same outcome as
         * newInstance(), which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Parses XML held in a string; ill-formed markup or content the loader cannot read as this
         * type becomes XmlException, and no IOException is declared because the input is already
         * in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        /**
         * String parse with the caller's load options; every parse overload in Factory comes
         * paired like this, the version without options passing null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Parses the given file; problems opening or reading it are IOException, problems in its
         * XML are XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader is looked up afresh on each call, so the calling thread's context class
          // loader decides which loader does the work.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; inability to reach or read it is reported as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves decoding to the XML parser, which uses the encoding from the XML
         * declaration when the input has one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so an encoding stated in the XML
         * declaration plays no part in decoding them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Parses from StAX events supplied by an XMLStreamReader; its throws clause lists only
         * XmlException, unlike the file, URL and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM Node, such as a Document or Element built by a DOM parser, to
         * this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type; the XMLStreamException it declares is
         * org.apache.xmlbeans.xml.stream's, not javax.xml.stream's, so catch clauses must use that
         * package.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Produces a stream that validates events against this document's schema type as they are
         * read through it, without building a document object; the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationCdDocument.type, options );
        }
        
        /**
         * Because the class is final and its sole constructor private, Factory cannot be
         * instantiated or subclassed and serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
