/*
 * Models the body of a work comp policy update-add request as a typed XML object holding RqUID,
 * TransactionRequestDt, TransactionEffectiveDt, CurCd, CodeList, ConversionRate,
 * SPXEditVersionApplied, BroadLOBCd, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal,
 * CommlPolicy, Location, WorkCompLineBusiness, FileAttachmentInfo and RemarkText. Single elements
 * expose get, set and addNew; some of them also expose isSet and unset. Repeated elements expose
 * whole-array get and set, indexed get, set, insertNew and remove, and sizeOf. A Factory mirrors
 * the document's own, so this body can also be created or parsed by itself, without the enclosing
 * document root.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface WWorkCompPolicyUpdateAddRqType extends XmlObject {

    /**
     * Resolved by handle from the same generated type system holder the document interface uses;
     * Factory passes it to the loader on every create and parse.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdateaddrqtyped94ctype");

	/**
	 * getRqUID returns the identifier as a plain String, while xgetRqUID and xsetRqUID work with
	 * the schema-typed WUUIDNoID value; setRqUID takes a String and stores it as that typed value.
	 */
	java.lang.String getRqUID();
    WUUIDNoID xgetRqUID();
    void setRqUID(java.lang.String value);
    void xsetRqUID(WUUIDNoID value);
    /**
     * TransactionRequestDt offers no isSet or unset, so through this interface it can be replaced
     * or created with addNew but not removed.
     */
    WDateTime getTransactionRequestDt();
    void setTransactionRequestDt(WDateTime value);
    WDateTime addNewTransactionRequestDt();
    WDateTime getTransactionEffectiveDt();
    /**
     * isSetTransactionEffectiveDt tells whether the element is present and
     * unsetTransactionEffectiveDt removes it; check it before get to tell an absent date from an
     * empty one just added.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime value);
    WDateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    /**
     * CurCd, typed WOpenEnum, has only get, set and addNew, like TransactionRequestDt.
     */
    WOpenEnum getCurCd();
    void setCurCd(WOpenEnum value);
    WOpenEnum addNewCurCd();
    /**
     * The array getter returns every CodeList in document order; indexed forms count from zero and
     * sizeOfCodeListArray gives the count, so valid indexes run from 0 to size minus one.
     * insertNewCodeList(i) puts an empty entry at i and shifts later ones up: with three entries,
     * insertNewCodeList(1) leaves four, and the old entry at 1 moves to 2. addNewCodeList appends
     * at the end, and removeCodeList(i) shifts later entries down.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(WCodeListType[] array);
    void setCodeListArray(int i, WCodeListType value);
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    void removeCodeList(int i);
    /**
     * ConversionRate repeats with the same index and shifting rules as CodeList.
     */
    WConversionRateType[] getConversionRateArray();
    WConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(WConversionRateType[] array);
    void setConversionRateArray(int i, WConversionRateType value);
    WConversionRateType insertNewConversionRate(int i);
    WConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    /**
     * SPXEditVersionApplied and BroadLOBCd below are single elements that, like
     * TransactionEffectiveDt, can be tested with isSet and removed with unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier value);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    WBroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(WBroadLineBusiness value);
    WBroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();
    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal are each repeated lists following the
     * CodeList index and shifting rules.
     */
    WChangeStatusType[] getChangeStatusArray();
    WChangeStatusType getChangeStatusArray(int i);
    int sizeOfChangeStatusArray();
    void setChangeStatusArray(WChangeStatusType[] array);
    void setChangeStatusArray(int i, WChangeStatusType value);
    WChangeStatusType insertNewChangeStatus(int i);
    WChangeStatusType addNewChangeStatus();
    void removeChangeStatus(int i);
    WModInfoType[] getModInfoArray();
    WModInfoType getModInfoArray(int i);
    int sizeOfModInfoArray();
    void setModInfoArray(WModInfoType[] array);
    void setModInfoArray(int i, WModInfoType value);
    WModInfoType insertNewModInfo(int i);
    WModInfoType addNewModInfo();
    void removeModInfo(int i);
    WProducerType[] getProducerArray();
    WProducerType getProducerArray(int i);
    int sizeOfProducerArray();
    void setProducerArray(WProducerType[] array);
    void setProducerArray(int i, WProducerType value);
    WProducerType insertNewProducer(int i);
    WProducerType addNewProducer();
    void removeProducer(int i);
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    int sizeOfInsuredOrPrincipalArray();
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    void removeInsuredOrPrincipal(int i);
    /**
     * CommlPolicy has no isSet or unset, so like TransactionRequestDt it can be replaced or
     * created here but not removed.
     */
    WCommlPolicyType getCommlPolicy();
    void setCommlPolicy(WCommlPolicyType value);
    WCommlPolicyType addNewCommlPolicy();
    /**
     * Location is another indexed list; setLocationArray(array) replaces the whole list at once,
     * so a zero-length array leaves no Location entries.
     */
    WLocationType[] getLocationArray();
    WLocationType getLocationArray(int i);
    int sizeOfLocationArray();
    void setLocationArray(WLocationType[] array);
    void setLocationArray(int i, WLocationType value);
    WLocationType insertNewLocation(int i);
    WLocationType addNewLocation();
    void removeLocation(int i);
    /**
     * WorkCompLineBusiness is a single element without isSet or unset, handled like CommlPolicy.
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();
    void setWorkCompLineBusiness(WWorkCompLineBusinessType value);
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();
    /**
     * FileAttachmentInfo repeats with the CodeList index rules.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value);
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);
    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument rather than a
     * standalone type, and otherwise follow the same list rules.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    WRemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);

    /**
     * Offers the same create and parse overloads as the document's Factory, but results are typed
     * as this body type rather than as a whole document.
     */
    final class Factory {

        private Factory() {
            // No instance of this class allowed
        }

        /**
         * Creates an empty body with no child elements, ready for the addNew and set calls above.
         */
        public static WWorkCompPolicyUpdateAddRqType newInstance() {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType newInstance(XmlOptions options) {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses string content as this type; option-less overloads pass null options so the
         * loader uses its defaults.
         */
        public static WWorkCompPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL forms add IOException for reading failures on top of XmlException for bad
         * content.
         */
        public static WWorkCompPolicyUpdateAddRqType parse(File file) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(URL url) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The byte-stream and Reader forms differ in who decodes characters: the parser for the
         * stream, the caller's Reader for the other.
         */
        public static WWorkCompPolicyUpdateAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(java.io.Reader reader) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM forms start from input the caller already holds and declare no IOException.
         */
        public static WWorkCompPolicyUpdateAddRqType parse(XMLStreamReader xsr) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(Node node) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream forms add XMLStreamException to the possible failures.
         */
        public static WWorkCompPolicyUpdateAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WWorkCompPolicyUpdateAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

}
