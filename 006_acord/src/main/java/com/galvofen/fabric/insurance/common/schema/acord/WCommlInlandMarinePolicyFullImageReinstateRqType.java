package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WCommlInlandMarinePolicyFullImageReinstateRqType.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it does not resolve, every factory method below creates or parses against no type.
     * Changing the handle without regenerating the type system breaks all instance creation for
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyfullimagereinstaterqtype63e1type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();
    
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
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
         * Creates an empty, unattached instance through the context type loader, so the result is
         * typed by the loader of the current thread's context. Required children such as RqUID,
         * TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
         * CommlInlandMarineLineBusiness start absent and must be added before the object would
         * validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options through to the loader. A null options
         * value is what the no-argument form itself passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and so does a
          // document whose root does not match the type. The cast relies on the loader returning
          // an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here control parsing, for example whether the document element is
          // checked. The no-argument overload uses null, meaning default behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in full. Failures to open or read it surface as IOException,
          // kept separate from XmlException for content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file variant with caller-supplied options; read and parse errors are reported the
          // same way as in the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures appear
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL variant with options; the same split applies between IOException for fetching
          // and XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Parses from the stream as bytes, so the character encoding is taken from the XML
          // declaration or detected from the bytes. These calls do not close the stream, so the
          // caller keeps ownership of it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream variant with options; the caller still owns and must close the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Parses from an already-decoded character stream, so any encoding in the XML
          // declaration does not change how characters are read. The caller owns the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          // The reader variant with options; the caller still owns and must close the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlStreamReader a streaming xml reader from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // Consumes events from the StAX reader at its current position, so the reader must be
          // placed at or before the element to parse. No IOException is declared on this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlStreamReader a streaming xml reader from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // The StAX variant with options; the reader's position requirement is the same as above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param node the dom node from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than raw text. The node's content
          // must match this type or an XmlException is raised.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param node the dom node from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with options; a mismatch with this type still raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlInputStream the legacy xml input stream from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, so stream failures surface as that
          // package's XMLStreamException rather than the javax one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlInputStream the legacy xml input stream from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream variant with options; stream failures still surface as the XMLBeans
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /** @param xmlInputStream the legacy xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object. Validation problems show up while the returned stream
          // is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRqType.type, null );
        }
        
        /** @param xmlInputStream the legacy xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream variant with options, passed on for the checks done while the
          // stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRqType.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
