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
 * Content type of the CommlInlandMarinePolicyReplaceAddRq element. Single elements carry
 * get/set/addNew, and optional ones also isSet/unset; repeated elements carry array accessors
 * whose index i must lie within 0 to sizeOf minus one, with insertNew shifting later items up and
 * remove shifting them down.
 */
public interface WCommlInlandMarinePolicyReplaceAddRqType extends XmlObject
{
    /**
     * This handle names the content type, not the document element; it must match the compiled
     * type system or the Factory methods below cannot create or parse this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "commlinlandmarinepolicyreplaceaddrqtypef5e1type");
    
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
     * Gets the "TransactionRequestDt" element
    */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
    */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
    */
    WDateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
    */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
    */
    WOpenEnum addNewCurCd();
    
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
    void setCodeListArray(WCodeListType[] codeList);
    
    /**
     * Sets ith "CodeList" element
    */
    void setCodeListArray(int i,
        WCodeListType codeList);
    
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
    void setConversionRateArray(WConversionRateType[] conversionRate);
    
    /**
     * Sets ith "ConversionRate" element
    */
    void setConversionRateArray(int i,
        WConversionRateType conversionRate);
    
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
     * Gets the "BroadLOBCd" element
    */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
    */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
    */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
    */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
    */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
    */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
    */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
    */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
    */
    void setChangeStatusArray(WChangeStatusType[] changeStatus);
    
    /**
     * Sets ith "ChangeStatus" element
    */
    void setChangeStatusArray(int i,
        WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
    */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
    */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
    */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
    */
    WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
    */
    WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
    */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
    */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfo);
    
    /**
     * Sets ith "ReplacementInfo" element
    */
    void setReplacementInfoArray(int i,
        WReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
    */
    WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
    */
    WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
    */
    void removeReplacementInfo(int i);
    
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
    void setProducerArray(WProducerType[] producer);
    
    /**
     * Sets ith "Producer" element
    */
    void setProducerArray(int i,
        WProducerType producer);
    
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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
    */
    void setInsuredOrPrincipalArray(int i,
        WInsuredOrPrincipalType insuredOrPrincipal);
    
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
     * Gets the "CommlPolicy" element
    */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
    */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
    */
    WCommlPolicyType addNewCommlPolicy();
    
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
    void setLocationArray(WLocationType[] location);
    
    /**
     * Sets ith "Location" element
    */
    void setLocationArray(int i,
        WLocationType location);
    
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
     * Gets the "CommlInlandMarineLineBusiness" element
    */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
    */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
    */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
    */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
    */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
    */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
    */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);
    
    /**
     * Sets ith "CommlSubLocation" element
    */
    void setCommlSubLocationArray(int i,
        WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
    */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
    */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
    */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "MiscParty" elements
    */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
    */
    WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
    */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
    */
    void setMiscPartyArray(WMiscPartyType[] miscParty);
    
    /**
     * Sets ith "MiscParty" element
    */
    void setMiscPartyArray(int i,
        WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
    */
    WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
    */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
    */
    void removeMiscParty(int i);
    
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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);
    
    /**
     * Sets ith "FileAttachmentInfo" element
    */
    void setFileAttachmentInfoArray(int i,
        WFileAttachmentInfoType fileAttachmentInfo);
    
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
     * A factory class with static methods for creating and parsing XmlObjects of this type.
     */
    public static final class Factory
    {
        /**
         * Shorthand for newInstance(null), so library default options apply.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType newInstance()
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.newInstance(null);
        }
        
        /**
         * Creates a detached, empty instance of the content type; required children such as RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy and CommlInlandMarineLineBusiness start absent
         * and must be added before the instance validates.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType newInstance(XmlOptions options)
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Private constructor keeps Factory a static holder; its position among the methods has no
         * effect.
         */
        private Factory()
        {
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(String xmlAsString) throws XmlException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(xmlAsString, null);
        }
        
        /**
         * Parses text into this content type directly, without the surrounding document wrapper; a
         * mismatch raises XmlException.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(File file) throws XmlException, IOException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(file, null);
        }
        
        /**
         * File read failures raise IOException, kept apart from XmlException for bad content.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(URL url) throws XmlException, IOException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(url, null);
        }
        
        /**
         * Fetches and parses the URL target; fetch errors raise IOException, content errors raise
         * XmlException.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * The parameter named file is an InputStream; same as the two-argument form with null
         * options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(InputStream file) throws XmlException, IOException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(file, null);
        }
        
        /**
         * Parses from the caller's stream; this method does not close it, so the caller keeps
         * ownership.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(InputStream file, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(Reader r) throws XmlException, IOException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(r, null);
        }
        
        /**
         * The Reader must already decode characters correctly, since no byte-level encoding
         * detection happens here.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(XMLStreamReader sr) throws XmlException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(sr, null);
        }
        
        /**
         * Reads from the StAX reader in its current position; this method does not close the
         * reader.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(Node node) throws XmlException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(node, null);
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than reparsing text.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.newValidatingXMLInputStream(xis, null);
        }
        
        /**
         * Wraps the stream so events are checked against this content type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
        
        /**
         * Same as the two-argument form with null options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return WCommlInlandMarinePolicyReplaceAddRqType.Factory.parse(xis, null);
        }
        
        /**
         * Accepts the older XmlBeans stream API, so XMLStreamException can come from the source in
         * addition to XmlException.
         */
        public static WCommlInlandMarinePolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlInlandMarinePolicyReplaceAddRqType.type, options);
        }
    }
}
