/*
 * Declares the typed view of a PersInlandMarinePolicyUpdateAddRq request body, through which
 * callers read and build its child elements. It is reached from the companion document's root
 * accessor or created standalone through the nested Factory. RqUID is the one child with a String
 * value, so it has both a String view and an xget/xset typed view. The other single children offer
 * get, set and addNew, and the optional ones add isSet and unset. Each repeating child has an
 * eight-method family: whole-array get and set, indexed get and set, a size count, insertNew,
 * addNew and remove by index.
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

public interface WPersInlandMarinePolicyUpdateAddRqType extends XmlObject {
    /**
     * Resolved from the same TypeSystemHolder as the document interface, but under this type's own
     * handle. Factory passes it so that content is bound to this request type without the wrapping
     * document type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdateaddrqtypecf14type");

    /**
     * Returns the request UID as plain text. xgetRqUID gives the same child as a WUUIDNoID object
     * when schema-level typing or validation of the value is needed.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String and xsetRqUID takes a WUUIDNoID, and both target the one RqUID
     * child. There is no isSet or unset for it, so this interface gives no way to drop it once
     * present.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has only get, set and addNew, unlike TransactionEffectiveDt below.
     * addNewTransactionRequestDt creates the child and returns it so the caller can fill it in
     * place.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date-time is present. Check it before the getter
     * whenever an absent element must be told apart from a present one.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element. Exactly three children have both isSet and unset:
     * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is a single WOpenEnum child without isSet or unset.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Starts the first repeating child. The array getter returns every CodeList entry and the
     * indexed getter returns one. The same eight-method family recurs for ConversionRate,
     * ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
     * FileAttachmentInfo.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Gives the entry count, which bounds the indexes of the indexed methods. For example, with 3
     * entries the indexed get, set and remove take 0 to 2.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the given array, so entries not in the array are no longer
     * in the list.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty entry at position i and returns it. Entries from i onward move up one, so
     * with 3 entries, insertNewCodeList(1) leaves the former entry 1 at index 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling. Use it instead of
     * insertNew when order simply follows arrival.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes entry i, and later entries shift down one. A loop that removes while counting up
     * must therefore not advance its index after a removal.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates use the same indexed family, with each entry a WConversionRateType.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * An optional single child: isSetSPXEditVersionApplied reports its presence and
     * unsetSPXEditVersionApplied removes it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd, a WBroadLineBusiness, is the last optional single child with the isSet and unset
     * pair.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ChangeStatus and ModInfo are separate repeating lists, each indexed on its own, so a
     * position in one says nothing about the other.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producer and InsuredOrPrincipal entries are kept in separate lists with their own sizes and
     * indexes.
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
     * PersPolicy is a single child without unset, so once added it can only be replaced, through
     * setPersPolicy.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy(WPersPolicyType persPolicy);

    WPersPolicyType addNewPersPolicy();

    /**
     * Location entries form another independent list of WLocationType.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * PersInlandMarineLineBusiness is a single child with get, set and addNew only, like
     * PersPolicy.
     */
    WPersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

    void setPersInlandMarineLineBusiness(WPersInlandMarineLineBusinessType persInlandMarineLineBusiness);

    WPersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

    /**
     * Remarks use the nested RemarkText type of WRemarkTextDocument instead of a standalone type.
     * Code that builds them works with that document interface's member type.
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
     * File attachments are the last repeating list and have the same eight methods.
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
     * Offers the same creation and parse entry points as the document Factory, but bound to this
     * request type. The one-argument overloads pass null options.
     */
    public static final class Factory {
        /**
         * Makes an empty standalone request object. To place it under a document's root, pass it
         * to that document's setter.
         */
        public static WPersInlandMarinePolicyUpdateAddRqType newInstance() {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType newInstance(XmlOptions options) {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().newInstance(WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. All of them hand this type to the
         * loader and cast the XmlObject result.
         */
        public static WPersInlandMarinePolicyUpdateAddRqType parse(String xmlAsString) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(File file) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(file, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(URL u) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(u, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(InputStream is) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(is, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(Reader r) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(r, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(XMLStreamReader sr) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(sr, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(Node node) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(node, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static WPersInlandMarinePolicyUpdateAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersInlandMarinePolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xis, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this request type while they are
         * read. It does not return a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersInlandMarinePolicyUpdateAddRqType.type, options);
        }

        /**
         * Private so that Factory stays static-only.
         */
        private Factory() {
        }
    }
}
