/*
 * Binds an XML document whose single root element, localGongInd, holds a WBoolean value, so
 * callers can read, replace or create that element through typed accessors instead of walking raw
 * XML. The schema type constant is resolved once from the shared TypeSystemHolder when the
 * interface is initialised. Every Factory method hands that same constant to the type loader of
 * the calling thread's context class loader, which builds or parses an XmlObject that is then cast
 * to this interface. Callers obtain an instance from newInstance or a parse overload, then use
 * getLocalGongInd, setLocalGongInd or addNewLocalGongInd on it.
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
public interface WLocalGongIndDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localgongindfa1bdoctype");
    
    /**
     * Gets the "localGongInd" element
     */
    WBoolean getLocalGongInd();
    
    /**
     * Sets the "localGongInd" element
     */
    void setLocalGongInd(WBoolean localGongInd);
    
    /**
     * Appends and returns a new empty "localGongInd" element
     */
    WBoolean addNewLocalGongInd();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it carries no localGongInd
         * element until addNewLocalGongInd or setLocalGongInd adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument newInstance() {
          // Passing the type constant tells the loader which schema type to instantiate, and the
          // null options select the loader's defaults; the cast relies on the loader building an
          // instance of exactly that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's XmlOptions; passing null gives the
         * same result as newInstance(), since that overload passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Parses XML text from a string; badly formed markup, or content the loader cannot read as
         * this document type, is reported as XmlException, and no IOException is declared because
         * the input is already in memory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        /**
         * Same string parse with caller-supplied XmlOptions governing loading; every parse
         * overload here comes in such a pair, the one without options simply passing null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Reads the named file; failure to open or read it surfaces as IOException, kept apart
         * from XmlException, which covers problems with the content itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like every other Factory method, this routes through the context type loader, so which
          // loader handles the call depends on the context class loader of the calling thread.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Loads the document from the given URL; trouble reaching or reading the resource is an
         * IOException rather than an XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which follows the
         * encoding named in the XML declaration when there is one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so any encoding named in the XML
         * declaration does not decide how the text was turned into characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the file, URL,
         * stream and Reader forms, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Binds XML already held in memory as a DOM Node, for instance a Document or Element
         * produced by a DOM parser, to this document type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; its XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so catch clauses must name that
         * package.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against this document's schema
         * type instead of building a document object; the caller pulls events from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocalGongIndDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither subclassed
         * nor instantiated, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
