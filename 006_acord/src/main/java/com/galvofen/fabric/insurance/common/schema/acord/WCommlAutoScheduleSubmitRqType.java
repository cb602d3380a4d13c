package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans binding for the ACORD commercial auto schedule submit request. Element order and
 * multiplicity come from the schema: single elements use get, set and addNew accessors, optional
 * ones add isSet and unset, and repeating ones use array accessors indexed from zero.
 */
public interface WCommlAutoScheduleSubmitRqType extends XmlObject
{
    /**
     * Resolved once from the shared TypeSystemHolder when the interface loads; every Factory call
     * below passes this handle, so parsed or created objects are checked against this schema type
     * and not whatever the input's root element claims.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlautoschedulesubmitrqtypec454type")
        ;
        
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
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets array of all "CommlVehSchedule" elements
     */
    WCommlVehScheduleType[] getCommlVehScheduleArray();
    
    /**
     * Gets ith "CommlVehSchedule" element
     */
    WCommlVehScheduleType getCommlVehScheduleArray(int i);
    
    /**
     * Returns number of "CommlVehSchedule" element
     */
    int sizeOfCommlVehScheduleArray();
    
    /**
     * Sets array of all "CommlVehSchedule" element
     */
    void setCommlVehScheduleArray(WCommlVehScheduleType[] commlVehScheduleArray);
    
    /**
     * Sets ith "CommlVehSchedule" element
     */
    void setCommlVehScheduleArray(int i, WCommlVehScheduleType commlVehSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehSchedule" element
     */
    WCommlVehScheduleType insertNewCommlVehSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehSchedule" element
     */
    WCommlVehScheduleType addNewCommlVehSchedule();
    
    /**
     * Removes the ith "CommlVehSchedule" element
     */
    void removeCommlVehSchedule(int i);
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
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
         * Creates an empty, unattached instance with default options; it holds no RqUID until one
         * is set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the type loader, so a null
         * options value behaves like the default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException, not a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
        }
        
        /**
         * Options such as validation or a substitute document element are applied during the
         * parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file in full. A read failure raises IOException, and bad
            // content raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * File parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Opens the URL and parses what it returns, so network or access errors surface as
           * IOException.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * URL parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Parses from the stream's current position. The stream is read but stays open, and the
           * caller remains responsible for closing it.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * Stream parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Character-based parse. The Reader has already decoded the text, so the document's
           * encoding declaration does not affect how it is read.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * Reader parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Builds the object from the StAX reader's current position. The reader's state moves
           * forward as the parse consumes events.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * StAX parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Converts an existing DOM node into this type. The result is a separate XmlBeans tree,
           * so later edits to the node are not reflected in it.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * DOM parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Parses from the XmlBeans-specific XMLInputStream. Stream errors are reported
           * separately from parse errors.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * XMLInputStream parse with the caller's options passed through to the loader.
           */
          public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Wraps the stream so that events are checked against this type as they are read; this
           * method itself builds no object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, null );
          }
          
          /**
           * Validating wrapper with the caller's options passed through to the loader.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRqType.type, options );
          }
          
          /**
           * Holds static methods only; the private constructor blocks instantiation.
           */
          private Factory() { } // No instance of this class allowed
    }
}
