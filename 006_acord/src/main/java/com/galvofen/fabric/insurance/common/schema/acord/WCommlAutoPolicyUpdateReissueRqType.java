/*
 * XmlBeans typed view of one XML schema complex type. The compiled type system supplies the
 * implementation, found through the static type handle. Child elements that occur once have
 * get/set/addNew accessors, and some also have isSet/unset, so they may be absent. Repeating
 * children have whole-array and by-index get and set, plus sizeOf, insertNew, addNew and remove
 * methods. The nested Factory builds empty instances or parses XML from many sources into this
 * type. Every Factory call passes the static type to the thread's context type loader, so that
 * handle must resolve before any instance exists.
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

public interface WCommlAutoPolicyUpdateReissueRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the compiled
     * type system holder. Every Factory method passes this value to the loader so results are
     * bound to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyupdatereissuerqtypeda84type");

    /**
     * The plain getter returns the element's text as a Java String. The x-prefixed pair below
     * works with the schema-typed WUUIDNoID object instead.
     */
    String getRqUID();

    /**
     * Returns the value as its XmlObject subtype, which keeps the schema type and can be
     * validated, unlike the String from getRqUID.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(String str);

    /**
     * Sets the element from an existing typed value rather than from a raw string as setRqUID
     * does.
     */
    void xsetRqUID(WUUIDNoID wUUIDNoID);

    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime wDateTime);

    /**
     * Creates a new empty TransactionRequestDt child under this element and returns it for the
     * caller to fill, instead of building a WDateTime separately and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Because this child has an isSet/unset pair, it may be absent, so callers can test for it
     * before calling getTransactionEffectiveDt.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt child, after which isSetTransactionEffectiveDt reports
     * false until it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    /**
     * Repeating children are exposed as arrays. For example, with two CodeList children this
     * returns a two-element array, sizeOfCodeListArray returns 2, and the valid indexes for the
     * int overloads run from 0 to 1.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Index-based read of one CodeList child; the index counts only CodeList elements, not other
     * children.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole run of CodeList children with the given array, so the element count
     * afterwards equals the array length.
     */
    void setCodeListArray(WCodeListType[] wCodeListTypeArr);

    /**
     * Replaces the single CodeList child at index i and leaves the count unchanged.
     */
    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Inserts a new empty CodeList at position i and shifts later ones up by one. For example,
     * inserting at 0 into two entries gives three, with the old first entry now at index 1.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the existing ones and returns it for filling.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the CodeList at index i; later entries move down one index and the size drops by
     * one.
     */
    void removeCodeList(int i);

    /**
     * Uses the same array, index, size, insert, append and remove scheme as CodeList, applied to
     * the ConversionRate children.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateTypeArr);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional single child, as its isSet/unset pair shows; unset removes it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Optional single child with the same isSet/unset handling as SPXEditVersionApplied.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness wBroadLineBusiness);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] wChangeStatusTypeArr);

    void setChangeStatusArray(int i, WChangeStatusType wChangeStatusType);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] wModInfoTypeArr);

    void setModInfoArray(int i, WModInfoType wModInfoType);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] wProducerTypeArr);

    void setProducerArray(int i, WProducerType wProducerType);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] wInsuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipalType);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Single child with no isSet/unset pair, set whole with the setter or created empty with
     * addNewCommlPolicy.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType wCommlPolicyType);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] wLocationTypeArr);

    void setLocationArray(int i, WLocationType wLocationType);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType wCommlAutoLineBusinessType);

    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Items here are the RemarkText type nested in WRemarkTextDocument, not a standalone type, but
     * they use the same array accessor scheme.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] wFileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType wFileAttachmentInfoType);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static-only entry point for creating or parsing instances. Each method delegates to
     * XmlBeans' context type loader with this interface's type and casts the result back.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance. Passing null options makes the loader use its defaults.
         */
        public static WCommlAutoPolicyUpdateReissueRqType newInstance() {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType newInstance(XmlOptions xmlOptions) {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Malformed input raises XmlException, and the overload
         * below takes options that control parsing.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(String str) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(str, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(str, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Reads and parses a file. I/O failures surface as IOException and bad XML as
         * XmlException.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(File file) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Fetches and parses the content at a URL, with the same two exception kinds as the File
         * overloads.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(URL url) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser; the Reader
         * overloads below take already-decoded characters.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(Reader reader) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, which declares only XmlException.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node as this type.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(Node node) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static WCommlAutoPolicyUpdateReissueRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static WCommlAutoPolicyUpdateReissueRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCommlAutoPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are validated against this type
         * instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCommlAutoPolicyUpdateReissueRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, WCommlAutoPolicyUpdateReissueRqType.type, xmlOptions);
        }

        /**
         * Private constructor so the Factory holder cannot be instantiated.
         */
        private Factory() {
        }
    }
}
