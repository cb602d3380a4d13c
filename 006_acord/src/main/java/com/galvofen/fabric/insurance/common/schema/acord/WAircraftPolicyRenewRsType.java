package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftPolicyRenewRs.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyRenewRsType extends XmlObject
{
    /**
     * This handle names the complex type of the AircraftPolicyRenewRs element. It differs from the
     * document type's handle, so this Factory works with the element's content rather than a whole
     * document.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyrenewrstype160btype");
    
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
    void setCodeListArray( WCodeListType[] codeList );
    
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
    void setConversionRateArray( WConversionRateType[] conversionRate );
    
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
    void setModInfoArray( WModInfoType[] modInfo );
    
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
    void setProducerArray( WProducerType[] producer );
    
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
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipal );
    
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
    void setLocationArray( WLocationType[] location );
    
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
     * Gets the "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness( WAircraftLineBusinessType aircraftLineBusiness );
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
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
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkText );
    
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
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfo );
    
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
    
    public static final class Factory
    {
        /**
         * This creates an empty instance of the response type. Elements without an isSet method
         * (RqUID, TransactionResponseDt, MsgStatus) have no unset either, so callers must fill
         * them to build complete content. Optional single elements can be checked with isSet and
         * removed with unset. Repeated elements are reached by index: valid indexes run from 0 to
         * sizeOf minus 1, and insertNew at index i shifts later elements up by one. For example,
         * with 2 Producer elements, insertNewProducer(0) leaves 3 and moves the old first one to
         * index 1.
         */
        public static WAircraftPolicyRenewRsType newInstance() {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * The options apply when this instance is created. Passing null gives the loader's default
         * behaviour.
         */
        public static WAircraftPolicyRenewRsType newInstance( XmlOptions options ) {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyRenewRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed against this complex type rather than the document type. Bad XML
          // raises XmlException.
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This is the same as parsing a string with no options, except that the caller's options
         * apply.
         */
        public static WAircraftPolicyRenewRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyRenewRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while XML errors raise XmlException.
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This parses a file with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * The URL is dereferenced and parsed. Network or I/O failure is reported as IOException.
         */
        public static WAircraftPolicyRenewRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This parses URL content with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * Decoding of the bytes follows the XML encoding declaration.
         */
        public static WAircraftPolicyRenewRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This parses a byte stream with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declaration in the text plays no
         * part in decoding.
         */
        public static WAircraftPolicyRenewRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This parses a character stream with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * Parsing consumes events from the StAX reader, starting at its current position.
         */
        public static WAircraftPolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This parses from the StAX reader with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * The content is built from an existing DOM node.
         */
        public static WAircraftPolicyRenewRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This builds from a DOM node with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * This takes the XMLBeans stream type, which is distinct from javax.xml.stream.
         */
        public static WAircraftPolicyRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This parses the XMLBeans stream with the caller's options.
         */
        public static WAircraftPolicyRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAircraftPolicyRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * The returned stream checks events against this type while passing them on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyRenewRsType.type, null );
        }
        
        /**
         * This validating wrapper accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyRenewRsType.type, options );
        }
        
        /**
         * No instances of the Factory exist, so every call goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
