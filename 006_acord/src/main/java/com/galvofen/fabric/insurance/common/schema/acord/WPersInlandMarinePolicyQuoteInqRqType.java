/*
 * Declares the XMLBeans binding for the PersInlandMarinePolicyQuoteInqRq schema type: a typed view
 * over an XML element whose child elements are read and written through the accessor families
 * declared below. Single children use get, set and addNew, optional ones add isSet and unset, and
 * repeated ones use an indexed family keyed by position in document order. Objects returned by get
 * or addNew stay attached to this element, so filling them in edits this element's XML. Instances
 * come from the nested Factory, which passes the static schema type to the context type loader to
 * build an empty instance or parse one from a source.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface WPersInlandMarinePolicyQuoteInqRqType extends XmlObject {
    /**
     * Schema type shared by every instance and by all Factory methods. It is resolved when the
     * interface is first initialised, by looking up the handle in the generated TypeSystemHolder.
     * Passing it to the loader binds new and parsed objects to this type rather than to a plain
     * XmlObject.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyquoteinqrqtypeecf6type");

    /**
     * RqUID is the only child here with x-prefixed accessors. getRqUID and setRqUID move the value
     * as a plain String, while xgetRqUID and xsetRqUID move it as the schema-typed WUUIDNoID
     * object, which carries the simple type and can be validated on its own.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, while TransactionEffectiveDt below has one.
     * In XMLBeans that pattern marks an element the schema requires once, so the request has no
     * supported way to drop it.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * isSet and unset appear only for TransactionEffectiveDt, SPXEditVersionApplied and
     * BroadLOBCd. The XMLBeans getter returns null when an element is absent, so test isSet before
     * calling get on these.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is a required single child typed as WOpenEnum; use addNewCurCd to create it before
     * filling it in.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeated CodeList children: the no-argument getter returns every occurrence as an array in
     * document order, the indexed getter returns one, and sizeOf gives the count. Valid indexes
     * run from 0 to sizeOf minus one, and XMLBeans accessors throw IndexOutOfBoundsException
     * outside that range.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole CodeList sequence with the given entries, while the
     * indexed setter overwrites only the entry at position i, which must already exist.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) places a new empty entry at position i and shifts later ones up,
     * addNewCodeList appends at the end, and removeCodeList(i) shifts later ones down. With three
     * entries, insertNewCodeList(1) makes the new one index 1 and moves the old index 1 to 2;
     * removeCodeList(0) afterwards makes it index 0.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexed rules as CodeList, so indexes held across an insert
     * or remove point at different entries afterwards.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Producer and InsuredOrPrincipal are repeated children with the same indexed family as
     * CodeList; an empty request reports sizeOf as 0 for each.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy and PersInlandMarineLineBusiness are required single children with no isSet or
     * unset. On a new instance, get returns null until addNew creates the element.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy(WPersPolicyType persPolicy);

    WPersPolicyType addNewPersPolicy();

    /**
     * Location entries are repeated and positional like CodeList; removing one shifts the indexes
     * of every later entry down by one.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * RemarkText uses the nested type of WRemarkTextDocument rather than a type of its own, so its
     * array and index methods take and return that type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated child and follows the same insert, append and remove
     * index rules as CodeList.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points only. Each overload differs only in the source handed to the context
     * type loader. One-argument forms pass null options and two-argument forms forward the
     * caller's XmlOptions.
     */
    final class Factory {
        public static WPersInlandMarinePolicyQuoteInqRqType newInstance() {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType newInstance(XmlOptions options) {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersInlandMarinePolicyQuoteInqRqType parse(String xmlAsString) throws XmlException {
            // The loader parses the text with type as the expected schema type and the result is
            // cast to this interface. Malformed XML or content the loader cannot bind raises
            // XmlException.
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersInlandMarinePolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading the source.
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(URL u) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(InputStream is) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(Reader r) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, so these overloads
         * declare only XmlException.
         */
        public static WPersInlandMarinePolicyQuoteInqRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(Node node) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream interface, whose XMLStreamException can also
         * escape here.
         */
        public static WPersInlandMarinePolicyQuoteInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static WPersInlandMarinePolicyQuoteInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        /**
         * Builds no object. It returns a wrapper stream that validates events against type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyQuoteInqRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyQuoteInqRqType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
