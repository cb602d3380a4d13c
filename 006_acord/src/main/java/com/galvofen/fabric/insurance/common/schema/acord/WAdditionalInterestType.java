package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WAdditionalInterestType.
 *
 * This is a complex type.
 */
public interface WAdditionalInterestType extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system; if the schema is
     * recompiled and this handle no longer resolves, the cast yields null and every Factory method
     * below then works without a schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalinteresttype296etype");

    /**
     * Gets the "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "GeneralPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType getGeneralPartyInfo();

    /**
     * True if has "GeneralPartyInfo" element
     */
    boolean isSetGeneralPartyInfo();

    /**
     * Sets the "GeneralPartyInfo" element
     */
    void setGeneralPartyInfo(com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType generalPartyInfo);

    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType addNewGeneralPartyInfo();

    /**
     * Unsets the "GeneralPartyInfo" element
     */
    void unsetGeneralPartyInfo();

    /**
     * Gets the "AdditionalInterestInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType getAdditionalInterestInfo();

    /**
     * True if has "AdditionalInterestInfo" element
     */
    boolean isSetAdditionalInterestInfo();

    /**
     * Sets the "AdditionalInterestInfo" element
     */
    void setAdditionalInterestInfo(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType additionalInterestInfo);

    /**
     * Appends and returns a new empty "AdditionalInterestInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType addNewAdditionalInterestInfo();

    /**
     * Unsets the "AdditionalInterestInfo" element
     */
    void unsetAdditionalInterestInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements and no id attribute set;
         * callers fill it through the set and addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the options through to the loader; a null options value
         * is what the no-argument form already passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed or does not fit the type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here control how the loader parses, for example whether it validates or
          // which document type it expects.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file through the context type loader; an unreadable file surfaces as
          // IOException, bad content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the file overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened by the loader itself, so network or access failures reach the caller
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the URL overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is read by the loader; closing it stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the stream overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input skips byte decoding, so any encoding declaration in the XML text does
          // not change how characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the reader overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from StAX events starting at the reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // As the StAX overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the content of the DOM node into a new XmlBeans store; later edits to the node
          // do not show in the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // As the DOM overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, and so can also throw its
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * As the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * As the validating overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
