package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DwellFirePolicyFullImageReinstateRq type.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyFullImageReinstateRqType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
     final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyfullimagereinstaterqtypeaa8btype");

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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(WDwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();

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

    static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, not a document with a root
         * element; use the document factory when a whole request document is needed.
         */
        public static WDwellFirePolicyFullImageReinstateRqType newInstance() {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Options go to the loader unchanged; passing null matches the no-argument overload.
         */
        public static WDwellFirePolicyFullImageReinstateRqType newInstance(XmlOptions options) {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this complex type and casts the result to it, so the type field
          // resolved above must stay in step with this interface for the cast to hold.
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * The same parse with caller-supplied options, forwarded without being changed.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can fail while reading, giving an IOException, or while parsing, giving an
          // XmlException.
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * File variant with options; all handling of the options is left to the loader.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The URL is opened and read inside the loader call, so network or access errors come back
         * as an IOException.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * URL variant with options, forwarded unchanged to the loader.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The stream is passed straight through and not closed here, so closing it is the caller's
         * job.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Stream variant with options; ownership of the stream stays with the caller.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The reader is passed through and not closed here, so the caller must close it.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Reader variant with options, forwarded unchanged.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The StAX form declares only XmlException, because the reader the caller supplies has
         * already taken care of input.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * StAX form with options, forwarded unchanged.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Builds the object from a DOM node under this complex type rather than the document type,
         * so the node should hold content shaped like this type.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * DOM form with options, forwarded unchanged.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Uses the older XmlBeans stream type and so also declares that library's
         * XMLStreamException.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Older stream form with options, forwarded unchanged.
         */
        public static WDwellFirePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WDwellFirePolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Wraps the input in a stream that validates its events against this complex type while
         * they are read; no object is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyFullImageReinstateRqType.type, null );
        }

        /**
         * Validating wrapper with options, which can change how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyFullImageReinstateRqType.type, options );
        }

        /**
         * Private constructor so this factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
