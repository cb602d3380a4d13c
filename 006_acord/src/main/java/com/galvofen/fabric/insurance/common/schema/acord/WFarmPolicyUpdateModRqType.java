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
 * XML type holding a FarmPolicyUpdateMod request.
 */
public interface WFarmPolicyUpdateModRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * resolveHandle looks the schema type up by that name, so renaming it here without
     * regenerating the type system breaks every factory method below, since all of them pass this
     * type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdatemodrqtypeae01type");
    
    /**
     * Get the &quot;RqUID&quot; element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the &quot;RqUID&quot; element.
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Set the &quot;RqUID&quot; element.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Set (as xml) the &quot;RqUID&quot; element.
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Get the &quot;TransactionRequestDt&quot; element.
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Set the &quot;TransactionRequestDt&quot; element.
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Add a new &quot;TransactionRequestDt&quot; element.
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Get the &quot;TransactionEffectiveDt&quot; element.
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * Test if the &quot;TransactionEffectiveDt&quot; element is set.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Set the &quot;TransactionEffectiveDt&quot; element.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Add a new &quot;TransactionEffectiveDt&quot; element.
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unset the &quot;TransactionEffectiveDt&quot; element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Get the &quot;CurCd&quot; element.
     */
    WOpenEnum getCurCd();
    
    /**
     * Set the &quot;CurCd&quot; element.
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Add a new &quot;CurCd&quot; element.
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Get array of all &quot;CodeList&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Get the &quot;CodeList&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Get number of &quot;CodeList&quot; elements.
     */
    int sizeOfCodeListArray();
    
    /**
     * Set array of all &quot;CodeList&quot; elements.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Set the &quot;CodeList&quot; element.
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Insert a sibling new &quot;CodeList&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Add a new &quot;CodeList&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Remove the ith &quot;CodeList&quot; element.
     */
    void removeCodeList(int i);
    
    /**
     * Get array of all &quot;ConversionRate&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Get the &quot;ConversionRate&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Get number of &quot;ConversionRate&quot; elements.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Set array of all &quot;ConversionRate&quot; elements.
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Set the &quot;ConversionRate&quot; element.
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Insert a sibling new &quot;ConversionRate&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Add a new &quot;ConversionRate&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Remove the ith &quot;ConversionRate&quot; element.
     */
    void removeConversionRate(int i);
    
    /**
     * Get the &quot;SPXEditVersionApplied&quot; element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Test if the &quot;SPXEditVersionApplied&quot; element is set.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Set the &quot;SPXEditVersionApplied&quot; element.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Add a new &quot;SPXEditVersionApplied&quot; element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unset the &quot;SPXEditVersionApplied&quot; element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Get the &quot;BroadLOBCd&quot; element.
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * Test if the &quot;BroadLOBCd&quot; element is set.
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Set the &quot;BroadLOBCd&quot; element.
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Add a new &quot;BroadLOBCd&quot; element.
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unset the &quot;BroadLOBCd&quot; element.
     */
    void unsetBroadLOBCd();
    
    /**
     * Get array of all &quot;ChangeStatus&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Get the &quot;ChangeStatus&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Get number of &quot;ChangeStatus&quot; elements.
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Set array of all &quot;ChangeStatus&quot; elements.
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);
    
    /**
     * Set the &quot;ChangeStatus&quot; element.
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);
    
    /**
     * Insert a sibling new &quot;ChangeStatus&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Add a new &quot;ChangeStatus&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();
    
    /**
     * Remove the ith &quot;ChangeStatus&quot; element.
     */
    void removeChangeStatus(int i);
    
    /**
     * Get array of all &quot;ModInfo&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    /**
     * Get the &quot;ModInfo&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
    
    /**
     * Get number of &quot;ModInfo&quot; elements.
     */
    int sizeOfModInfoArray();
    
    /**
     * Set array of all &quot;ModInfo&quot; elements.
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);
    
    /**
     * Set the &quot;ModInfo&quot; element.
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);
    
    /**
     * Insert a sibling new &quot;ModInfo&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
    
    /**
     * Add a new &quot;ModInfo&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    /**
     * Remove the ith &quot;ModInfo&quot; element.
     */
    void removeModInfo(int i);
    
    /**
     * Get array of all &quot;Producer&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Get the &quot;Producer&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    /**
     * Get number of &quot;Producer&quot; elements.
     */
    int sizeOfProducerArray();
    
    /**
     * Set array of all &quot;Producer&quot; elements.
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    /**
     * Set the &quot;Producer&quot; element.
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Insert a sibling new &quot;Producer&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    /**
     * Add a new &quot;Producer&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Remove the ith &quot;Producer&quot; element.
     */
    void removeProducer(int i);
    
    /**
     * Get array of all &quot;InsuredOrPrincipal&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Get the &quot;InsuredOrPrincipal&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Get number of &quot;InsuredOrPrincipal&quot; elements.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Set array of all &quot;InsuredOrPrincipal&quot; elements.
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Set the &quot;InsuredOrPrincipal&quot; element.
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Insert a sibling new &quot;InsuredOrPrincipal&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Add a new &quot;InsuredOrPrincipal&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Remove the ith &quot;InsuredOrPrincipal&quot; element.
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Get the &quot;FarmRanchPolicy&quot; element.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * Set the &quot;FarmRanchPolicy&quot; element.
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Add a new &quot;FarmRanchPolicy&quot; element.
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Get array of all &quot;Location&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Get the &quot;Location&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
    
    /**
     * Get number of &quot;Location&quot; elements.
     */
    int sizeOfLocationArray();
    
    /**
     * Set array of all &quot;Location&quot; elements.
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);
    
    /**
     * Set the &quot;Location&quot; element.
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);
    
    /**
     * Insert a sibling new &quot;Location&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
    
    /**
     * Add a new &quot;Location&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Remove the ith &quot;Location&quot; element.
     */
    void removeLocation(int i);
    
    /**
     * Get the &quot;FarmLineBusiness&quot; element.
     */
    WFarmLineBusinessType getFarmLineBusiness();
    
    /**
     * Set the &quot;FarmLineBusiness&quot; element.
     */
    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);
    
    /**
     * Add a new &quot;FarmLineBusiness&quot; element.
     */
    WFarmLineBusinessType addNewFarmLineBusiness();
    
    /**
     * Get array of all &quot;FarmSubLocation&quot; elements.
     */
    WFarmSubLocationType[] getFarmSubLocationArray();
    
    /**
     * Get the &quot;FarmSubLocation&quot; element.
     */
    WFarmSubLocationType getFarmSubLocationArray(int i);
    
    /**
     * Get number of &quot;FarmSubLocation&quot; elements.
     */
    int sizeOfFarmSubLocationArray();
    
    /**
     * Set array of all &quot;FarmSubLocation&quot; elements.
     */
    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);
    
    /**
     * Set the &quot;FarmSubLocation&quot; element.
     */
    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);
    
    /**
     * Insert a sibling new &quot;FarmSubLocation&quot; element before i'th.
     */
    WFarmSubLocationType insertNewFarmSubLocation(int i);
    
    /**
     * Add a new &quot;FarmSubLocation&quot; element.
     */
    WFarmSubLocationType addNewFarmSubLocation();
    
    /**
     * Remove the ith &quot;FarmSubLocation&quot; element.
     */
    void removeFarmSubLocation(int i);
    
    /**
     * Get array of all &quot;RemarkText&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Get the &quot;RemarkText&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Get number of &quot;RemarkText&quot; elements.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Set array of all &quot;RemarkText&quot; elements.
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Set the &quot;RemarkText&quot; element.
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Insert a sibling new &quot;RemarkText&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Add a new &quot;RemarkText&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Remove the ith &quot;RemarkText&quot; element.
     */
    void removeRemarkText(int i);
    
    /**
     * Get array of all &quot;FileAttachmentInfo&quot; elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Get the &quot;FileAttachmentInfo&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Get number of &quot;FileAttachmentInfo&quot; elements.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Set array of all &quot;FileAttachmentInfo&quot; elements.
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Set the &quot;FileAttachmentInfo&quot; element.
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Insert a sibling new &quot;FileAttachmentInfo&quot; element before i'th.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Add a new &quot;FileAttachmentInfo&quot; element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Remove the ith &quot;FileAttachmentInfo&quot; element.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the type must be resolvable from the thread's context class loader. No options are
         * passed, so the loader's defaults apply. The cast holds because the loader builds an
         * object of the schema type given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation, for example a
         * document type or a substitute type. A null options value gives the same behaviour as the
         * form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the root to this type. Malformed text, or
          // content the loader cannot bind to this type, raises XmlException rather than returning
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the string parse above, but the options control parsing, such as which document
         * type to expect, whether to keep whitespace, or whether to load line numbers.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's full contents. IOException covers problems opening or
          // reading the file, and XmlException covers content that is not well formed or cannot be
          // bound to this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * File parse with caller options. Passing null options behaves like the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the document from the URL, so a network or other resource failure
          // surfaces as IOException before any binding happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * URL parse with caller options applied to the load.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the stream to parse the document. The character encoding is worked out from
          // the bytes and the XML declaration, because no encoding is passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Stream parse with caller options, which can, for example, set the character encoding to
         * assume.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character source, so no byte decoding takes place and any encoding named
          // in the XML declaration does not change how characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Reader parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared, since stream errors are wrapped into it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * StAX parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type by copying it into a new store, so later edits
         * to either the node or the returned object do not affect the other.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * DOM parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which can also fail with its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read;
         * invalid content surfaces as an error while the returned stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener that collects
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRqType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating an instance, because Factory only holds
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
