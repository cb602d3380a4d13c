package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyAddRsType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the response body by its handle in the compiled type system;
     * every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "eplipolicyaddrstype38e9type" );

    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( WCodeListType[] codeList );

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( WConversionRateType[] conversionRate );

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray( WProducerType[] producer );

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();

    /**
     * Gets the "EPLILineBusiness" element
     */
    public WEPLILineBusinessType getEPLILineBusiness();

    /**
     * True if has "EPLILineBusiness" element
     */
    public boolean isSetEPLILineBusiness();

    /**
     * Sets the "EPLILineBusiness" element
     */
    public void setEPLILineBusiness( WEPLILineBusinessType eplILineBusiness );

    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    public WEPLILineBusinessType addNewEPLILineBusiness();

    /**
     * Unsets the "EPLILineBusiness" element
     */
    public void unsetEPLILineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo( int i );

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();

    /**
     * Factory methods for creating and parsing WEPLIPolicyAddRsType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response body with none of its required children present; callers must
         * add them before the result can validate.
         */
        public static WEPLIPolicyAddRsType newInstance()
        {
          // The cast holds because the loader builds an instance of exactly this schema type; null
          // means default options.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyAddRsType.type, null );
        }

        public static WEPLIPolicyAddRsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyAddRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type directly, not as a document wrapped in an
          // EPLIPolicyAddRs element.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyAddRsType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // I/O failures surface as IOException, malformed or mismatched XML as XmlException.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyAddRsType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyAddRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyAddRsType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyAddRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the parse; closing it remains the caller's job.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyAddRsType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyAddRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader must already decode characters correctly, because no byte-level encoding
          // detection happens here.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyAddRsType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyAddRsType.type, options );
        }

        public static WEPLIPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the reader's current position.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyAddRsType.type, null );
        }

        public static WEPLIPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyAddRsType.type, options );
        }

        public static WEPLIPolicyAddRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node must hold content of this type.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyAddRsType.type, null );
        }

        public static WEPLIPolicyAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyAddRsType.type, options );
        }

        public static WEPLIPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream API and can throw its XMLStreamException.
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyAddRsType.type, null );
        }

        public static WEPLIPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WEPLIPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyAddRsType.type, options );
        }

        /**
         * Validates events against this type while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyAddRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyAddRsType.type, options );
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
