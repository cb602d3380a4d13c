/*
 * Represents an XML document whose root is the SAAClassCd element, with a WOpenEnum value as its
 * content. The nested Factory is the only way shown to obtain one. Each Factory method sends the
 * shared `type` SchemaType, together with optional XmlOptions, to the context type loader, and
 * casts what comes back to this interface. The accessors on the interface then read, replace or
 * append that single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SAAClassCd element.
 */
public interface WSAAClassCdDocument extends XmlObject
{
    /**
     * Set once, during interface initialization, by resolving a fixed handle string in the
     * compiled type system. Every Factory method below passes this SchemaType to the loader,
     * making it the single point that ties creation, parsing and validation to this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("saaclasscdd5aedoctype");

    /**
     * Gets the "SAAClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSAAClassCd();

    /**
     * Sets the "SAAClassCd" element
     */
    void setSAAClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum saaClassCd);

    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSAAClassCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element is still absent.
         * addNewSAAClassCd or setSAAClassCd must be called before the document has any content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument newInstance()
        {
          // The context type loader is chosen from the current thread's context class loader, and
          // null options mean default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Differs from newInstance() only in passing the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string and checks that the root element is this document type. A
          // malformed string, or one rooted at a different element, raises XmlException, so a
          // returned value always fits the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options shape parsing. For example, XmlOptions.setLoadLineNumbers() keeps line positions
         * in the loaded document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the file, so I/O failures surface as IOException, separately from
          // XmlException for bad or mismatched content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL before parsing it. Retrieval problems appear as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves encoding detection to the parser, which reads it from the XML
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding in the XML does
          // not change how the text is interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events. Unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node, for callers that already hold a DOM tree. The root-type check
          // still applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a javax.xml.stream reader. Stream
          // faults are reported as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSAAClassCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this document type as they are consumed,
          // letting callers validate during streaming rather than after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Callers use the static methods through the class name, for example
         * Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
}
