package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <em>A complex type.</em>
 */
public interface WFarmPolicyModRsType extends XmlObject
{
    /**
     * Resolved once from the same type system holder as the document type. It describes the
     * complex type itself, not a document wrapping it, so factories using it yield a fragment with
     * no enclosing FarmPolicyModRs element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicymodrstyped616type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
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
    void setCurCd(WOpenEnum curCd);
    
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
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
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
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * True if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "FarmLineBusiness" element
     */
    WFarmLineBusinessType getFarmLineBusiness();
    
    /**
     * True if has "FarmLineBusiness" element
     */
    boolean isSetFarmLineBusiness();
    
    /**
     * Sets the "FarmLineBusiness" element
     */
    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmLineBusiness" element
     */
    WFarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Unsets the "FarmLineBusiness" element
     */
    void unsetFarmLineBusiness();
    
    /**
     * Gets array of all "FarmSubLocation" elements
     */
    WFarmSubLocationType[] getFarmSubLocationArray();
    
    /**
     * Gets ith "FarmSubLocation" element
     */
    WFarmSubLocationType getFarmSubLocationArray(int i);
    
    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();
    
    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);
    
    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    WFarmSubLocationType insertNewFarmSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    WFarmSubLocationType addNewFarmSubLocation();
    
    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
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
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Gets array of all "FarmPolicy" elements
     */
    WFarmPolicyType[] getFarmPolicyArray();
    
    /**
     * Gets ith "FarmPolicy" element
     */
    WFarmPolicyType getFarmPolicyArray(int i);
    
    /**
     * Returns number of "FarmPolicy" element
     */
    int sizeOfFarmPolicyArray();
    
    /**
     * Sets array of all "FarmPolicy" element
     */
    void setFarmPolicyArray(WFarmPolicyType[] farmPolicyArray);
    
    /**
     * Sets ith "FarmPolicy" element
     */
    void setFarmPolicyArray(int i, WFarmPolicyType farmPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicy" element
     */
    WFarmPolicyType insertNewFarmPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicy" element
     */
    WFarmPolicyType addNewFarmPolicy();
    
    /**
     * Removes the ith "FarmPolicy" element
     */
    void removeFarmPolicy(int i);
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static WFarmPolicyModRsType newInstance() {
          // Creates an empty instance of the complex type with none of its required children set.
          // RqUID, TransactionResponseDt and MsgStatus have no unset method and must be filled in
          // before the result can validate.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the options go to the loader; null behaves like the
          // no-argument overload.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyModRsType parse( String xmlAsString ) throws XmlException {
          // Parses a string as a fragment of this complex type rather than as a full document. A
          // FarmPolicyModRs document root should go through the document factory instead.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options; a null options value matches the single-argument form.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFarmPolicyModRsType parse( File file ) throws XmlException, IOException {
          // Reads the file as this type; IOException and XmlException both reach the caller.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyModRsType.type, options );
        }
        
        public static WFarmPolicyModRsType parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the URL, so I/O failures are raised before any type checking.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options; the expected type stays fixed.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyModRsType.type, options );
        }
        
        public static WFarmPolicyModRsType parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream and lets the parser detect the encoding; the caller closes
          // the stream.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with options; the caller still owns the stream.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyModRsType.type, options );
        }
        
        public static WFarmPolicyModRsType parse( Reader r ) throws XmlException, IOException {
          // Parses characters that are already decoded, so the prolog encoding is ignored.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options; the caller closes the reader.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyModRsType.type, options );
        }
        
        public static WFarmPolicyModRsType parse( XMLStreamReader sr ) throws XmlException {
          // Reads events from the StAX reader starting at its current position.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyModRsType.type, options );
        }
        
        public static WFarmPolicyModRsType parse( Node node ) throws XmlException {
          // Copies the DOM node's content; later edits to the node are not reflected in the
          // result.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyModRsType.type, options );
        }
        
        public static WFarmPolicyModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses using the older XMLInputStream API, which adds that API's XMLStreamException to
          // the thrown exceptions.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyModRsType.type, null );
        }
        
        public static WFarmPolicyModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Legacy-stream parse with options.
          return (WFarmPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyModRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates against this complex type as events pass through; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyModRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options, for example to collect errors through a listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyModRsType.type, options );
        }
        
        /**
         * The private constructor prevents instances; use the static methods only.
         */
        private Factory() { } // No instance
    }
}
