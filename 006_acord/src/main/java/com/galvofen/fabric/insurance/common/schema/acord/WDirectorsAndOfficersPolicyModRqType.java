/*
 * Describes the content of a directors-and-officers policy modification request as an XmlBeans
 * type: a request identifier, request and effective timestamps, currency, policy and line data,
 * plus repeated parties, locations, remarks and attachments. Accessors follow three patterns that
 * show which elements can be absent or repeated. Some single elements have only get, set and
 * addNew. Others also have isSet and unset. Repeated elements have array, indexed, size, set,
 * insert, add and remove methods. Instances come from this Factory, which works like the
 * document's Factory but with this type's constant, or from the document's addNew method when
 * building a whole request.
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

/**
 * RqUID is the only element here with plain String accessors; every other element is its own
 * XmlObject subtype, filled in through that type's accessors.
 */
public interface WDirectorsAndOfficersPolicyModRqType extends XmlObject {

    /**
     * Resolved from the same TypeSystemHolder as the document's constant, but under its own
     * handle. Factory passes this constant, so Factory.parse reads this type's content rather than
     * a full document.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicymodrqtype636ftype");

    /**
     * Returns the identifier as a Java String, whereas xgetRqUID returns the same element as a
     * WUUIDNoID object that keeps its schema type and can be validated.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID accepts any String; xsetRqUID takes an already typed WUUIDNoID instead.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd, CommlPolicy and DirectorsAndOfficersLineBusiness have no isSet
     * or unset methods. Once one of them is present, this interface can only replace it with set
     * or create it with addNew, and cannot remove it.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The effective date differs from the request date: check isSetTransactionEffectiveDt before
     * relying on the getter, because the element may be absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective-date element entirely, after which isSetTransactionEffectiveDt reports
     * false; set or addNew brings it back.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Each repeated element has the same accessors. For CodeList, getCodeListArray() returns every
     * entry as an array, and getCodeListArray(i) returns one entry by zero-based index.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * The current count; the indexed get, set and remove take indexes from 0 to this count minus
     * one.
     */
    int sizeOfCodeListArray();

    /**
     * The array form replaces all existing CodeList entries with the given ones, while the indexed
     * form below replaces only the entry at i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty entry at i and moves later ones up. With three entries,
     * insertNewCodeList(1) puts the new entry at 1, the old entries 1 and 2 move to 2 and 3, and
     * sizeOfCodeListArray() then returns 4.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Later entries move down by one, so deleting several entries while counting up from 0 skips
     * the one that moves into the freed index; loop from the last index down instead.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, ModInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo each have the same eight accessors as CodeList, with the
     * same index and shifting rules.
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

    /**
     * SPXEditVersionApplied and BroadLOBCd are optional in the same way as the effective date:
     * test isSet before reading, and use unset to drop the element.
     */
    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    /**
     * Appends an empty Producer after the current last entry and returns it; fill it through the
     * returned reference.
     */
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

    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    void setDirectorsAndOfficersLineBusiness(WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remark entries use the RemarkText type nested inside WRemarkTextDocument rather than a
     * standalone type, so callers refer to it by that qualified name.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Has the same overloads as the document's Factory, but passes this interface's type constant
     * and casts to this interface. newInstance here creates request content on its own, with no
     * enclosing document root element.
     */
    final class Factory {

        /**
         * Empty request content with default options; fill required parts such as the request date
         * through their addNew methods.
         */
        public static WDirectorsAndOfficersPolicyModRqType newInstance() {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType newInstance(
                XmlOptions options) {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        /**
         * Parse failures surface as XmlException before the cast runs; the File, URL, InputStream
         * and Reader forms below also declare IOException for read failures.
         */
        public static WDirectorsAndOfficersPolicyModRqType parse(
                String xmlAsString) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                File file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                URL file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                URL file, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                InputStream is) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                Reader r) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                Node node, XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, and reports its stream
         * errors as that package's XMLStreamException.
         */
        public static WDirectorsAndOfficersPolicyModRqType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static WDirectorsAndOfficersPolicyModRqType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        /**
         * Wraps xis so that events are checked against this type as the caller reads them; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyModRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
