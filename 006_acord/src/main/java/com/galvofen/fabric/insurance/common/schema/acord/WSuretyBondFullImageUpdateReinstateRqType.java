/*
 * Describes the content of a SuretyBondFullImageUpdateReinstateRq: a request identifier,
 * transaction dates, a currency code, reinstatement details, the bond request and lists of
 * parties, status changes, modifications, remarks and file attachments, each reached as a typed
 * child element. Several accessor shapes appear: plain get/set pairs, xget/xset for the
 * schema-typed form of a simple value, isSet/unset for optional single elements, and a full set of
 * array accessors for repeating ones. Instances come from the nested Factory or from the enclosing
 * document's get and addNew methods, and all of them share the schema type held in the static type
 * field.
 */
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

public interface WSuretyBondFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder when the interface is initialized. Unlike the
     * document interface's type, it names the content type itself, and Factory passes it to the
     * loader so that created and parsed objects carry it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                "suretybondfullimageupdatereinstaterqtypeb13ftype");

   
    /**
     * Returns the request identifier as a plain Java String taken from the element's value.
     */
    public String getRqUID();
    /**
     * Returns the same identifier as a WUUIDNoID schema object, which keeps its schema type, where
     * getRqUID gives only the string.
     */
    public WUUIDNoID xgetRqUID();
    void setRqUID(String rqUID);
    /**
     * Sets the identifier from a schema-typed value; it suits cases where the value is already a
     * WUUIDNoID, for example one taken from another document.
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset methods, unlike TransactionEffectiveDt below, so
     * through this interface it can be replaced or created but not removed.
     */
    public WDateTime getTransactionRequestDt();
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    WDateTime addNewTransactionRequestDt();
    
    public WDateTime getTransactionEffectiveDt();
    /**
     * Tells whether the optional effective date element is present, which lets callers tell an
     * absent element from one that exists.
     */
    public boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    /**
     * Removes the effective date element; isSetTransactionEffectiveDt then reports false until a
     * set or addNew call creates it again.
     */
    void unsetTransactionEffectiveDt();
    
    public WOpenEnum getCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();

    /**
     * CodeList repeats. The getter without an index returns every entry as an array, while the
     * indexed form reads one entry by its zero-based position.
     */
    public WCodeListType[] getCodeListArray();
    public WCodeListType getCodeListArray(int i);
    /**
     * Gives the current number of CodeList entries, the bound for the index taken by the indexed
     * methods.
     */
    public int sizeOfCodeListArray();
    /**
     * Replaces the whole CodeList sequence with the entries of the given array; passing two
     * entries leaves sizeOfCodeListArray at two, whatever was there before.
     */
    void setCodeListArray(WCodeListType[] additionalCodeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    /**
     * Creates an empty entry at position i and shifts later ones up: with entries A and B,
     * insertNewCodeList(1) gives A, new, B, and the size becomes three.
     */
    WCodeListType insertNewCodeList(int i);
    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    WCodeListType addNewCodeList();
    /**
     * Deletes the entry at position i, so later entries move down by one; removing index 0 from A,
     * B leaves only B, at index 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and each later repeating element follow the same array pattern as CodeList:
     * whole-array get and set, indexed get and set, size, insert at an index, append and remove.
     */
    public WConversionRateType[] getConversionRateArray();
    public WConversionRateType getConversionRateArray(int i);
    public int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied and BroadLOBCd are optional like TransactionEffectiveDt, with isSet
     * and unset to test for the element and to drop it.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    public boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();

    public WBroadLineBusiness getBroadLOBCd();
    public boolean isSetBroadLOBCd();
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    WBroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    
    /**
     * ReinstateInfo, BasicBondRequest and SuretyLineBusiness, like CurCd, appear as single
     * elements without isSet or unset. This interface can replace or create them but offers no
     * call to remove them.
     */
    public WReinstateInfoType getReinstateInfo();
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    WReinstateInfoType addNewReinstateInfo();

    public WChangeStatusType[] getChangeStatusArray();
    public WChangeStatusType getChangeStatusArray(int i);
    public int sizeOfChangeStatusArray();
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    WChangeStatusType insertNewChangeStatus(int i);
    WChangeStatusType addNewChangeStatus();
    void removeChangeStatus(int i);
            
    public WModInfoType[] getModInfoArray();
    public WModInfoType getModInfoArray(int i);
    public int sizeOfModInfoArray();
    void setModInfoArray(WModInfoType[] modInfoArray);
    void setModInfoArray(int i, WModInfoType modInfo);
    WModInfoType insertNewModInfo(int i);
    WModInfoType addNewModInfo();
    void removeModInfo(int i);
        
    public WProducerType[] getProducerArray();
    public WProducerType getProducerArray(int i);
    public int sizeOfProducerArray();
    void setProducerArray(WProducerType[] producerArray);
    void setProducerArray(int i, WProducerType producer);
    WProducerType insertNewProducer(int i);
    WProducerType addNewProducer();
    void removeProducer(int i);
            
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    public int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
        
    public WBasicBondRequestType getBasicBondRequest();
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    WBasicBondRequestType addNewBasicBondRequest();

    public WSuretyLineBusinessType getSuretyLineBusiness();
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * RemarkText entries use a type nested in WRemarkTextDocument rather than a standalone type,
     * so callers name them through that document interface.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    public int sizeOfRemarkTextArray();
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    WRemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    public int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    
    
    /**
     * Static creation and parsing methods that mirror those on the document interface but target
     * this content type. Each one passes WSuretyBondFullImageUpdateReinstateRqType.type to the
     * thread's context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options, ready to be filled
         * through the setters and addNew methods.
         */
        public static WSuretyBondFullImageUpdateReinstateRqType newInstance() {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Parses text as this content type. The overloads without options forward null, the others
         * forward the caller's XmlOptions, and parse failures surface as XmlException.
         */
        public static WSuretyBondFullImageUpdateReinstateRqType parse(String xmlAsString) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * File, URL, byte-stream and Reader sources may also fail while being read, which is
         * reported as IOException.
         */
        public static WSuretyBondFullImageUpdateReinstateRqType parse(File file) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(URL u) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(InputStream is) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(Reader r) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * StAX and DOM sources are already open or in memory, and these overloads declare only
         * XmlException.
         */
        public static WSuretyBondFullImageUpdateReinstateRqType parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(Node node) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * XMLInputStream sources add XMLStreamException for errors raised by the stream itself.
         */
        public static WSuretyBondFullImageUpdateReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static WSuretyBondFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        /**
         * Returns a wrapper that checks the stream's events against this content type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageUpdateReinstateRqType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageUpdateReinstateRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
