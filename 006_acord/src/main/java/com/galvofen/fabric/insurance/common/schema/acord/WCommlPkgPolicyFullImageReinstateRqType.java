package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * An XML CommlPkgPolicyFullImageReinstateRqType.
 *
 * This is a complex type.
 */
public interface WCommlPkgPolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * The handle string is looked up in the compiled type system held by TypeSystemHolder. It runs
     * once, when this interface is first initialized. Every Factory method passes this constant so
     * that instances and parsed documents are bound to this complex type. If the handle no longer
     * resolves after the schema is regenerated, the cast or the later calls fail. Keep the handle
     * and the holder package in step with each other.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyfullimagereinstaterqtypedf15type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();
    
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
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    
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
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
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
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    int sizeOfCommlAutoLineBusinessArray();
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(int i, WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    void removeCommlAutoLineBusiness(int i);
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    WEDPLineBusinessType getEDPLineBusiness();
    
    /**
     * True if has "EDPLineBusiness" element
     */
    boolean isSetEDPLineBusiness();
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    void setEDPLineBusiness(WEDPLineBusinessType edpLineBusiness);
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    WEDPLineBusinessType addNewEDPLineBusiness();
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    void unsetEDPLineBusiness();
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    int sizeOfCommlInlandMarineLineBusinessArray();
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(int i, WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    void removeCommlInlandMarineLineBusiness(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Every Factory method goes through XmlBeans.getContextTypeLoader(), which picks its
         * loader from the calling thread's context class loader. Code running under a different
         * context loader, such as a container or a worker pool, may resolve types another way. The
         * result is a detached, empty instance of this type, which has no document element around
         * it. Required children such as RqUID, TransactionRequestDt, CurCd, ReinstateInfo and
         * CommlPolicy are not created here. Add them with the add or set methods before the
         * instance can validate.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType newInstance() {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed to the loader. A
         * null options value here behaves the same as calling newInstance() with no arguments.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Parses a complete XML string and casts the result to this type. The requested type is
         * passed to the loader. A document whose content does not fit that type raises
         * XmlException rather than returning a loosely typed object. Malformed XML also raises
         * XmlException. The cast relies on the loader returning an object built for the type
         * handed to it.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * String parse with caller-supplied options. Options such as document type or load
         * settings are applied by the loader, not by this method.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Reads and parses the whole file. A missing or unreadable file surfaces as IOException.
         * Content that is not well formed, or does not match this type, surfaces as XmlException.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(File file) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * File parse with caller options. The two kinds of exception keep the same split as the
         * no-options form.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access errors surface as IOException. A
         * document that loads but does not match this type gives XmlException.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * URL parse with caller options. A null options value means the same as the no-options
         * overload.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * The stream is read by the loader. This method does not close it, so the caller stays
         * responsible for closing the stream after the call returns or throws.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * InputStream parse with caller options. Ownership of the stream stays with the caller,
         * the same as in the no-options form.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Character-based parse. The text is taken from the Reader as given. The caller keeps
         * ownership of the reader and must close it.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.io.Reader r) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Reader parse with caller options. Errors split the same way as for the stream forms:
         * IOException for reading, XmlException for content.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so a stream read
         * failure reaches the caller wrapped as XmlException, not as IOException.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(XMLStreamReader sr) throws XmlException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * StAX parse with caller options. The reader stays owned by the caller.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Builds the object from a DOM node. The node is read through the loader, and the call
         * declares only XmlException.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(Node node) throws XmlException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from the xmlbeans package, not the javax.xml.stream
         * one. That is why it declares that package's XMLStreamException.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. It has the same exception contract as the
         * no-options form.
         */
        public static WCommlPkgPolicyFullImageReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommlPkgPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks it against this type as events are
         * read. It does not build an object. Validation problems show up while the returned stream
         * is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Options given here apply to the checking the
         * returned stream performs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only. It cannot be
         * instantiated from outside, and there is no reason to subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
