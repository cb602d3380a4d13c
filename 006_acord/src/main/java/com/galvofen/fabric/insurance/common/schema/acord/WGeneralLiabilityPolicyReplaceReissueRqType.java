/*
 * Describes the body of a general liability policy replace-and-reissue request as a typed view
 * over XML, together with a factory that creates or parses one. Members come in three shapes.
 * Plain single elements have get, set and addNew. Optional single elements add isSet and unset.
 * Repeating elements are handled through whole arrays, indexed access, a size count, insertNew,
 * addNew and remove. RqUID alone is a simple value with both a String view and a typed WUUIDNoID
 * view. The Factory follows the document factory's pattern but binds its results to this body
 * type's own schema handle.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML GeneralLiabilityPolicyReplaceReissueRqType.
 * 
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Looked up once from the shared type system when the interface initialises. The Factory
     * passes it to the loader so that new and parsed objects take this body type and not the
     * enclosing document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreplacereissuerqtypeddb7type");
    /**
     * Returns the request identifier as plain text, or null when the element is absent. Use
     * xgetRqUID when the schema-typed value is needed instead of its text.
     */
    java.lang.String getRqUID();
    WUUIDNoID xgetRqUID();
    /**
     * setRqUID takes text and xsetRqUID takes a typed WUUIDNoID value. Both write the same single
     * element, so the later call decides its content.
     */
    void setRqUID(java.lang.String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);
    /**
     * Unlike TransactionEffectiveDt below, TransactionRequestDt has no isSet or unset pair, so
     * once created it cannot be removed through this interface.
     */
    WDateTime getTransactionRequestDt();
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    /**
     * Returns the newly created element, so its value is set on the returned object and not passed
     * in.
     */
    WDateTime addNewTransactionRequestDt();
    WDateTime getTransactionEffectiveDt();
    /**
     * True only when the optional effective date is present. Check it when an absent date must be
     * told apart from one that is present.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    /**
     * Removes the optional effective date entirely, after which isSetTransactionEffectiveDt
     * reports false.
     */
    void unsetTransactionEffectiveDt();
    /**
     * The currency code is an open-enumeration object. Like the request date, it has no unset, so
     * it stays once added.
     */
    WOpenEnum getCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();
    /**
     * Returns all CodeList children as an array in document order. An empty array, not null, means
     * there are none.
     */
    WCodeListType[] getCodeListArray();
    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1. The same index rule holds for every
     * repeating element in this interface.
     */
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    /**
     * Inserts a new empty element at position i and shifts later ones up. With three entries,
     * insertNewCodeList(1) puts the new one at index 1 and moves the old entries 1 and 2 to 2 and
     * 3, while addNewCodeList would append at index 3.
     */
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    /**
     * Removing index i shifts later entries down by one. When removing several entries in a loop,
     * go from the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeCodeList(int i);
    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    /**
     * Optional assigned identifier. The only optional single elements here are this one,
     * TransactionEffectiveDt and BroadLOBCd, each with its own isSet and unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    /**
     * Optional broad line-of-business code. addNewBroadLOBCd creates it empty, and unsetBroadLOBCd
     * drops it again.
     */
    WBroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    WBroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    /**
     * ChangeStatus entries follow the same array, index and insertion rules as CodeList.
     */
    WChangeStatusType[] getChangeStatusArray();
    WChangeStatusType getChangeStatusArray(int i);
    int sizeOfChangeStatusArray();
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    WChangeStatusType insertNewChangeStatus(int i);
    WChangeStatusType addNewChangeStatus();
    void removeChangeStatus(int i);
    WReplacementInfoType[] getReplacementInfoArray();
    WReplacementInfoType getReplacementInfoArray(int i);
    int sizeOfReplacementInfoArray();
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    WReplacementInfoType insertNewReplacementInfo(int i);
    WReplacementInfoType addNewReplacementInfo();
    void removeReplacementInfo(int i);
    /**
     * setProducerArray(i, ...) overwrites an existing position and does not grow the list. Use
     * addNewProducer or insertNewProducer to add an entry.
     */
    WProducerType[] getProducerArray();
    WProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(WProducerType[] producerArray);
    void setProducerArray(int i, WProducerType producer);
    WProducerType insertNewProducer(int i);
    WProducerType addNewProducer();
    void removeProducer(int i);
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    WMiscPartyType[] getMiscPartyArray();
    WMiscPartyType getMiscPartyArray(int i);
    int sizeOfMiscPartyArray();
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    WMiscPartyType insertNewMiscParty(int i);
    WMiscPartyType addNewMiscParty();
    void removeMiscParty(int i);
    /**
     * The commercial policy block is a single element with get, set and addNew but no isSet or
     * unset, so it stays once added.
     */
    WCommlPolicyType getCommlPolicy();
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    WCommlPolicyType addNewCommlPolicy();
    WLocationType[] getLocationArray();
    WLocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(WLocationType[] locationArray);
    void setLocationArray(int i, WLocationType location);
    WLocationType insertNewLocation(int i);
    WLocationType addNewLocation();
    void removeLocation(int i);
    /**
     * The general liability line of business is likewise a single element without unset. Its
     * getter returns null until it is set or added.
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    void setGeneralLiabilityLineBusiness(WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    WCommlSubLocationType[] getCommlSubLocationArray();
    WCommlSubLocationType getCommlSubLocationArray(int i);
    int sizeOfCommlSubLocationArray();
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    WCommlSubLocationType addNewCommlSubLocation();
    void removeCommlSubLocation(int i);
    /**
     * Remark text items use the nested RemarkText type from WRemarkTextDocument instead of a
     * separate type interface, but follow the same array rules.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    WRemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    /**
     * File attachment entries are the last repeating element, and removeFileAttachmentInfo(i)
     * shifts later entries down just as the other remove methods do.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone body that is not yet placed under a document root. The document's
         * addNew method is the way to create a body already in place under the root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and returns it typed as the request body. XmlException reports text
          // that is not well-formed XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads add IOException for failures while reading the source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        /**
         * Turns a DOM node into this typed body, for content that is already held as a DOM tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this body type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGeneralLiabilityPolicyReplaceReissueRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
