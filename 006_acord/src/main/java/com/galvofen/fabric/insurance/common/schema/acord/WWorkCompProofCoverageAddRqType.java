/*
 * Declares the typed XMLBeans view of one schema complex type, a request that carries request
 * identity, dates, currency and code lists, producers, insured parties, a commercial policy,
 * locations, company states and a workers comp line of business. Callers get instances only
 * through the nested Factory. Factory hands the shared type constant to the context type loader,
 * which either creates an empty instance or parses XML from a source. The accessor methods then
 * read and edit the child elements of that instance.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompProofCoverageAddRqType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system by its handle when the interface is
     * initialized. Every Factory method passes this constant, so the loader builds or parses
     * instances of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageaddrqtype4dcbtype");

    /**
     * Returns the RqUID content as a plain String. xgetRqUID returns the same element as a typed
     * WUUIDNoID object that keeps its schema constraints.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUid);

    /**
     * Sets RqUID from a typed value, where setRqUID takes a raw String. The element has no unset
     * method here, so it can be replaced but not removed through this interface.
     */
    void xsetRqUID(WUUIDNoID rqUid);

    /**
     * Single child elements follow one pattern. get reads the child, set copies a given object
     * into it, and addNew creates a fresh empty child and returns it for filling in.
     * TransactionRequestDt, CurCd, TransactionIssueDt, CommlPolicy and WorkCompLineBusiness have
     * no isSet or unset, so once present they stay.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional elements add isSet to test presence and unset to drop the element. Call isSet
     * before get when the element may be absent, because an XMLBeans getter returns null for a
     * missing child.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeating elements use their own family of methods. getXArray() returns all occurrences in
     * document order, and getXArray(i) and setXArray(i, v) address one of them by index. sizeOf
     * gives the count, and insertNew, addNew and remove edit the sequence. ConversionRate,
     * Producer, InsuredOrPrincipal, Location and CompanyState follow the same shape.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every current CodeList occurrence with the elements of the given array, rather than
     * appending to them.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty element before position i, returns it and shifts later entries up. For
     * example, with three entries, insertNewCodeList(1) moves the old second entry to index 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty element after the last occurrence and returns it, so sizeOfCodeListArray
     * grows by one.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the occurrence at index i, and the indices of later entries drop by one. A loop that
     * removes while counting up therefore skips the entry that slides into the freed slot.
     */
    void removeCodeList(int i);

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

    WDate getTransactionIssueDt();

    void setTransactionIssueDt(WDate transactionIssueDt);

    WDate addNewTransactionIssueDt();

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WMiscPartyType getMiscParty();

    boolean isSetMiscParty();

    void setMiscParty(WMiscPartyType miscParty);

    WMiscPartyType addNewMiscParty();

    void unsetMiscParty();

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

    WCompanyStateType[] getCompanyStateArray();

    WCompanyStateType getCompanyStateArray(int i);

    int sizeOfCompanyStateArray();

    void setCompanyStateArray(WCompanyStateType[] companyStateArray);

    void setCompanyStateArray(int i, WCompanyStateType companyState);

    WCompanyStateType insertNewCompanyState(int i);

    WCompanyStateType addNewCompanyState();

    void removeCompanyState(int i);

    WWorkCompLineBusinessType getWorkCompLineBusiness();

    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    WDate getVendorReceiveDt();

    boolean isSetVendorReceiveDt();

    void setVendorReceiveDt(WDate vendorReceiveDt);

    WDate addNewVendorReceiveDt();

    void unsetVendorReceiveDt();

    WAssignedIdentifier getVendorDocumentId();

    boolean isSetVendorDocumentId();

    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    WAssignedIdentifier addNewVendorDocumentId();

    void unsetVendorDocumentId();

    /**
     * Static entry points for obtaining instances. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes null options when the caller gives none.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no child elements yet, to be filled through
         * the addNew and set methods.
         */
        public static WWorkCompProofCoverageAddRqType newInstance() {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType newInstance(XmlOptions options) {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * The parse overloads differ only in their source: text, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLBeans input stream. Each asks the loader for this
         * type and casts the result, and XML that cannot be parsed raises XmlException.
         */
        public static WWorkCompProofCoverageAddRqType parse(java.lang.String xmlAsString) throws XmlException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source itself.
         */
        public static WWorkCompProofCoverageAddRqType parse(java.io.File file) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageAddRqType.type, options);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.net.URL u) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(u, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(u, WWorkCompProofCoverageAddRqType.type, options);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(is, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(is, WWorkCompProofCoverageAddRqType.type, options);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.io.Reader r) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(r, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(r, WWorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, not IOException.
         */
        public static WWorkCompProofCoverageAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WWorkCompProofCoverageAddRqType.type, options);
        }

        public static WWorkCompProofCoverageAddRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageAddRqType.type, options);
        }

        public static WWorkCompProofCoverageAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static WWorkCompProofCoverageAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WWorkCompProofCoverageAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WWorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are validated against this type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompProofCoverageAddRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompProofCoverageAddRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
