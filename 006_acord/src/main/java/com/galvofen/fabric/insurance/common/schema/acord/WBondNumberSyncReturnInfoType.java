/*
 * Models the content of the element that WBondNumberSyncReturnInfoDocument returns as its root:
 * child elements StartingBondNumber and EndingBondNumber of type WC25, RangeTotalNum of type
 * WLong, and an id attribute. Each child has get, set, addNew, isSet and unset methods, so its
 * presence can be tested and removed apart from its value; addNew returns an empty child for the
 * caller to fill. The id attribute is offered as a String through getId and setId and as the
 * XML-typed WID through xgetId and xsetId. The nested Factory creates or parses standalone
 * instances bound to this complex type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface WBondNumberSyncReturnInfoType extends org.apache.xmlbeans.XmlObject
{
        /**
         * Resolved once from the same type system holder as the document type, but by this complex
         * type's handle. Every Factory method below passes this constant, so what it returns is
         * typed as the element's content, the same type that getBondNumberSyncReturnInfo on the
         * document returns, rather than as a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondnumbersyncreturninfotyped41atype");

    /**
     * Gets the "StartingBondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getStartingBondNumber();

    /**
     * True if has "StartingBondNumber" element
     */
    boolean isSetStartingBondNumber();

    /**
     * Sets the "StartingBondNumber" element
     */
    void setStartingBondNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 startingBondNumber);

    /**
     * Appends and returns a new empty "StartingBondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewStartingBondNumber();

    /**
     * Unsets the "StartingBondNumber" element
     */
    void unsetStartingBondNumber();

    /**
     * Gets the "EndingBondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getEndingBondNumber();

    /**
     * True if has "EndingBondNumber" element
     */
    boolean isSetEndingBondNumber();

    /**
     * Sets the "EndingBondNumber" element
     */
    void setEndingBondNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 endingBondNumber);

    /**
     * Appends and returns a new empty "EndingBondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewEndingBondNumber();

    /**
     * Unsets the "EndingBondNumber" element
     */
    void unsetEndingBondNumber();

    /**
     * Gets the "RangeTotalNum" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRangeTotalNum();

    /**
     * True if has "RangeTotalNum" element
     */
    boolean isSetRangeTotalNum();

    /**
     * Sets the "RangeTotalNum" element
     */
    void setRangeTotalNum(com.galvofen.fabric.insurance.common.schema.acord.WLong rangeTotalNum);

    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRangeTotalNum();

    /**
     * Unsets the "RangeTotalNum" element
     */
    void unsetRangeTotalNum();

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
         * Creates an empty instance of the complex type with default options; neither the three
         * children nor the id attribute are set until the caller adds them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType newInstance()
        {
          // The result is a standalone fragment, not a document; it can become the root element's
          // content by passing it to setBondNumberSyncReturnInfo on a
          // WBondNumberSyncReturnInfoDocument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The loader's result is a plain XmlObject; the cast narrows it to this interface and
          // would throw ClassCastException if the object did not implement it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this complex type, not the document type. Parse failures are
          // reported as XmlException, and no IOException is declared since the text is already in
          // memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        /**
         * parse(xmlAsString) is exactly this call with null options; the options given here reach
         * the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; trouble opening or reading it is reported as IOException,
          // and trouble with its XML content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with the caller's options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns; connect and read failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the XML parser works out the character encoding, unlike the Reader
          // overload whose text arrives already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with the caller's options; its exceptions match the one-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader, so an encoding declared inside the XML
          // does not alter how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events pulled from the reader. Since only XmlException
          // is declared, read problems cannot leave as a checked XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, typed as this
          // complex type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream instead of a StAX reader, hence the extra
          // XMLStreamException from that package in the throws clause.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with the caller's options in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds nothing; it returns a stream that wraps the given one and checks its events
          // against this complex type while they are read, so content can be validated without
          // creating an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating variant; the caller's options go to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType.type, options );
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
