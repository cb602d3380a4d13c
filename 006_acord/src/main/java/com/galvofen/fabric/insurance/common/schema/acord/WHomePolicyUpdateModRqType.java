/*
 * Declares the typed XMLBeans view of a home policy update modification request, whose accessors
 * read and change the child elements of one XML fragment in place, together with a nested Factory
 * that creates or parses instances of it. Each accessor pair or family maps to one child element.
 * Single elements get get, set and addNew, and some also get isSet and unset. Repeated elements
 * get whole-array and indexed get and set, a count, insert at an index, append and remove. Every
 * Factory method hands the same schema type to the context type loader and casts the result back
 * to this interface, so the loader builds or reads input as this exact type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyUpdateModRqType.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the compiled type system
     * held by TypeSystemHolder. The handle string has to match an entry there. Every Factory
     * method below passes this value, so the loader knows which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatemodrqtype90aatype");
    
    /**
     * Returns RqUID as plain text, while xgetRqUID returns the same content as its typed schema
     * object. The get/xget and set/xset pairs let a caller choose between text and typed values
     * for the one element.
     */
    public java.lang.String getRqUID();
    
    /**
     * Use this typed form when the value should be handled or validated as a WUUIDNoID rather than
     * as a bare string.
     */
    public WUUIDNoID xgetRqUID();
    
    /**
     * Writes the element from a string; xsetRqUID below takes an existing WUUIDNoID object
     * instead.
     */
    public void setRqUID(java.lang.String rqUID);
    
    public void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt, so through
     * this interface it can be read, replaced or created but not removed.
     */
    public WDateTime getTransactionRequestDt();
    
    public void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Creates an empty WDateTime inside this element and returns it for filling in, instead of
     * building one separately and handing it to the setter.
     */
    public WDateTime addNewTransactionRequestDt();
    
    /**
     * TransactionEffectiveDt can be tested with isSet and removed with unset, so callers can tell
     * an absent date from a present one before relying on this getter.
     */
    public WDateTime getTransactionEffectiveDt();
    
    /**
     * Returns true if this object is currently set in the underlying document
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Takes a WDateTime built elsewhere; addNewTransactionEffectiveDt is the in-place alternative.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    public WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * CurCd holds an open enumeration value and, like the request date, offers only get, set and
     * addNew.
     */
    public WOpenEnum getCurCd();
    
    public void setCurCd(WOpenEnum curCd);
    
    public WOpenEnum addNewCurCd();
    
    /**
     * Returns all CodeList elements as an array in document order; the indexed overload and
     * sizeOfCodeListArray read one entry or the count without building the array.
     */
    public WCodeListType[] getCodeListArray();
    
    public WCodeListType getCodeListArray(int i);
    
    /**
     * Indexes for the indexed methods run from 0 to this count minus one; read the count again
     * after any insert or remove, since both change it.
     */
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array, whereas the overload with an
     * index changes only the entry at that position.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);
    
    public void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Puts an empty CodeList at position i and shifts later entries up by one. With three entries,
     * insertNewCodeList(1) makes the new element index 1 and the old index 1 and 2 become 2 and 3.
     * addNewCodeList appends at the end instead.
     */
    public WCodeListType insertNewCodeList(int i);
    
    public WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);
    
    /**
     * ConversionRate follows the same list scheme as CodeList: whole-array and indexed get and
     * set, a count, insert at an index, append and remove.
     */
    public WConversionRateType[] getConversionRateArray();
    
    public WConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    public WConversionRateType insertNewConversionRate(int i);
    
    public WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied is a single element that can be present or absent, tested with isSet
     * and dropped with unset.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * Returns true if this object is currently set in the underlying document
     */
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    public WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd also carries an isSet/unset pair, so an unset code is distinct from one that was
     * set.
     */
    public WBroadLineBusiness getBroadLOBCd();
    
    /**
     * Returns true if this object is currently set in the underlying document
     */
    public boolean isSetBroadLOBCd();
    
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    public WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();
    
    /**
     * Removing ChangeStatus entry i moves every later entry down one index. To delete several
     * entries in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    public WChangeStatusType[] getChangeStatusArray();
    
    public WChangeStatusType getChangeStatusArray(int i);
    
    public int sizeOfChangeStatusArray();
    
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    public WChangeStatusType insertNewChangeStatus(int i);
    
    public WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);
    
    /**
     * ModInfo uses the same list methods; take loop bounds from sizeOfModInfoArray and re-read it
     * after inserts or removals.
     */
    public WModInfoType[] getModInfoArray();
    
    public WModInfoType getModInfoArray(int i);
    
    public int sizeOfModInfoArray();
    
    public void setModInfoArray(WModInfoType[] modInfoArray);
    
    public void setModInfoArray(int i, WModInfoType modInfo);
    
    public WModInfoType insertNewModInfo(int i);
    
    public WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);
    
    /**
     * Producer entries form a repeated list with the same index rules as the other repeated
     * elements.
     */
    public WProducerType[] getProducerArray();
    
    public WProducerType getProducerArray(int i);
    
    public int sizeOfProducerArray();
    
    public void setProducerArray(WProducerType[] producerArray);
    
    public void setProducerArray(int i, WProducerType producer);
    
    public WProducerType insertNewProducer(int i);
    
    public WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);
    
    /**
     * InsuredOrPrincipal repeats, so a request may carry several; read the count before indexing
     * into it.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    public int sizeOfInsuredOrPrincipalArray();
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy is a single element without an isSet or unset pair; addNewPersPolicy returns an
     * empty WPersPolicyType to fill in.
     */
    public WPersPolicyType getPersPolicy();
    
    public void setPersPolicy(WPersPolicyType persPolicy);
    
    public WPersPolicyType addNewPersPolicy();
    
    /**
     * Location entries are a repeated list handled like CodeList, with insert shifting and remove
     * closing up the indexes.
     */
    public WLocationType[] getLocationArray();
    
    public WLocationType getLocationArray(int i);
    
    public int sizeOfLocationArray();
    
    public void setLocationArray(WLocationType[] locationArray);
    
    public void setLocationArray(int i, WLocationType location);
    
    public WLocationType insertNewLocation(int i);
    
    public WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);
    
    /**
     * HomeLineBusiness is a single element handled only through get, set and addNew.
     */
    public WHomeLineBusinessType getHomeLineBusiness();
    
    public void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness);
    
    public WHomeLineBusinessType addNewHomeLineBusiness();
    
    /**
     * RemarkText items are typed by the RemarkText class nested in WRemarkTextDocument rather than
     * by a standalone type, but use the same list methods as the other repeated elements.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    public int sizeOfRemarkTextArray();
    
    public void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    public void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);
    
    /**
     * FileAttachmentInfo is the last repeated element and follows the same array, index, count,
     * insert, append and remove scheme.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    public int sizeOfFileAttachmentInfoArray();
    
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    public WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, which resolves
         * schema types using the current thread's context class loader. The cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions where that form passes
         * null for default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Input that is not well-formed, or that the loader cannot
          // read as this type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload with an options parameter matches the one before it, passing the
          // caller's options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. Read failures surface as IOException, while bad content raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL can fail on I/O as well as on content, hence both exceptions in the
          // signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with the same two failure paths as the file and URL forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input supplies characters that are already decoded before the loader parses
          // them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no file or stream is read and no
          // IOException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLInputStream so that its events are validated against this type as they are
          // read, instead of building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRqType.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
