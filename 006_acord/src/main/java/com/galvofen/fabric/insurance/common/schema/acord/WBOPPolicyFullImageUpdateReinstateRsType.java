/*
 * Binds the content of a BOPPolicyFullImageUpdateReinstateRs element as an XMLBeans complex type,
 * the object that the document interface returns for its root. Child elements are reached through
 * accessor groups. Single children use get and set, optional ones add isSet and unset, and RqUID
 * can be read or written either as a plain string or as its WUUIDNoID XML value. The repeated
 * CodeList and ConversionRate children are handled by index, with insert, add and remove. As in
 * the document interface, the type constant is resolved once from the shared type system, and
 * every Factory method passes it to the context type loader before casting the result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML BOPPolicyFullImageUpdateReinstateRs type.
 *
 * This is a complex type.
 */
public interface WBOPPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized and reused by every Factory method below. It
     * is a different handle from the document's type, so objects made through this Factory are the
     * bare element content, not a document wrapper, and they offer no
     * getBOPPolicyFullImageUpdateReinstateRs accessor.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimageupdatereinstaterstypea1d7type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content with no child elements. RqUID, TransactionResponseDt and MsgStatus
         * have no isSet or unset accessors, unlike TransactionEffectiveDt, CurCd and
         * SPXEditVersionApplied, and stay absent until a setter or addNew call supplies them. For
         * the repeated children, sizeOfCodeListArray() starts at 0; after two addNewCodeList()
         * calls it is 2, with the first one added at index 0. A later insertNewCodeList(0) places
         * a new empty entry at index 0 and moves the other two up to indexes 1 and 2.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType newInstance() {
          // The loader is looked up per call from the current thread's context class loader, so
          // which type system serves the request depends on the loader current at call time; null
          // options selects library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded unchanged to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Parses text as this complex type rather than as the document type, so the result is
         * element content with direct access to RqUID, MsgStatus and the other children. Malformed
         * XML ends in XmlException before the cast runs.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the file parse. Read failures surface as IOException and XML that
         * cannot be parsed surfaces as XmlException, so callers can tell the two apart.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * The loader reads from the URL's content, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the URL parse, passing options straight to the loader with this
         * type's constant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * Parses from raw bytes, leaving the conversion from bytes to characters to the parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the byte-stream parse; as with the other overloads, null options
         * behaves like the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * Builds this content from StAX reader events. No IOException is declared, so reading
         * problems are reported only through XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the StAX parse, using the same type constant as the single-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * Takes content from a DOM node already in memory, so only XmlException is declared; the
         * result is typed as this element content, not as the document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * Reads events from the library's own XMLInputStream API, which is separate from StAX, so
         * stream errors arrive as the library's XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * Wraps xis in a stream whose events are checked against this complex type as the caller
         * consumes them. No object is built here, so a caller that only needs validation does not
         * have to construct a full instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, null); }
        /**
         * Options variant of the validating stream; the options go to the loader together with
         * this type's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageUpdateReinstateRsType.type, options); }
        
        /**
         * Factory holds no fields, so its calls share no state: each result depends only on its
         * arguments, the type constant and the current thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
