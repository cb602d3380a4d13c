package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of the request element that carries a home policy reissue. Elements with a single
 * accessor set must appear exactly once in a valid instance. Elements that also have isSet/unset
 * methods are optional. Elements with array accessors may repeat zero or more times. An instance
 * can be built that breaks these rules, and it only shows up when it is validated.
 */
public interface WHomePolicyReissueRqType extends XmlObject {
    /**
     * Looked up by its handle in the shared type system when the interface is first loaded, so
     * every factory method below builds or parses against this one schema type. The handle string
     * must match an entry generated in that type system. If it does not, the lookup finds nothing
     * and the casts in the factory fail.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyreissuerqtype9bbdtype");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets the "HomeLineBusiness" element
     */
    WHomeLineBusinessType getHomeLineBusiness();

    /**
     * Sets the "HomeLineBusiness" element
     */
    void setHomeLineBusiness(WHomeLineBusinessType homeLineBusiness);

    /**
     * Appends and returns a new empty "HomeLineBusiness" element
     */
    WHomeLineBusinessType addNewHomeLineBusiness();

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
    final class Factory {
        /**
         * Makes an empty instance with no child elements. RqUID, TransactionRequestDt, CurCd,
         * PersPolicy and HomeLineBusiness must all be added before the instance validates. Uses
         * the context type loader, which resolves types through the current thread's class loader.
         */
        public static WHomePolicyReissueRqType newInstance() {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReissueRqType.type, null ); }

        /**
         * Same as the no-argument form, but the options control how the instance is created.
         * Passing null behaves the same as the no-argument form.
         */
        public static WHomePolicyReissueRqType newInstance(XmlOptions options) {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReissueRqType.type, options ); }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReissueRqType.type, null ); }

        /**
         * Parses the text and types the root as this request type. Malformed XML raises
         * XmlException. The options can, for example, name a document type to substitute when the
         * root element differs from what the schema expects.
         */
        public static WHomePolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReissueRqType.type, options ); }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyReissueRqType parse(File file) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReissueRqType.type, null ); }

        /**
         * Reads and parses the whole file. A read failure raises IOException and malformed content
         * raises XmlException. Parsing does not run schema validation, so a document that is well
         * formed but missing required elements still loads; call validate() on the result to check
         * it.
         */
        public static WHomePolicyReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReissueRqType.type, options ); }

        /**
         * Opens the URL and reads it in full before returning. Network or access errors surface as
         * IOException.
         */
        public static WHomePolicyReissueRqType parse(java.net.URL u) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReissueRqType.type, null ); }

        /**
         * The URL variant with options. The options are passed straight to the loader unchanged.
         */
        public static WHomePolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReissueRqType.type, options ); }

        /**
         * Reads the stream to its end. The stream is not closed here, so the caller keeps
         * ownership of it. The XML declaration or the options decide the character encoding.
         */
        public static WHomePolicyReissueRqType parse(InputStream is) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReissueRqType.type, null ); }

        /**
         * The stream variant with options, for example to override the encoding or strip
         * whitespace.
         */
        public static WHomePolicyReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReissueRqType.type, options ); }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration has no
         * effect here. The caller closes the reader.
         */
        public static WHomePolicyReissueRqType parse(Reader r) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReissueRqType.type, null ); }

        /**
         * The reader variant with options.
         */
        public static WHomePolicyReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReissueRqType.type, options ); }

        /**
         * Builds the instance from the current position of an existing StAX reader, which leaves
         * the reader advanced past the consumed content.
         */
        public static WHomePolicyReissueRqType parse(XMLStreamReader sr) throws XmlException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReissueRqType.type, null ); }

        /**
         * The StAX variant with options.
         */
        public static WHomePolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReissueRqType.type, options ); }

        /**
         * Builds from a DOM node. The result is a separate XmlBeans store, so later changes to the
         * node do not show through it.
         */
        public static WHomePolicyReissueRqType parse(Node node) throws XmlException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReissueRqType.type, null ); }

        /**
         * The DOM variant with options.
         */
        public static WHomePolicyReissueRqType parse(Node node, XmlOptions options) throws XmlException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReissueRqType.type, options ); }

        /**
         * Uses the older XmlBeans stream API. Stream errors surface as XMLStreamException,
         * alongside XmlException for content errors.
         */
        public static WHomePolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReissueRqType.type, null ); }

        /**
         * The older-stream variant with options.
         */
        public static WHomePolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {	      return (WHomePolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReissueRqType.type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Schema
         * violations surface while the caller consumes the stream, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReissueRqType.type, null ); }

        /**
         * The validating wrapper with options, such as an error listener to collect violations.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReissueRqType.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
