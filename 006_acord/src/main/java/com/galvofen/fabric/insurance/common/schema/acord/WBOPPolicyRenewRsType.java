package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BOPPolicyRenewRsType.
 *
 * This is a complex type.
 */
public interface WBOPPolicyRenewRsType extends XmlObject {
       /**
        * Looks up the schema type by its handle when the interface first loads. Every Factory
        * method below passes this to the loader, so if the handle does not resolve, no instance of
        * this type can be made or parsed.
        */
       SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "boppolicyrenewrstypef386type" );

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID( String rqUID );

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID( WUUIDNoID rqUID );

    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( WDateTime transactionResponseDt );

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( WDateTime transactionEffectiveDt );

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd( WOpenEnum curCd );

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray( int i );

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( WCodeListType[] codeListArray );

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( WConversionRateType[] conversionRateArray );

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( WMsgStatusType msgStatus );

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( WAssignedIdentifier spxEditVersionApplied );

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray( int i );

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray( WModInfoType[] modInfoArray );

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray( int i, WModInfoType modInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo( int i );

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "BOPLineBusiness" element
     */
    WBOPLineBusinessType getBOPLineBusiness();

    /**
     * True if has "BOPLineBusiness" element
     */
    boolean isSetBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    void setBOPLineBusiness( WBOPLineBusinessType bopLineBusiness );

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    WBOPLineBusinessType addNewBOPLineBusiness();

    /**
     * Unsets the "BOPLineBusiness" element
     */
    void unsetBOPLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the complex type. Required children such as RqUID,
         * TransactionResponseDt and MsgStatus, which have no isSet or unset methods, start absent;
         * callers must add them before output is expected to be valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Empty-instance variant that passes caller options to the loader; the no-argument form
         * passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this complex type and casts the result. Content that does not
            // match this type ends in XmlException instead of a cast failure later on.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here reach the loader unchanged and affect this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures come out as IOException and bad XML as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL content itself, so retrieval errors come out as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes the caller's stream, and closing it stays the caller's job. Byte input lets the
         * parser work out the encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, so the encoding has already been decided by the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds from a StAX reader; only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds from an existing DOM node.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the older XMLInputStream API, which also declares XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant that passes caller options through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against this complex type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that passes caller options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Only static factory methods are offered, so instances are never made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
