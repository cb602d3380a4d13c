/*
 * Defines the XMLBeans view of the content of a WorkCompPolicyQuoteInqRq element, the object that
 * the document's getWorkCompPolicyQuoteInqRq and addNewWorkCompPolicyQuoteInqRq return. Its
 * children use three accessor shapes. Single elements have get, set and addNew; optional single
 * elements add isSet and unset; repeating elements have array, indexed, size, insertNew, addNew
 * and remove methods. RqUID is exposed both as text through a plain String pair and as the typed
 * WUUIDNoID through an xget/xset pair. Its Factory mirrors the document's but binds results to
 * this content type instead of the wrapping document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompPolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the content type, distinct from the document's handle. Factory calls pass it so
     * that new and loaded objects are bound to this type and the casts to
     * WWorkCompPolicyQuoteInqRqType hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyquoteinqrqtypebbbetype");
    
    /**
     * Returns RqUID as a plain Java String; use xgetRqUID instead when the schema-typed WUUIDNoID
     * value is needed, for example to validate it.
     */
    java.lang.String getRqUID();
    
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Writes RqUID from a String. Neither RqUID pair has an isSet or unset partner, so it cannot
     * be dropped through these accessors.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Typed counterpart of setRqUID, taking the WUUIDNoID object instead of text.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt, like CurCd, CommlPolicy and WorkCompLineBusiness, has get, set and
     * addNew but no isSet or unset, so it can be replaced or created here but not removed.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Creates an empty WDateTime child and returns it for the caller to fill in, instead of
     * building one separately and passing it to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional TransactionEffectiveDt is present; checking this before
     * getTransactionEffectiveDt tells an absent date apart from one that exists.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes TransactionEffectiveDt; isSetTransactionEffectiveDt then reports it absent until the
     * setter or addNew creates it again.
     */
    void unsetTransactionEffectiveDt();
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * CodeList repeats, and its accessors follow the pattern shared by ConversionRate, Producer,
     * InsuredOrPrincipal, Location, FileAttachmentInfo and RemarkText. The no-argument form
     * returns all entries as an array, the indexed forms work on one entry by zero-based position,
     * and sizeOfCodeListArray gives the count that bounds those positions.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Index i is zero-based: when sizeOfCodeListArray returns 3, the valid positions are 0, 1 and
     * 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the entries of the given array, in array order.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList);
    
    /**
     * Replaces only the entry at position i, leaving the count and the other entries as they were.
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Creates an empty entry at position i and returns it, and entries from i onward move up one.
     * With two entries, insertNewCodeList(0) puts the new one first and the old ones at 1 and 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends an empty entry after the last one and returns it; with two entries already present,
     * it lands at position 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Deletes the entry at position i and closes the gap: removing position 0 of three leaves the
     * former 1 and 2 at 0 and 1. Loops that remove by index should therefore run from the end
     * backwards.
     */
    void removeCodeList( int i );
    
    /**
     * ConversionRate repeats with the same array, indexed, insert, append and remove accessors as
     * CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate);
    
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    void removeConversionRate( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * SPXEditVersionApplied is optional in the same way as TransactionEffectiveDt: isSet reports
     * whether it is present, and unsetSPXEditVersionApplied removes it.
     */
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * BroadLOBCd follows the same optional pattern, so a caller reading it should test
     * isSetBroadLOBCd first.
     */
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * Producer repeats; the indexed, insert and remove rules given for CodeList apply here
     * unchanged.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );
    
    int sizeOfProducerArray();
    
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer);
    
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    void removeProducer( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal);
    
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal( int i );
    
    /**
     * CommlPolicy has only get, set and addNew; in a new request, addNewCommlPolicy creates it and
     * returns the object to fill in.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
    
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );
    
    int sizeOfLocationArray();
    
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location);
    
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    void removeLocation( int i );
    
    /**
     * WorkCompLineBusiness, like CommlPolicy, has no isSet or unset; build it with
     * addNewWorkCompLineBusiness and fill in the returned object.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType getWorkCompLineBusiness();
    
    void setWorkCompLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType workCompLineBusiness);
    
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType addNewWorkCompLineBusiness();
    
    /**
     * FileAttachmentInfo repeats under the same zero-based indexed rules.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo);
    
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo( int i );
    
    /**
     * RemarkText entries use the element type nested in WRemarkTextDocument rather than a
     * standalone type interface like the other repeating groups, but their accessors behave the
     * same way.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText);
    
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText( int i );
    
    /**
     * Static entry points bound to WWorkCompPolicyQuoteInqRqType.type instead of the document
     * type. Each source again comes in a pair, and the one-argument form passes null options.
     */
    public static final class Factory
    {
        public static WWorkCompPolicyQuoteInqRqType newInstance() {
          // Creates a new instance that belongs to no WWorkCompPolicyQuoteInqRqDocument; to get
          // one inside a document, call addNewWorkCompPolicyQuoteInqRq on the document instead.
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the content type rather than the document type, so the
          // result is this type itself and not a wrapper holding it.
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyQuoteInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures alongside XmlException for bad XML, as
          // in the document Factory.
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for callers that already hold the XML as a W3C tree.
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this content type while they
          // are read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyQuoteInqRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyQuoteInqRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
