/*
 * Wraps an XML document whose root is the ruralFireProtectionDistrictCd element, carrying a
 * WRuralFireProtectionDistrict value. Instances are never built directly. The nested Factory asks
 * the context type loader to create, parse or validate against the schema type held in `type`,
 * then casts the result to this interface. Once a caller has a document, it reads and edits the
 * single root element through the get, set and addNew accessors. Every Factory method depends on
 * the shared `type` field, so that field decides which document type each call produces.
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
 * A document containing one ruralFireProtectionDistrictCd element.
 */
public interface WRuralFireProtectionDistrictCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by passing a fixed handle string to the
     * compiled type system's resolveHandle. Each Factory method hands this same SchemaType to the
     * loader, so changing the handle changes what every method creates, parses and validates
     * against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ruralfireprotectiondistrictcd8e6edoctype");

    /**
     * Gets the "ruralFireProtectionDistrictCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict getRuralFireProtectionDistrictCd();

    /**
     * Sets the "ruralFireProtectionDistrictCd" element
     */
    void setRuralFireProtectionDistrictCd(com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict ruralFireProtectionDistrictCd);

    /**
     * Appends and returns a new empty "ruralFireProtectionDistrictCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet. To give it content, call
         * addNewRuralFireProtectionDistrictCd or setRuralFireProtectionDistrictCd afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument newInstance()
        {
          // getContextTypeLoader picks a type loader based on the current thread's context class
          // loader. The null options argument asks for default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Gives the same result as newInstance(), except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument newInstance( XmlOptions options )
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and checks that its root element matches this document type.
          // Text that is not well-formed, or whose root is some other element, raises XmlException
          // rather than returning a mismatched object. A successful return is therefore an
          // instance of this type, which the cast relies on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options let the caller shape the parse. For example, XmlOptions.setLoadLineNumbers()
         * keeps source positions for later error reports. The one-argument form passes null,
         * meaning defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Unlike the string form, it can also fail with
          // IOException when the file cannot be opened or read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers. Access errors surface as IOException, and
          // bad or mismatched content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the parser, which works out the encoding from
          // the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not affect how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events taken from the given reader. Only XmlException is
          // declared, so callers need no IOException handling for this overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads the document from a DOM node, for callers that already hold a DOM tree. The same
          // root-type check as the other parse overloads applies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is XmlBeans' own streaming interface, separate from javax.xml.stream.
          // Faults in the stream arrive as XMLStreamException, alongside XmlException for content
          // problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrictCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so that the events it yields are checked against this document type as they
         * are read. Callers can then validate while streaming instead of after building a full
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Behaves like the single-argument form, but forwards the caller's options, for example
         * settings that affect how validation errors are gathered.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The static methods are reached through the class name, for example Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
