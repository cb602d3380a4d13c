/*
 * Gives a typed XMLBeans view of one XML element with these children: a request UID, a response
 * timestamp, an optional effective date, an optional currency code, repeating code lists,
 * repeating conversion rates, a message status and an optional applied edit version. Callers get
 * an instance from the nested Factory, either empty through newInstance or filled through a parse
 * overload. They then read and edit the child elements through the accessors. Every Factory call
 * hands the shared type constant to the XmlBeans context type loader, so the object it returns is
 * bound to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompPolicyUpdateReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is first
     * initialised. Every Factory method passes this constant to the loader, which is why the cast
     * on each Factory result holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdatereissuerstypec9c5type");

    
    /**
     * RqUID is a simple-valued child with two views: getRqUID returns its text as a String, and
     * xgetRqUID returns the typed WUUIDNoID node. There is no isSet or unset pair, so the element
     * cannot be removed through this interface.
     */
    java.lang.String getRqUID();
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    
    /**
     * setRqUID writes plain text, while xsetRqUID takes an already typed WUUIDNoID, such as one
     * read with xgetRqUID from another object.
     */
    void setRqUID(java.lang.String rqUID);
    
    
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    
    /**
     * TransactionResponseDt is complex-typed, so it has no String or xget view. Like RqUID and
     * MsgStatus, it has no isSet or unset, so callers can replace it but not remove it.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    
    /**
     * Creates an empty WDateTime child and returns it for the caller to fill in, instead of
     * building one elsewhere and passing it to set.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    
    /**
     * Reports whether the optional TransactionEffectiveDt is present. The isSet and unset pair is
     * what sets this element apart from the required-style TransactionResponseDt.
     */
    boolean isSetTransactionEffectiveDt();
    
    
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Removes the element, so isSetTransactionEffectiveDt reports false until set or addNew is
     * called again.
     */
    void unsetTransactionEffectiveDt();
    
    
    /**
     * CurCd follows the same optional get, isSet, set, addNew and unset pattern as
     * TransactionEffectiveDt, with a WOpenEnum value.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    
    boolean isSetCurCd();
    
    
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    
    void unsetCurCd();
    
    
    /**
     * CodeList repeats: the array getter returns every occurrence in document order, the indexed
     * getter returns one occurrence, and sizeOfCodeListArray gives their count.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    
    int sizeOfCodeListArray();
    
    
    /**
     * The array setter replaces the whole list. The indexed setter only replaces an entry at an
     * existing index and never grows the list; use insertNew or addNew to grow it.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    
    /**
     * Creates an empty entry at position i and shifts later entries up. For example, with three
     * entries, insertNewCodeList(1) makes the count four, and the former entries 1 and 2 become 2
     * and 3.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    
    /**
     * Appends an empty entry, so on a list of size n it lands at index n.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    
    /**
     * Deletes one entry and shifts later entries down. For example, removing index 0 from three
     * entries leaves two, and the former index 1 becomes index 0.
     */
    void removeCodeList(int i);
    
    
    /**
     * ConversionRate repeats with the same array, index, insert and remove rules as CodeList.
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
     * MsgStatus is a single complex child without isSet or unset; callers fill it through
     * addNewMsgStatus or replace it with setMsgStatus.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    
    /**
     * SPXEditVersionApplied is optional, with the same isSet, set, addNew and unset pattern as
     * CurCd.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();

    
    /**
     * The only way to obtain instances, since an interface cannot be constructed. Each method
     * delegates to the context type loader with the type constant.
     */
    public static final class Factory
    {
        public static WWorkCompPolicyUpdateReissueRsType newInstance() {
          // The null argument means default options.
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        public static WWorkCompPolicyUpdateReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unparsable text surfaces as XmlException.
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file a file to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which covers
          // failure to read the source rather than bad content.
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param file a file to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param u a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param u a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param is a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param is a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param r a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param r a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param sr a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, not IOException.
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param sr a source to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        /** @param node a node to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        /** @param node a node to parse */
        public static WWorkCompPolicyUpdateReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        public static WWorkCompPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream overloads add XMLStreamException to the declared failures.
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        public static WWorkCompPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyUpdateReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against this
          // schema type, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
