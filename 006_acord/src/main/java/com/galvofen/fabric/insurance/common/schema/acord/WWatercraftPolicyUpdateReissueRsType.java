package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 */
public interface WWatercraftPolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this schema type in the compiled type system by its handle. Every Factory method
     * below passes this constant, so the handle must stay in step with the type system held by
     * TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyupdatereissuerstype2eaetype");

    /**
     * Gets the "RqUID" element
     *
     * A structure containing an identifier for a request for a transaction within an XML
     *                 message. This identifier is used to uniquely identify a request
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     *
     * A structure containing an identifier for a request for a transaction within an XML
     *                 message. This identifier is used to uniquely identify a request
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     *
     * A structure containing an identifier for a request for a transaction within an XML
     *                 message. This identifier is used to uniquely identify a request
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     *
     * A structure containing an identifier for a request for a transaction within an XML
     *                 message. This identifier is used to uniquely identify a request
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     *
     * A structure containing the date/time information for a transaction. Standardized
     *                 SimpleType that is used for transaction processing date/time
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     *
     * A structure containing a standardized code list supplied in adata aggregate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     *
     * A structure containing a standardized code list supplied in adata aggregate.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     *
     * A structure containing a standardized code list supplied in adata aggregate.
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     *
     * A structure containing a standardized code list supplied in adata aggregate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     *
     * A structure containing a standardized code list supplied in adata aggregate.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     *
     * This component defines a dimension and its code values that are part of a table used in
     *                 place of enumerations. It may be used to transport the table and its code rates. The
     *                 restrictions being placed instead of enumerations will allow the dynamic content
     *                 available to any enumeration.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     *
     * Conversion rate from the currency of nations CurCd to USD.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     *
     * This aggregate is used to provide status regarding the processing of an associated
     *                 message. It provides status information and reference information to enable the two
     *                 parties to identify the source of an error, where it occurred and in some cases,
     *                 provide a suggested resolution for the condition. Applications should be coded to
     *                 generate the appropriate MsgStatusCd when they detect this type of problem.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     *
     * This aggregate is used to provide status regarding the processing of an associated
     *                 message. It provides status information and reference information to enable the two
     *                 parties to identify the source of an error, where it occurred and in some cases,
     *                 provide a suggested resolution for the condition. Applications should be coded to
     *                 generate the appropriate MsgStatusCd when they detect this type of problem.
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     *
     * This aggregate is used to provide status regarding the processing of an associated
     *                 message. It provides status information and reference information to enable the two
     *                 parties to identify the source of an error, where it occurred and in some cases,
     *                 provide a suggested resolution for the condition. Applications should be coded to
     *                 generate the appropriate MsgStatusCd when they detect this type of problem.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     *
     * A structure containing an identifier for an associated system. It includes the
     *                 actual identifier itself as well as a code that identifies the agent that assigned the
     *                 ID
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     *
     * A structure containing an identifier for an associated system. It includes the
     *                 actual identifier itself as well as a code that identifies the agent that assigned the
     *                 ID
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     *
     * A structure containing an identifier for an associated system. It includes the
     *                 actual identifier itself as well as a code that identifies the agent that assigned the
     *                 ID
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     *
     * A structure containing an identifier for an associated system. It includes the
     *                 actual identifier itself as well as a code that identifies the agent that assigned the
     *                 ID
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     *
     * A structure containing an identifier for an associated system. It includes the
     *                 actual identifier itself as well as a code that identifies the agent that assigned the
     *                 ID
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. None of the child elements
         * (RqUID, MsgStatus and so on) exist until they are set or added, so required elements
         * must be filled in before the object will validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType newInstance() {
          // The context type loader is tied to the current thread's context class loader. In
          // environments with several class loaders, that loader must be able to see the compiled
          // schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is built. A
         * null options value behaves like the default form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader builds the instance for this type's SchemaType.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed XML, or content that cannot be read as this
          // type, raises XmlException rather than returning null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passing options lets the caller adjust parsing, for example the document element name or
         * error collection. Null gives the same result as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as this type. I/O failures raise IOException, while XML or type
          // problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same as the file form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself. Network or access failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Same as the URL form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream as XML and lets the parser detect the character encoding. The caller
         * keeps ownership of the stream and should close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Same as the stream form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding declaration inside the XML
         * does not change how they are read. The caller owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same as the reader form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses from a StAX reader's current position. The reader is advanced as content is
         * consumed, so it should not be reused for the same content afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Same as the StAX form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of re-reading text, so the node must
         * hold content that can be read as this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same as the DOM form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type rather than a standard StAX reader. Stream
         * errors surface as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so that its events are checked against this type as they are read,
         * instead of parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
