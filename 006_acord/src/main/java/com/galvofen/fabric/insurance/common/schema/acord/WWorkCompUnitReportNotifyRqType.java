/*
 * Gives typed read and write access to the child elements of one schema complex type, and the
 * nested Factory creates or loads instances of that type. Single-valued children come in two
 * shapes. Those with isSet and unset methods can be absent. RqUID, TransactionRequestDt and CurCd
 * offer no unset, so this interface gives no way to remove them once present. The repeating
 * children CodeList, ConversionRate, InsuredOrPrincipal, Location and RemarkText share one pattern
 * of whole-array, indexed, count, insert, append and remove methods. Every Factory method passes
 * the shared type constant to the context type loader, so what it returns is tied to this schema
 * type.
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

public abstract interface WWorkCompUnitReportNotifyRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * TypeSystemHolder type system. Each Factory method passes it to the loader so that created or
     * parsed objects get this schema type rather than a generic XmlObject.
     */
    public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("workcompunitreportnotifyrqtype03bftype");

    /**
     * Returns RqUID as a plain Java string, while xgetRqUID below returns the same element as its
     * schema-typed WUUIDNoID object; both read the same content.
     */
    public abstract String getRqUID();

    public abstract WUUIDNoID xgetRqUID();

    /**
     * Takes a plain string, whereas xsetRqUID takes a WUUIDNoID object; use the x form when the
     * value is already held as that typed object.
     */
    public abstract void setRqUID(String p0);

    public abstract void xsetRqUID(WUUIDNoID p0);

    /**
     * TransactionRequestDt has get, set and addNew but no isSet or unset, unlike
     * TransactionEffectiveDt below.
     */
    public abstract WDateTime getTransactionRequestDt();

    public abstract void setTransactionRequestDt(WDateTime p0);

    /**
     * Creates a new empty WDateTime child in the document and returns it for the caller to fill
     * in, while set takes an object the caller already has.
     */
    public abstract WDateTime addNewTransactionRequestDt();

    public abstract WDateTime getTransactionEffectiveDt();

    /**
     * isSet, set, addNew and unset for one optional element work as a group: after
     * unsetTransactionEffectiveDt removes the element, isSetTransactionEffectiveDt reports false
     * until set or addNew puts one back.
     */
    public abstract boolean isSetTransactionEffectiveDt();

    public abstract void setTransactionEffectiveDt(WDateTime p0);

    public abstract WDateTime addNewTransactionEffectiveDt();

    public abstract void unsetTransactionEffectiveDt();

    public abstract WOpenEnum getCurCd();

    public abstract void setCurCd(WOpenEnum p0);

    public abstract WOpenEnum addNewCurCd();

    /**
     * Returns every CodeList child as an array. The indexed overload below reads one position, and
     * sizeOfCodeListArray gives the count that bounds valid indexes, from 0 to size minus one.
     */
    public abstract WCodeListType[] getCodeListArray();

    public abstract WCodeListType getCodeListArray(int p0);

    public abstract int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, while the int overload replaces
     * only the entry at that index.
     */
    public abstract void setCodeListArray(WCodeListType[] p0);

    public abstract void setCodeListArray(int p0, WCodeListType p1);

    /**
     * Creates a fresh entry at the given position and shifts later entries up, whereas
     * addNewCodeList appends at the end. For example, with three entries, insertNewCodeList(1)
     * turns the old entry 1 into entry 2 and the count becomes 4.
     */
    public abstract WCodeListType insertNewCodeList(int p0);

    public abstract WCodeListType addNewCodeList();

    /**
     * Removes the entry at the index, so later entries move down by one and the count drops by
     * one. When removing several in a loop, go from the highest index down so that earlier
     * removals do not shift the entries still to be removed.
     */
    public abstract void removeCodeList(int p0);

    /**
     * ConversionRate follows the CodeList pattern exactly, with its own count and index space.
     */
    public abstract WConversionRateType[] getConversionRateArray();

    public abstract WConversionRateType getConversionRateArray(int p0);

    public abstract int sizeOfConversionRateArray();

    public abstract void setConversionRateArray(WConversionRateType[] p0);

    public abstract void setConversionRateArray(int p0, WConversionRateType p1);

    public abstract WConversionRateType insertNewConversionRate(int p0);

    public abstract WConversionRateType addNewConversionRate();

    public abstract void removeConversionRate(int p0);

    /**
     * SPXEditVersionApplied, BroadLOBCd, VendorReceiveDt, VendorDocumentId, MiscParty, CommlPolicy
     * and WorkCompLineBusiness each carry the full optional group of get, isSet, set, addNew and
     * unset.
     */
    public abstract WAssignedIdentifier getSPXEditVersionApplied();

    public abstract boolean isSetSPXEditVersionApplied();

    public abstract void setSPXEditVersionApplied(WAssignedIdentifier p0);

    public abstract WAssignedIdentifier addNewSPXEditVersionApplied();

    public abstract void unsetSPXEditVersionApplied();

    public abstract WBroadLineBusiness getBroadLOBCd();

    public abstract boolean isSetBroadLOBCd();

    public abstract void setBroadLOBCd(WBroadLineBusiness p0);

    public abstract WBroadLineBusiness addNewBroadLOBCd();

    public abstract void unsetBroadLOBCd();

    public abstract WDate getVendorReceiveDt();

    public abstract boolean isSetVendorReceiveDt();

    public abstract void setVendorReceiveDt(WDate p0);

    public abstract WDate addNewVendorReceiveDt();

    public abstract void unsetVendorReceiveDt();

    public abstract WAssignedIdentifier getVendorDocumentId();

    public abstract boolean isSetVendorDocumentId();

    public abstract void setVendorDocumentId(WAssignedIdentifier p0);

    public abstract WAssignedIdentifier addNewVendorDocumentId();

    public abstract void unsetVendorDocumentId();

    public abstract WMiscPartyType getMiscParty();

    public abstract boolean isSetMiscParty();

    public abstract void setMiscParty(WMiscPartyType p0);

    public abstract WMiscPartyType addNewMiscParty();

    public abstract void unsetMiscParty();

    /**
     * InsuredOrPrincipal repeats, using the same array pattern as CodeList; its indexes are
     * independent of the other sequences.
     */
    public abstract WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public abstract WInsuredOrPrincipalType getInsuredOrPrincipalArray(int p0);

    public abstract int sizeOfInsuredOrPrincipalArray();

    public abstract void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] p0);

    public abstract void setInsuredOrPrincipalArray(int p0, WInsuredOrPrincipalType p1);

    public abstract WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int p0);

    public abstract WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public abstract void removeInsuredOrPrincipal(int p0);

    public abstract WCommlPolicyType getCommlPolicy();

    public abstract boolean isSetCommlPolicy();

    public abstract void setCommlPolicy(WCommlPolicyType p0);

    public abstract WCommlPolicyType addNewCommlPolicy();

    public abstract void unsetCommlPolicy();

    /**
     * Location entries are another repeating sequence with the same insert, append and remove
     * behavior.
     */
    public abstract WLocationType[] getLocationArray();

    public abstract WLocationType getLocationArray(int p0);

    public abstract int sizeOfLocationArray();

    public abstract void setLocationArray(WLocationType[] p0);

    public abstract void setLocationArray(int p0, WLocationType p1);

    public abstract WLocationType insertNewLocation(int p0);

    public abstract WLocationType addNewLocation();

    public abstract void removeLocation(int p0);

    public abstract WWorkCompLineBusinessType getWorkCompLineBusiness();

    public abstract boolean isSetWorkCompLineBusiness();

    public abstract void setWorkCompLineBusiness(WWorkCompLineBusinessType p0);

    public abstract WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    public abstract void unsetWorkCompLineBusiness();

    /**
     * RemarkText entries use the RemarkText type nested in WRemarkTextDocument, yet follow the
     * same array pattern.
     */
    public abstract WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public abstract WRemarkTextDocument.RemarkText getRemarkTextArray(int p0);

    public abstract int sizeOfRemarkTextArray();

    public abstract void setRemarkTextArray(WRemarkTextDocument.RemarkText[] p0);

    public abstract void setRemarkTextArray(int p0, WRemarkTextDocument.RemarkText p1);

    public abstract WRemarkTextDocument.RemarkText insertNewRemarkText(int p0);

    public abstract WRemarkTextDocument.RemarkText addNewRemarkText();

    public abstract void removeRemarkText(int p0);

    /**
     * Static entry points for making or loading instances. Each overload pair differs only in
     * taking XmlOptions, and the form without options passes null so that the loader uses its
     * defaults.
     */
    public static final class Factory {
        public static WWorkCompUnitReportNotifyRqType newInstance() {
            // Creates an empty instance of this type through the type loader bound to the current
            // thread's context class loader.
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType newInstance(XmlOptions options) {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().newInstance(WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * Parses XML text and casts the loader's result to this interface; malformed input
         * surfaces as XmlException.
         */
        public static WWorkCompUnitReportNotifyRqType parse(String xmlAsString) throws XmlException {
            return (WWorkCompUnitReportNotifyRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WWorkCompUnitReportNotifyRqType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from outside sources, so besides
         * XmlException they can throw IOException.
         */
        public static WWorkCompUnitReportNotifyRqType parse(File file) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(file, WWorkCompUnitReportNotifyRqType.type, options);
        }

        public static WWorkCompUnitReportNotifyRqType parse(URL u) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(u, WWorkCompUnitReportNotifyRqType.type, options);
        }

        public static WWorkCompUnitReportNotifyRqType parse(InputStream is) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(is, WWorkCompUnitReportNotifyRqType.type, options);
        }

        public static WWorkCompUnitReportNotifyRqType parse(Reader r) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(r, WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static WWorkCompUnitReportNotifyRqType parse(XMLStreamReader sr) throws XmlException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static WWorkCompUnitReportNotifyRqType parse(Node node) throws XmlException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(node, WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so failures of that stream arrive as its own
         * XMLStreamException.
         */
        public static WWorkCompUnitReportNotifyRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static WWorkCompUnitReportNotifyRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompUnitReportNotifyRqType)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * Does not parse into an object; it returns a wrapping stream whose events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportNotifyRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompUnitReportNotifyRqType.type, options);
        }

        /**
         * Private so that Factory only serves its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
