/*
 * Defines an Apache XmlBeans interface that gives a typed view of one XML message element. The
 * element holds a request identifier, response and effective timestamps, a currency, code lists,
 * conversion rates, a message status, producers, insured-or-principal parties, bond request and
 * line-of-business details, remarks, file attachments and bond summaries. Callers get an instance
 * from the nested Factory, which either creates an empty one or parses XML, and then read or build
 * the element tree through the accessors. Every Factory method passes the static type field, so
 * the loader creates or parses this schema type and no other.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondRequestQuoteInqRsType extends XmlObject
{
    /**
     * Resolved by handle from the shared type system held by TypeSystemHolder when the interface
     * is first initialised. Each Factory method below passes this value, so the handle string must
     * stay in step with that type system.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondrequestquoteinqrstype7beetype");
    
    /**
     * RqUID is offered two ways: getRqUID and setRqUID work on a plain Java String, while
     * xgetRqUID and xsetRqUID work on the schema-typed WUUIDNoID object, which keeps the value's
     * XML type for callers that need it.
     */
    String getRqUID();
    WUUIDNoID xgetRqUID();
    void setRqUID(String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);
    /**
     * Like RqUID and MsgStatus, TransactionResponseDt has no isSet or unset method here, so this
     * interface lets callers replace it but not remove it. addNewTransactionResponseDt creates an
     * empty child and returns it for filling in.
     */
    WDateTime getTransactionResponseDt();
    void setTransactionResponseDt(WDateTime transactionResponseDt);
    WDateTime addNewTransactionResponseDt();
    /**
     * Optional single elements follow one pattern: isSet reports whether the element is present,
     * unset removes it, and addNew creates an empty child in place and returns it so its fields
     * can be filled on the returned object.
     */
    WDateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    WOpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();
    void unsetCurCd();
    /**
     * Repeated elements share one pattern, shown here for code lists. The array getter returns all
     * current entries and the indexed getter returns one. sizeOf gives the count, the array setter
     * replaces the whole list and the indexed setter replaces one position. insertNew(i) adds an
     * empty entry before position i, and remove(i) deletes one. For example, with two code lists
     * present, insertNewCodeList(0) puts a new empty one first, and sizeOfCodeListArray then
     * returns 3.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    void removeCodeList(int i);
    /**
     * Conversion rates use the same list pattern. addNewConversionRate appends at the end, so n
     * calls on an empty list fill indices 0 to n-1 in call order.
     */
    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    /**
     * MsgStatus is a single element with no isSet or unset here; addNewMsgStatus is how to start
     * one from empty before filling its fields.
     */
    WMsgStatusType getMsgStatus();
    void setMsgStatus(WMsgStatusType msgStatus);
    WMsgStatusType addNewMsgStatus();
    /**
     * SPXEditVersionApplied is optional in the same way as TransactionEffectiveDt, so check
     * isSetSPXEditVersionApplied before relying on the getter, and call unset to drop the element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    /**
     * Producer entries are indexed from zero. After removeProducer(i) the entries that followed
     * move down one place, so a loop that removes several entries should run from the highest
     * index downward.
     */
    WProducerType[] getProducerArray();
    WProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(WProducerType[] producerArray);
    void setProducerArray(int i, WProducerType producer);
    WProducerType insertNewProducer(int i);
    WProducerType addNewProducer();
    void removeProducer(int i);
    /**
     * Insured-or-principal entries follow the list pattern. Passing an empty array to
     * setInsuredOrPrincipalArray leaves no entries, and sizeOfInsuredOrPrincipalArray then returns
     * 0.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    /**
     * BasicBondRequest and the SuretyLineBusiness group below are optional single elements, each
     * with its own isSet, unset and addNew.
     */
    WBasicBondRequestType getBasicBondRequest();
    boolean isSetBasicBondRequest();
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);
    WBasicBondRequestType addNewBasicBondRequest();
    void unsetBasicBondRequest();
    WSuretyLineBusinessType getSuretyLineBusiness();
    boolean isSetSuretyLineBusiness();
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);
    WSuretyLineBusinessType addNewSuretyLineBusiness();
    void unsetSuretyLineBusiness();
    /**
     * Remark entries are typed as the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, but they follow the same list pattern as the other repeated elements.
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
     * File attachment entries follow the list pattern;
     * insertNewFileAttachmentInfo(sizeOfFileAttachmentInfoArray()) behaves like
     * addNewFileAttachmentInfo.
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
     * Bond summary entries are the last repeated group of this element and follow the same indexed
     * list pattern.
     */
    WBondSummaryInfoType[] getBondSummaryInfoArray();
    WBondSummaryInfoType getBondSummaryInfoArray(int i);
    int sizeOfBondSummaryInfoArray();
    void setBondSummaryInfoArray(WBondSummaryInfoType[] bondSummaryInfoArray);
    void setBondSummaryInfoArray(int i, WBondSummaryInfoType bondSummaryInfo);
    WBondSummaryInfoType insertNewBondSummaryInfo(int i);
    WBondSummaryInfoType addNewBondSummaryInfo();
    void removeBondSummaryInfo(int i);
    
    /**
     * Static entry points for getting instances. In each pair of overloads the variant without
     * XmlOptions passes null, so the loader's default options apply. Every call goes through
     * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, ready to be filled through the set and
         * addNew methods.
         */
        public static WSuretyBondRequestQuoteInqRsType newInstance() {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType newInstance(XmlOptions options) {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondRequestQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this interface; malformed XML
          // raises XmlException.
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondRequestQuoteInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, input stream and reader overloads also declare IOException for failures
          // while reading the source, besides XmlException for XML that cannot be parsed.
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.io.File file,
                                                             XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.io.InputStream is,
                                                             XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(java.io.Reader r,
                                                             XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader as the source and declares only XmlException.
         */
        public static WSuretyBondRequestQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                             XmlOptions options) throws XmlException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        /**
         * Builds the typed instance from an existing DOM node instead of from text.
         */
        public static WSuretyBondRequestQuoteInqRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream source, which also declares XMLStreamException for
         * stream errors.
         */
        public static WSuretyBondRequestQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static WSuretyBondRequestQuoteInqRsType parse(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondRequestQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRequestQuoteInqRsType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondRequestQuoteInqRsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
