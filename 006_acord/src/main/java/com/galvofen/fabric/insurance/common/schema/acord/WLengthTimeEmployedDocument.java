/*
 * Binds an XML document whose root element is LengthTimeEmployed, carrying a WMEASUREMENT value,
 * to a typed Java interface through Apache XMLBeans. The `type` constant is resolved once from the
 * shared TypeSystemHolder and is threaded through every Factory method into the context type
 * loader, so what comes back is typed as this document. A caller creates or parses a document
 * through Factory, then works with the element through getLengthTimeEmployed,
 * setLengthTimeEmployed or addNewLengthTimeEmployed. Overloads come in pairs that differ only in
 * whether caller XmlOptions or null reach the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: LengthTimeEmployed
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument
 */
public interface WLengthTimeEmployedDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when this interface initializes. All
     * Factory methods depend on it to tell the loader which document type to produce, and the
     * handle string has to match that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("lengthtimeemployed1628doctype");
    
    /**
     * Gets the "LengthTimeEmployed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeEmployed();
    
    /**
     * Sets the "LengthTimeEmployed" element
     */
    void setLengthTimeEmployed(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeEmployed);
    
    /**
     * Appends and returns a new empty "LengthTimeEmployed" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeEmployed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty LengthTimeEmployed document with default options. The element is
         * absent until it is set or added through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument newInstance() {
          // The type loader comes from the current thread's context class loader at call time.
          // Null options mean defaults, and the cast relies on the instance being built for
          // `type`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        
        /**
         * Variant of newInstance() that passes the caller's XmlOptions through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Null options here act exactly like the no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the full string as a single XML document bound to this type. XML that cannot be
          // read is reported through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * String parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options make this the same as parse(String).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. IOException covers read failures and XmlException
          // covers XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this behaves like parse(File).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content, and any I/O or XML failure propagates unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options give the same result as parse(URL).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parsing starts from the stream's current position, and the bytes are read as this
          // document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * InputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options make this match parse(InputStream).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so the charset depends on how the Reader was
          // built, not on the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With null options this matches parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader's current position. Unlike the byte and file
          // forms, this one declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options reduce this to parse(XMLStreamReader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds this document type from a DOM node instead of from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this is the same as parse(Node).
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, not the javax.xml.stream reader. Its
         * XMLStreamException is the one from org.apache.xmlbeans.xml.stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Default-options path for XMLInputStream input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options make this equal to the single-argument XMLInputStream parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /**
         * Hands back a wrapped stream, not a parsed document. Events from xis are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checking is bound to this interface's `type`, so a different root element does not
          // fit.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, null );
        }
        
        /**
         * Validating wrapper that also applies caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options give the same wrapper as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeEmployedDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a static-only
         * holder that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance
    }
}
