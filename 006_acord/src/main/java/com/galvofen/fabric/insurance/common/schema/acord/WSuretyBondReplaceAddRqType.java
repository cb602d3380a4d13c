/*
 * Defines the typed XmlBeans view of a surety bond replace-add request, the schema type behind it,
 * and a nested factory that creates or parses instances. The constant type is looked up once from
 * the shared TypeSystemHolder, and every Factory method passes it to the context type loader, so
 * all creation and parsing are bound to this one schema type. Callers get an instance from
 * Factory, then read and fill it through the accessors. Single elements use get, set and addNew;
 * optional ones add isSet and unset; repeating ones use whole-array, indexed, size, insert and
 * remove methods.
 */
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The type handle is resolved when the interface is first initialized, and every Factory method
 * passes that SchemaType to the loader, so the handle string must remain one that this
 * TypeSystemHolder knows.
 */
public interface WSuretyBondReplaceAddRqType extends XmlObject {    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreplaceaddrqtypecf16type");
    
    /**
     * RqUID has two views: getRqUID and setRqUID take a plain String, while xgetRqUID and
     * xsetRqUID take the WUUIDNoID typed object.
     */
    public String getRqUID();
    
    public WUUIDNoID xgetRqUID();
    
    public void setRqUID(String rqUID);
    
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so the
     * interface treats it as an element that is always there.
     */
    public WDateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * addNewTransactionRequestDt creates the WDateTime child and returns it to be filled in place,
     * as an alternative to building a value and passing it to the setter.
     */
    public WDateTime addNewTransactionRequestDt();
    
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Check isSetTransactionEffectiveDt before relying on the getter, because this element is
     * optional; unsetTransactionEffectiveDt takes it out again.
     */
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    public WDateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd is typed as WOpenEnum, so it is read and written as an object rather than as a plain
     * String.
     */
    public WOpenEnum getCurCd();
    
    public void setCurCd(WOpenEnum curCd);
    
    public WOpenEnum addNewCurCd();
    
    /**
     * CodeList repeats: this getter returns every entry as an array, and the int overloads address
     * one entry by index i, which must lie from 0 to sizeOfCodeListArray() minus one.
     */
    public WCodeListType[] getCodeListArray();
    
    public WCodeListType getCodeListArray(int i);
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array, while the indexed overload below
     * replaces only the entry at i.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * insertNewCodeList places a new empty entry at index i, whereas addNewCodeList appends one
     * after the last entry.
     */
    public WCodeListType insertNewCodeList(int i);
    
    public WCodeListType addNewCodeList();
    
    /**
     * When removing several entries, work from the highest index down, so that earlier removals do
     * not shift the indices still to be removed.
     */
    public void removeCodeList(int i);
    
    /**
     * ConversionRate follows the same array, index, size, insert and remove pattern as CodeList.
     */
    public WConversionRateType[] getConversionRateArray();
    
    public WConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    public WConversionRateType insertNewConversionRate(int i);
    
    public WConversionRateType addNewConversionRate();
    
    public void removeConversionRate(int i);
    
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is optional and carries a WAssignedIdentifier; test isSet before
     * reading it.
     */
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    public WBroadLineBusiness getBroadLOBCd();
    
    /**
     * BroadLOBCd is optional, like TransactionEffectiveDt, and is removed through unsetBroadLOBCd.
     */
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    public void unsetBroadLOBCd();
    
    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal each repeat, with the same
     * indexed accessors as CodeList.
     */
    public WChangeStatusType[] getChangeStatusArray();
    
    public WChangeStatusType getChangeStatusArray(int i);
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    public WChangeStatusType insertNewChangeStatus(int i);
    
    public WChangeStatusType addNewChangeStatus();
    
    public void removeChangeStatus(int i);
    
    public WReplacementInfoType[] getReplacementInfoArray();
    
    public WReplacementInfoType getReplacementInfoArray(int i);
    
    public int sizeOfReplacementInfoArray();
    
    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);
    
    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);
    
    public WReplacementInfoType insertNewReplacementInfo(int i);
    
    public WReplacementInfoType addNewReplacementInfo();
    
    public void removeReplacementInfo(int i);
    
    public WProducerType[] getProducerArray();
    
    public WProducerType getProducerArray(int i);
    
    public int sizeOfProducerArray();
    
    public void setProducerArray(WProducerType[] producerArray);
    
    public void setProducerArray(int i, WProducerType producer);
    
    public WProducerType insertNewProducer(int i);
    
    public WProducerType addNewProducer();
    
    public void removeProducer(int i);
    
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * BasicBondRequest and SuretyLineBusiness are single elements with no isSet or unset, so they
     * are only replaced through set or created through addNew.
     */
    public WBasicBondRequestType getBasicBondRequest();
    
    public void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    
    public WBasicBondRequestType addNewBasicBondRequest();
    
    public WSuretyLineBusinessType getSuretyLineBusiness();
    
    public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    
    public WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * separate top-level type.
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
     * FileAttachmentInfo is the last repeating element and keeps the same indexed contract as the
     * others.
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
     * Each factory method calls the context type loader with this interface's type and casts the
     * result, so every instance it returns is bound to this request schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed in place of
         * XmlOptions.
         */
        public static WSuretyBondReplaceAddRqType newInstance() {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType newInstance(XmlOptions options) {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceAddRqType.type, options ); }
        
        /**
         * Each parse overload comes in a pair: one passes null options, and the other forwards the
         * caller's XmlOptions, for example to change how the input is read.
         */
        public static WSuretyBondReplaceAddRqType parse(String xmlAsString) throws XmlException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceAddRqType.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * them can fail before any XML is parsed.
         */
        public static WSuretyBondReplaceAddRqType parse(File file) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(File file, XmlOptions options) throws XmlException,  IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceAddRqType.type, options ); }
        
        public static WSuretyBondReplaceAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceAddRqType.type, options ); }
        
        public static WSuretyBondReplaceAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceAddRqType.type, options ); }
        
        public static WSuretyBondReplaceAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceAddRqType.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException, since the input is
         * already in memory or in a stream the caller opened.
         */
        public static WSuretyBondReplaceAddRqType parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceAddRqType.type, options ); }
        
        public static WSuretyBondReplaceAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceAddRqType.type, options ); }
        
        /**
         * XMLInputStream here is the stream type from the XmlBeans library, not the JDK StAX
         * reader above, which is why this overload also declares that library's
         * XMLStreamException.
         */
        public static WSuretyBondReplaceAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static WSuretyBondReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondReplaceAddRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceAddRqType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates it against this type as the caller reads,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceAddRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceAddRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
