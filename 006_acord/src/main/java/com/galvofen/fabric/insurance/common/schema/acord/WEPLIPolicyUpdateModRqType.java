package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML eplipolicyupdatemodrqtype.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateModRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled under a different handle, resolution fails when this interface
     * is first loaded, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicyupdatemodrqtype0113type");
    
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
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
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
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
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
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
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
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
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
     * Appends and returns a new empty value (as xml) as the last "Producer" element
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
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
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
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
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
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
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
         * Creates an empty, unattached instance through the context type loader, so the loader
         * tied to the current thread decides which type system is searched; required elements such
         * as RqUID are not filled in and stay absent until set.
         */
        public static WEPLIPolicyUpdateModRqType newInstance() {
          return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader; passing null
         * gives the same behaviour as the no-argument form.
         */
        public static WEPLIPolicyUpdateModRqType newInstance( XmlOptions options ) {
          return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateModRqType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string against this type; malformed XML raises XmlException, and
            // the result is cast, so the parsed content must be compatible with this type or the
            // cast fails at run time.
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Options given here control parsing, for example validation or how the document element
         * is treated; null means defaults, as in the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateModRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file in one call; an unreadable file surfaces as IOException,
            // bad content as XmlException.
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * File variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or protocol failure surfaces as
         * IOException before any XML is seen.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * URL variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration rather
         * than supplied by the caller; closing the stream is left to the caller.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * InputStream variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /** @param r a character stream from which to parse an xml document */
        public static WEPLIPolicyUpdateModRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // A Reader already yields characters, so any encoding in the XML declaration has no
            // effect on decoding here.
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Reader variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Parses from the current position of a StAX reader; the reader is advanced as the content
         * is consumed.
         */
        public static WEPLIPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * StAX variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of text, so any errors come from
         * the node's content rather than from text syntax.
         */
        public static WEPLIPolicyUpdateModRqType parse( org.w3c.dom.Node node ) throws XmlException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * DOM variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from XmlBeans' own stream package; its stream errors are
         * reported as XMLStreamException alongside XmlException.
         */
        public static WEPLIPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null options behave like the one-argument form.
         */
        public static WEPLIPolicyUpdateModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateModRqType.type, null );
        }
        
        /**
         * Validating stream with options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateModRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
