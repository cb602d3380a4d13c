package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyFullImageReinstateRq.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyFullImageReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the complex type, separate from the document type; Factory here
     * creates or parses a bare fragment of this type with no enclosing document element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyfullimagereinstaterqtype023ctype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );

    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt );

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd( com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd );

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo( com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo );

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy );

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "PersAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType getPersAutoLineBusiness();

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType persAutoLineBusiness );

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoLineBusinessType addNewPersAutoLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not a full document; use the document
         * Factory when the root element must be written out.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the context type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type and casts it; a mismatch is reported
          // as XmlException rather than by a failed cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * String form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; IOException covers read failures and
          // XmlException covers bad or mismatched XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * File form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Fetches the URL content and parses it as this type; fetch failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Parses from a byte stream; the caller keeps ownership of the stream and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Stream form with options, which can carry a character encoding when the bytes do not
         * declare one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Parses from a character reader, so any encoding declared inside the XML is not used to
         * decode the characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Reader form with options; the caller still closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Builds the value from the StAX reader's current position and advances that reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Copies the DOM node's content into a new XmlObject; edits to either tree afterwards stay
         * separate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; stream errors come back separately as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Returns a stream that checks events against this complex type while they are read,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Private constructor: this Factory holds only static methods and must never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
