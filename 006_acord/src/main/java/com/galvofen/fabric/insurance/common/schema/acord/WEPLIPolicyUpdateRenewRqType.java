package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyUpdateRenewRqType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system in
     * TypeSystemHolder. The handle string must match an entry in that type system exactly. If it
     * does not, resolveHandle yields no type, and every Factory call below is left without a
     * schema type to bind to. Regenerating the schema can change the handle suffix, so this string
     * must move together with the holder class named in the import.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdaterenewrqtypeebe8type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty "CodeList" element
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty "ModInfo" element
     */
    WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    WEPLILineBusinessType getEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(WEPLILineBusinessType eplILineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    WEPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type with default options. Nothing
         * in it is populated: required children such as RqUID, TransactionRequestDt, CurCd,
         * CommlPolicy and EPLILineBusiness stay absent until set, so the new instance will not
         * validate until the caller fills them in.
         */
        public static WEPLIPolicyUpdateRenewRqType newInstance() {
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the type
         * loader. A null options value behaves exactly like the no-argument overload, which passes
         * null itself.
         */
        public static WEPLIPolicyUpdateRenewRqType newInstance(XmlOptions options) {
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload goes through the context type loader, which depends on the
          // current thread's context class loader. If that loader cannot see the generated type
          // system, parsing fails even though this class is loaded. The content must match this
          // type, or XmlException is thrown. A parse succeeding does not mean the schema was
          // checked; that takes a separate validate call.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are handed to the loader unchanged, so any load settings, such as substituting
          // the document element, apply only to this call.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
          // Reads the file through the type loader. Read failures surface as IOException and
          // malformed or mismatched content as XmlException, so callers have to handle both.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Identical to the file overload above, with caller-supplied options.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(URL u) throws XmlException, IOException {
          // Fetching a URL can block on network I/O. Connection errors come back as IOException,
          // separate from parse errors, which come back as XmlException.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with caller-supplied options passed straight through.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; whether it is closed afterward is left to the caller
          // to manage.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream variant with caller-supplied options.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(java.io.Reader r) throws XmlException, IOException {
          // Character input from a Reader, so the reader's own decoding decides the characters and
          // any encoding declaration in the XML prolog does not change them.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller-supplied options.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position. Unlike the stream and file forms, this
          // overload declares only XmlException.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller-supplied options.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of raw text, so the node must
          // already hold well-formed content of this type.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WEPLIPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller-supplied options.
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Takes the legacy XMLInputStream, which also has its own XMLStreamException. Keep this
         * overload as long as callers still use that older stream API.
         */
        public static WEPLIPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Legacy-stream variant with caller-supplied options.
         */
        public static WEPLIPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Validation errors therefore show up while the returned stream is consumed, not when this
         * method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateRenewRqType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateRenewRqType.type, options );
        }
        
        /**
         * The private constructor means this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
