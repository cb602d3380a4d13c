package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML additionalMatchInfoType(@http://www.acord.org/standards/insurance/message/shared/v1).
 *
 * This is a complex type.
 */
public interface WAdditionalMatchInfoType extends XmlObject
{
    /**
     * Resolves the complex type that carries ItemIdInfo, MatchTypeCd, MatchData and the id and
     * idref attributes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("additionalmatchinfotype0885type");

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
     * Gets the "MatchTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getMatchTypeCd();

    /**
     * Sets the "MatchTypeCd" element
     */
    void setMatchTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum matchTypeCd);

    /**
     * Appends and returns a new empty "MatchTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewMatchTypeCd();

    /**
     * Gets the "MatchData" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getMatchData();

    /**
     * True if has "MatchData" element
     */
    boolean isSetMatchData();

    /**
     * Sets the "MatchData" element
     */
    void setMatchData(com.galvofen.fabric.insurance.common.schema.acord.WC255 matchData);

    /**
     * Appends and returns a new empty "MatchData" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewMatchData();

    /**
     * Unsets the "MatchData" element
     */
    void unsetMatchData();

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
     * Gets the "idref" attribute
     */
    java.lang.String getIdRef();

    /**
     * Gets (as xml) the "idref" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetIdRef();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdRef();

    /**
     * Sets the "idref" attribute
     */
    void setIdRef(java.lang.String idRef);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF idRef);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no children, so the MatchTypeCd element, which has no isSet or
         * unset method, must still be added before the content fits the type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as newInstance() but passes the options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as this complex type and throws XmlException on malformed text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options decide, among other things, whether content is validated while parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File read failures surface as IOException, bad content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the file overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network errors come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the URL overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller still owns and closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the stream overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters directly, bypassing any encoding declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // As the reader overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Takes StAX events from the reader's current position onward.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // As the StAX overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Copies the DOM node's content; later changes to the node are not reflected.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // As the DOM overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans-specific stream input, which can also throw its XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the XMLInputStream overload above, with caller-supplied parse options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalMatchInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As the validating overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
