/*
 * Describes the content of an element as an XmlBeans type, with one family of accessors per child
 * element and a nested Factory that creates or parses standalone instances. RqUID,
 * TransactionResponseDt and MsgStatus have only get, set and addNew, plus xget and xset for RqUID.
 * TransactionEffectiveDt, CurCd and SPXEditVersionApplied also have isSet to test for the element
 * and unset to remove it. CodeList and ConversionRate repeat and are worked on by index through
 * array, size, insert, add and remove methods. The type constant, resolved from TypeSystemHolder,
 * is what every Factory method passes to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * WCommlPkgPolicyReplaceReissueRsDocument returns this interface from its getter and addNew
 * method. One object of it can therefore live inside that document or stand alone through the
 * Factory below.
 */
public interface WCommlPkgPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved from the same TypeSystemHolder as the document type. The Factory methods use it to
     * tell the loader which content model to bind.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplacereissuerstypec90etype");
    
    /**
     * Returns RqUID as a plain string, while xgetRqUID returns the same element as a WUUIDNoID
     * schema object.
     */
    public java.lang.String getRqUID();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Takes a plain string. Use xsetRqUID instead when the value already exists as a WUUIDNoID
     * object.
     */
    public void setRqUID(java.lang.String rqUID);
    
    public void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * TransactionResponseDt has no isSet or unset, so this interface offers no way to test for it
     * or remove it. Get, set and addNew are its only accessors.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    public void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Optional here. Check isSetTransactionEffectiveDt before relying on this getter, and call
     * unsetTransactionEffectiveDt to remove the element itself.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    public boolean isSetTransactionEffectiveDt();
    
    public void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    public void unsetTransactionEffectiveDt();
    
    /**
     * Follows the same optional pattern as TransactionEffectiveDt, with the value carried as a
     * WOpenEnum.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    public boolean isSetCurCd();
    
    public void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    public void unsetCurCd();
    
    /**
     * Returns the CodeList elements in document order. The index-taking methods below address the
     * same sequence, and sizeOfCodeListArray gives its length.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    public int sizeOfCodeListArray();
    
    /**
     * Replaces the whole CodeList sequence with the given array. The two-argument form replaces
     * only the entry at index i.
     */
    public void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    public void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Creates an empty CodeList at position i, moves later entries up by one, and returns the new
     * entry for filling. For example, with 3 entries, insertNewCodeList(1) moves the old entries 1
     * and 2 to 2 and 3, and the size becomes 4. addNewCodeList appends at the end instead.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removing entry i shifts every later index down by one. When removing several entries in a
     * loop, go from the highest index downward so the remaining indices stay valid.
     */
    public void removeCodeList(int i);
    
    /**
     * Repeats the CodeList pattern for ConversionRate elements, with the same indexing, insertion
     * and removal rules.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    public int sizeOfConversionRateArray();
    
    public void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    public void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    public void removeConversionRate(int i);
    
    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset. addNewMsgStatus creates the
     * content so it can be filled in place.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    public void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Optional, following the isSet and unset pattern, with the value held as a
     * WAssignedIdentifier.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    public boolean isSetSPXEditVersionApplied();
    
    public void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    public void unsetSPXEditVersionApplied();
    
    /**
     * Works like the document's Factory but binds to this content type, so its results are
     * instances of this interface, not of the document interface.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance. setCommlPkgPolicyReplaceReissueRs on a document is
         * how such an instance is put into one.
         */
        public static WCommlPkgPolicyReplaceReissueRsType newInstance() {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlPkgPolicyReplaceReissueRsType.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed or cannot be bound to this type.
         */
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPkgPolicyReplaceReissueRsType.type, options  ); }
        
        /**
         * IOException reports problems reading the file. XmlException reports problems with its
         * content.
         */
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * The stream is read as bytes, so the encoding comes from the XML. The Reader form takes
         * characters that are already decoded.
         */
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * No IOException is declared, because the input is consumed through the StAX reader.
         */
        public static WCommlPkgPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Binds an existing DOM node's content to this type instead of reading raw text.
         */
        public static WCommlPkgPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static WCommlPkgPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPkgPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceReissueRsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPkgPolicyReplaceReissueRsType.type, (org.apache.xmlbeans.XmlOptions) options  ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
