/*
 * Declares the typed XmlBeans view of a request element for replacing or renewing a surety bond,
 * and a nested Factory that creates or parses instances of it. Each child element is reached
 * through a fixed family of accessors. Single values have get/set/addNew, plus isSet/unset where
 * the element may be left out. Repeated values behave as an indexed list with sizeOf, get, set,
 * insertNew, addNew and remove. The schema type in the static field links the interface to its
 * compiled schema, and every Factory method hands that same type to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondReplaceRenewRqType extends XmlObject {
    /**
     * Looked up once, when the interface is first initialised, by its handle in the shared
     * compiled type system. Every Factory method below passes this value to the loader, so created
     * or parsed objects are bound to this schema type and not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacerenewrqtypef72atype");
    
    
    /**
     * Returns the request identifier as a plain Java string. This is the unvalidated view of the
     * element whose typed form xgetRqUID returns.
     */
    public java.lang.String getRqUID();
    
    
    /**
     * Returns the same identifier as its schema type, WUUIDNoID, so callers can check or copy it
     * as XML rather than as a bare string.
     */
    public WUUIDNoID xgetRqUID();
    
    
    public void setRqUID(java.lang.String rqUID);
    
    
    /**
     * Typed counterpart of setRqUID. It takes a WUUIDNoID value instead of a string, so the
     * element's schema type comes with it.
     */
    public void xsetRqUID(WUUIDNoID rqUID);
    
    
    /**
     * No isSet/unset pair is declared for this date, unlike TransactionEffectiveDt below. Under
     * the XmlBeans pattern that marks an element the request is expected to carry.
     */
    public WDateTime getTransactionRequestDt();
    
    
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    
    /**
     * Creates an empty WDateTime child in place and returns it for the caller to fill in. This is
     * the usual way to build the element, as opposed to setTransactionRequestDt, which takes an
     * existing object.
     */
    public WDateTime addNewTransactionRequestDt();
    
    
    public WDateTime getTransactionEffectiveDt();
    
    
    /**
     * Reports whether the optional effective date element is present. Call this before
     * getTransactionEffectiveDt when absence must be told apart from a value.
     */
    public boolean isSetTransactionEffectiveDt();
    
    
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    
    public WDateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Removes the effective date element entirely. Afterwards isSetTransactionEffectiveDt reports
     * false until set or addNew is called again.
     */
    public void unsetTransactionEffectiveDt();
    
    
    /**
     * Currency code, held as an open enumeration type. Like the request date, it has get, set and
     * addNew but no isSet or unset.
     */
    public WOpenEnum getCurCd();
    
    
    public void setCurCd(WOpenEnum curCd);
    
    
    public WOpenEnum addNewCurCd();
    
    
    /**
     * Returns every CodeList child as an array. This group and the other repeated elements below
     * share one indexed-list contract, with index 0 being the first occurrence in document order.
     */
    public WCodeListType[] getCodeListArray();
    
    
    /**
     * Returns the single CodeList at position i. The index must be below sizeOfCodeListArray.
     */
    public WCodeListType getCodeListArray(int i);
    
    
    public int sizeOfCodeListArray();
    
    
    /**
     * Replaces the whole CodeList sequence with the given array, so existing entries not in the
     * array are dropped. The one-argument-plus-index overload below replaces a single entry
     * instead.
     */
    public void setCodeListArray(WCodeListType[] inCodeLists);
    
    
    public void setCodeListArray(int index, WCodeListType inCodeList);
    
    
    /**
     * Under the XmlBeans list contract, this inserts a new empty CodeList at position i and shifts
     * later entries up. For example, with 3 entries, insertNewCodeList(1) leaves 4, and the old
     * entry 1 becomes entry 2. addNewCodeList appends at the end instead.
     */
    public WCodeListType insertNewCodeList(int i);
    
    
    public WCodeListType addNewCodeList();
    
    
    /**
     * Deletes the entry at the index and closes the gap, so the size drops by one.
     */
    public void removeCodeList(int index);
    
    
    /**
     * Conversion rates follow the same indexed-list contract as CodeList: whole-array get/set,
     * per-index get/set, insertNew, addNew and remove.
     */
    public WConversionRateType[] getConversionRateArray();
    
    
    public WConversionRateType getConversionRateArray(int i);
    
    
    public int sizeOfConversionRateArray();
    
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    
    public WConversionRateType insertNewConversionRate(int i);
    
    
    public WConversionRateType addNewConversionRate();
    
    
    public void removeConversionRate(int i);
    
    
    /**
     * Optional single element, like TransactionEffectiveDt. Test it with
     * isSetSPXEditVersionApplied and drop it with unsetSPXEditVersionApplied.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    
    public boolean isSetSPXEditVersionApplied();
    
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    public void unsetSPXEditVersionApplied();
    
    
    /**
     * Broad line-of-business code. It is optional and has the isSet/unset pair.
     */
    public WBroadLineBusiness getBroadLOBCd();
    
    
    public boolean isSetBroadLOBCd();
    
    
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    
    public void unsetBroadLOBCd();
    
    
    /**
     * Repeated change-status entries, under the same indexed-list contract as CodeList.
     */
    public WChangeStatusType[] getChangeStatusArray();
    
    
    public WChangeStatusType getChangeStatusArray(int i);
    
    
    public int sizeOfChangeStatusArray();
    
    
    public void setChangeStatusArray(WChangeStatusType[] inChangeStatuss);
    
    
    public void setChangeStatusArray(int index, WChangeStatusType inChangeStatus);
    
    
    public WChangeStatusType insertNewChangeStatus(int i);
    
    
    public WChangeStatusType addNewChangeStatus();
    
    
    public void removeChangeStatus(int index);
    
    
    /**
     * Repeated replacement details, under the same indexed-list contract as the other arrays.
     */
    public WReplacementInfoType[] getReplacementInfoArray();
    
    
    public WReplacementInfoType getReplacementInfoArray(int i);
    
    
    public int sizeOfReplacementInfoArray();
    
    
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    
    
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    
    
    public WReplacementInfoType insertNewReplacementInfo(int i);
    
    
    public WReplacementInfoType addNewReplacementInfo();
    
    
    public void removeReplacementInfo(int i);
    
    
    /**
     * Repeated producer entries, which can be empty or hold many.
     */
    public WProducerType[] getProducerArray();
    
    
    public WProducerType getProducerArray(int i);
    
    
    public int sizeOfProducerArray();
    
    
    public void setProducerArray(WProducerType[] producerArray);
    
    
    public void setProducerArray(int i, WProducerType producer);
    
    
    public WProducerType insertNewProducer(int i);
    
    
    public WProducerType addNewProducer();
    
    
    public void removeProducer(int i);
    
    
    /**
     * Repeated insured-or-principal parties, under the same list contract.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    
    public int sizeOfInsuredOrPrincipalArray();
    
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    public void removeInsuredOrPrincipal(int i);
    
    
    /**
     * Single bond-request block with no isSet/unset pair. addNewBasicBondRequest creates an empty
     * one in place to be filled, while setBasicBondRequest takes a prepared object.
     */
    public WBasicBondRequestType getBasicBondRequest();
    
    
    public void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    
    public WBasicBondRequestType addNewBasicBondRequest();
    
    
    /**
     * Single surety line-of-business block, with the same get/set/addNew shape as
     * BasicBondRequest.
     */
    public WSuretyLineBusinessType getSuretyLineBusiness();
    
    
    public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    
    public WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    
    /**
     * Unlike the other repeated elements, remark text uses the RemarkText type nested in
     * WRemarkTextDocument rather than a standalone type. Its list methods work the same way.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    
    public int sizeOfRemarkTextArray();
    
    
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    
    public WRemarkTextDocument.RemarkText addNewRemarkText();
    
    
    public void removeRemarkText(int i);
    
    
    /**
     * Repeated file attachment details, the last child group, under the same indexed-list
     * contract.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    
    public int sizeOfFileAttachmentInfoArray();
    
    
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * types with the current thread's context class loader. The null argument means default
         * XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options. It throws XmlException when the
          // text cannot be parsed as XML for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document behind a URL, with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with default options, so the reader's character
          // decoding is used as given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX XMLStreamReader, starting at the reader's current
          // position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /**
         * Returns no object. Instead it wraps the given event stream so its events are checked
         * against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRqType.type, options );}
        
        /**
         * All members are static, so the class is only ever used as
         * WSuretyBondReplaceRenewRqType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
