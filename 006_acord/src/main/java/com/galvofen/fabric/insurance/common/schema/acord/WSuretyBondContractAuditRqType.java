/*
 * Gives typed read and write access to the content of the SuretyBondContractAuditRq element. That
 * content is a request UID, held both as plain text and as a WUUIDNoID value, request and
 * effective dates, a currency code, and a run of child elements, each either single or repeated.
 * Single elements are read with get, replaced with set and created empty with addNew; three of
 * them are optional and add isSet and unset. Repeated elements share one scheme of whole-array,
 * indexed, size, insert, append and remove methods. The nested Factory creates or parses instances
 * by passing the static type to the XMLBeans context type loader and casting the result back to
 * this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WSuretyBondContractAuditRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder
     * type system. This handle names the element's content type, not the document that wraps it,
     * so objects made through this Factory carry no document root. Each Factory method below
     * passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondcontractauditrqtype6486type");
    
    /**
     * Returns the RqUID element's text, or null when the element is absent.
     */
    java.lang.String getRqUID();
    
    /**
     * Reads the same RqUID element as getRqUID, but as a typed WUUIDNoID object that keeps its
     * schema type and can be checked against it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Writes the RqUID text, creating the element first when it is absent.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Typed counterpart of setRqUID: it takes the value from a WUUIDNoID object instead of a plain
     * string.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Returns the TransactionRequestDt element, or null if it is absent. Unlike
     * TransactionEffectiveDt it has no isSet or unset method, so once present it can only be
     * replaced, not removed, through this interface.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Creates a new empty TransactionRequestDt and returns it, so its fields can be filled in
     * place within this request.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True only while the optional TransactionEffectiveDt element is present. Checking this first
     * tells an absent element apart from one that is present but holds no content.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes TransactionEffectiveDt. Afterwards isSetTransactionEffectiveDt returns false and
     * getTransactionEffectiveDt returns null until set or addNew creates it again.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the single-element pattern of get, set and addNew, with no isSet or unset.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Returns every CodeList element in document order. The result is an empty array, not null,
     * when there are none.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Returns the CodeList at zero-based position i; valid positions run from 0 to
     * sizeOfCodeListArray() minus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Current number of CodeList elements, which bounds the index taken by the indexed methods.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList run with the array's entries, so afterwards the count equals the
     * array's length.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Replaces only the entry at position i, leaving the count and every other entry unchanged.
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts a new empty entry at i and shifts later entries up. With entries A and B,
     * insertNewCodeList(1) gives A, new, B, and B moves from index 1 to index 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty entry after the last one; with three entries present it lands at index
     * 3. XMLBeans places the new child where the schema's element order puts it, so addNew calls
     * on different elements may be made in any order.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the entry at i and moves later ones down by one. When removing several entries by
     * index, go from the highest index down, so that earlier removals do not shift the positions
     * still to be visited.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate uses the same repeated-element methods and index rules as CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied is optional like TransactionEffectiveDt: isSet reports whether it is
     * present, unset deletes it, and get returns null while it is absent.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is also optional, with the same isSet, unset and null-while-absent behaviour.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * ModInfo entries are repeated, with the same indexing, insert and remove rules as CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
    
    int sizeOfModInfoArray();
    
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);
    
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);
    
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    void removeModInfo(int i);
    
    /**
     * Producer entries follow the same repeated pattern; an empty run gives a size of 0 and an
     * empty array.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal entries follow the same repeated pattern and index rules.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * BasicBondRequest is a single element without isSet or unset: get returns it or null, set
     * replaces it, and addNew creates it empty.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType getBasicBondRequest();
    
    void setBasicBondRequest(com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType basicBondRequest);
    
    com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType addNewBasicBondRequest();
    
    /**
     * SuretyLineBusiness follows the same single-element pattern as BasicBondRequest.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType getSuretyLineBusiness();
    
    void setSuretyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType suretyLineBusiness);
    
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument, not a top-level
     * type. Apart from that element type, they follow the same repeated pattern.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo is the last repeated element, and its methods follow the same pattern.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removing the only remaining entry leaves sizeOfFileAttachmentInfoArray() at 0 and
     * getFileAttachmentInfoArray() returning an empty array.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType newInstance() {
          // Creates an empty instance of the request content itself, without a document root. A
          // complete request document starts from WSuretyBondContractAuditRqDocument.Factory
          // instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given options passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this request type instead of the document
          // type. That suits input handled as bare content;
          // WSuretyBondContractAuditRqDocument.Factory.parse handles a whole request document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; null behaves like the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports a read failure, and XmlException
          // reports malformed content or content that does not fit this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so fetch failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the XML parser detects the encoding from the bytes, whereas the
          // Reader forms take already-decoded characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the decoding was fixed when the caller built the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX reader events. Only XmlException is declared, so read problems
          // surface as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing step is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds from the XMLBeans XMLInputStream event stream, which adds XMLStreamException to
          // the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps the stream so its events are checked against this
            // content type as they are read, which lets input be validated while being streamed
            // on.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
