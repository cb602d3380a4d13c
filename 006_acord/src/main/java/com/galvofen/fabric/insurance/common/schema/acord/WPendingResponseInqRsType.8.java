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
 * XMLBeans binding for the pending response inquiry message. Each child element kind is a
 * repeating list reached through one group of methods: whole-array get and set, indexed get and
 * set, size, insert-new, add-new and remove. All groups follow the same rules, so a change to one
 * usually belongs in all of them.
 */
public interface WPendingResponseInqRsType extends XmlObject {
    /**
     * Schema type this interface is bound to, looked up by its handle in the compiled type system.
     * The handle must match the one in the type system holder, or the lookup gives no type and
     * every Factory call here fails. It is resolved once, when the interface is first initialized.
     */
    final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("pendingresponseinqrstypefc6atype");

    void removeSuretyBondFullImageReinstateRs(int index);

    /**
     * Returns a snapshot array of the current children. Changing the array itself does not change
     * the document; use the setters to write back.
     */
    WSuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray();

    /**
     * Index is zero-based and must be below the matching size; XMLBeans throws
     * IndexOutOfBoundsException otherwise.
     */
    WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int index);

    /**
     * Count of this child kind only, usually zero on a fresh instance. Use it to bound loops over
     * the indexed getter.
     */
    int sizeOfSuretyBondPartialImageCancelRsArray();

    /**
     * Replaces every existing child of this kind with the given array, so an empty array removes
     * them all.
     */
    void setSuretyBondPartialImageCancelRsArray(WSuretyBondPartialImageCancelRsType[] array);

    /**
     * Overwrites the child at an existing index with a copy of the value. It never appends, so the
     * index must already exist.
     */
    void setSuretyBondPartialImageCancelRsArray(int index, WSuretyBondPartialImageCancelRsType value);

    /**
     * Creates an empty child at the index and shifts later siblings of the same kind up by one. An
     * index equal to the current size appends.
     */
    WSuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int index);

    /**
     * Appends an empty child after the last one of this kind and returns it for filling in.
     * Elements of other kinds are not reordered.
     */
    WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs();

    /**
     * Removes the child at the index and shifts later siblings down by one. Removing while
     * counting up from zero skips elements, so loop from the end.
     */
    void removeSuretyBondPartialImageCancelRs(int index);

    WSuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray();

    WSuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRsArray(int index);

    int sizeOfSuretyBondPartialImageNotifyCancelRsArray();

    void setSuretyBondPartialImageNotifyCancelRsArray(WSuretyBondPartialImageNotifyCancelRsType[] array);

    void setSuretyBondPartialImageNotifyCancelRsArray(int index, WSuretyBondPartialImageNotifyCancelRsType value);

    WSuretyBondPartialImageNotifyCancelRsType insertNewSuretyBondPartialImageNotifyCancelRs(int index);

    WSuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs();

    void removeSuretyBondPartialImageNotifyCancelRs(int index);

    WSuretyBondPartialImageNotifyReinstateRsType[] getSuretyBondPartialImageNotifyReinstateRsArray();

    WSuretyBondPartialImageNotifyReinstateRsType getSuretyBondPartialImageNotifyReinstateRsArray(int index);

    int sizeOfSuretyBondPartialImageNotifyReinstateRsArray();

    void setSuretyBondPartialImageNotifyReinstateRsArray(WSuretyBondPartialImageNotifyReinstateRsType[] array);

    void setSuretyBondPartialImageNotifyReinstateRsArray(int index, WSuretyBondPartialImageNotifyReinstateRsType value);

    WSuretyBondPartialImageNotifyReinstateRsType insertNewSuretyBondPartialImageNotifyReinstateRs(int index);

    WSuretyBondPartialImageNotifyReinstateRsType addNewSuretyBondPartialImageNotifyReinstateRs();

    void removeSuretyBondPartialImageNotifyReinstateRs(int index);

    WSuretyBondPartialImageReinstateRsType[] getSuretyBondPartialImageReinstateRsArray();

    WSuretyBondPartialImageReinstateRsType getSuretyBondPartialImageReinstateRsArray(int index);

    int sizeOfSuretyBondPartialImageReinstateRsArray();

    void setSuretyBondPartialImageReinstateRsArray(WSuretyBondPartialImageReinstateRsType[] array);

    void setSuretyBondPartialImageReinstateRsArray(int index, WSuretyBondPartialImageReinstateRsType value);

    WSuretyBondPartialImageReinstateRsType insertNewSuretyBondPartialImageReinstateRs(int index);

    WSuretyBondPartialImageReinstateRsType addNewSuretyBondPartialImageReinstateRs();

    void removeSuretyBondPartialImageReinstateRs(int index);

    WSuretyBondReissueRsType[] getSuretyBondReissueRsArray();

    WSuretyBondReissueRsType getSuretyBondReissueRsArray(int index);

    int sizeOfSuretyBondReissueRsArray();

    void setSuretyBondReissueRsArray(WSuretyBondReissueRsType[] array);

    void setSuretyBondReissueRsArray(int index, WSuretyBondReissueRsType value);

    WSuretyBondReissueRsType insertNewSuretyBondReissueRs(int index);

    WSuretyBondReissueRsType addNewSuretyBondReissueRs();

    void removeSuretyBondReissueRs(int index);

    WSuretyBondRenewRsType[] getSuretyBondRenewRsArray();

    WSuretyBondRenewRsType getSuretyBondRenewRsArray(int index);

    int sizeOfSuretyBondRenewRsArray();

    void setSuretyBondRenewRsArray(WSuretyBondRenewRsType[] array);

    void setSuretyBondRenewRsArray(int index, WSuretyBondRenewRsType value);

    WSuretyBondRenewRsType insertNewSuretyBondRenewRs(int index);

    WSuretyBondRenewRsType addNewSuretyBondRenewRs();

    void removeSuretyBondRenewRs(int index);

    /**
     * Same list rules as the other child groups. The array returned is a snapshot, and indexed
     * access is bounded by sizeOfSuretyBondInqRsArray.
     */
    WSuretyBondInqRsType[] getSuretyBondInqRsArray();

    WSuretyBondInqRsType getSuretyBondInqRsArray(int index);

    int sizeOfSuretyBondInqRsArray();

    void setSuretyBondInqRsArray(WSuretyBondInqRsType[] array);

    void setSuretyBondInqRsArray(int index, WSuretyBondInqRsType value);

    WSuretyBondInqRsType insertNewSuretyBondInqRs(int index);

    WSuretyBondInqRsType addNewSuretyBondInqRs();

    void removeSuretyBondInqRs(int index);

    WSuretyBondRequestQuoteInqRsType[] getSuretyBondRequestQuoteInqRsArray();

    WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRsArray(int index);

    int sizeOfSuretyBondRequestQuoteInqRsArray();

    void setSuretyBondRequestQuoteInqRsArray(WSuretyBondRequestQuoteInqRsType[] array);

    void setSuretyBondRequestQuoteInqRsArray(int index, WSuretyBondRequestQuoteInqRsType value);

    WSuretyBondRequestQuoteInqRsType insertNewSuretyBondRequestQuoteInqRs(int index);

    WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs();

    void removeSuretyBondRequestQuoteInqRs(int index);

    WSuretyBondRateSyncRsType[] getSuretyBondRateSyncRsArray();

    WSuretyBondRateSyncRsType getSuretyBondRateSyncRsArray(int index);

    int sizeOfSuretyBondRateSyncRsArray();

    void setSuretyBondRateSyncRsArray(WSuretyBondRateSyncRsType[] array);

    void setSuretyBondRateSyncRsArray(int index, WSuretyBondRateSyncRsType value);

    WSuretyBondRateSyncRsType insertNewSuretyBondRateSyncRs(int index);

    WSuretyBondRateSyncRsType addNewSuretyBondRateSyncRs();

    void removeSuretyBondRateSyncRs(int index);

    WSuretyBondSyncStatusRsType[] getSuretyBondSyncStatusRsArray();

    WSuretyBondSyncStatusRsType getSuretyBondSyncStatusRsArray(int index);

    int sizeOfSuretyBondSyncStatusRsArray();

    void setSuretyBondSyncStatusRsArray(WSuretyBondSyncStatusRsType[] array);

    void setSuretyBondSyncStatusRsArray(int index, WSuretyBondSyncStatusRsType value);

    WSuretyBondSyncStatusRsType insertNewSuretyBondSyncStatusRs(int index);

    WSuretyBondSyncStatusRsType addNewSuretyBondSyncStatusRs();

    void removeSuretyBondSyncStatusRs(int index);

    WSuretyBondContractAuditRsType[] getSuretyBondContractAuditRsArray();

    WSuretyBondContractAuditRsType getSuretyBondContractAuditRsArray(int index);

    int sizeOfSuretyBondContractAuditRsArray();

    void setSuretyBondContractAuditRsArray(WSuretyBondContractAuditRsType[] array);

    void setSuretyBondContractAuditRsArray(int index, WSuretyBondContractAuditRsType value);

    WSuretyBondContractAuditRsType insertNewSuretyBondContractAuditRs(int index);

    WSuretyBondContractAuditRsType addNewSuretyBondContractAuditRs();

    void removeSuretyBondContractAuditRs(int index);

    WSuretyBondBillingSummaryNotifyRsType[] getSuretyBondBillingSummaryNotifyRsArray();

    WSuretyBondBillingSummaryNotifyRsType getSuretyBondBillingSummaryNotifyRsArray(int index);

    int sizeOfSuretyBondBillingSummaryNotifyRsArray();

    void setSuretyBondBillingSummaryNotifyRsArray(WSuretyBondBillingSummaryNotifyRsType[] array);

    void setSuretyBondBillingSummaryNotifyRsArray(int index, WSuretyBondBillingSummaryNotifyRsType value);

    WSuretyBondBillingSummaryNotifyRsType insertNewSuretyBondBillingSummaryNotifyRs(int index);

    WSuretyBondBillingSummaryNotifyRsType addNewSuretyBondBillingSummaryNotifyRs();

    void removeSuretyBondBillingSummaryNotifyRs(int index);

    WSuretyBondNumberSyncRsType[] getSuretyBondNumberSyncRsArray();

    WSuretyBondNumberSyncRsType getSuretyBondNumberSyncRsArray(int index);

    int sizeOfSuretyBondNumberSyncRsArray();

    void setSuretyBondNumberSyncRsArray(WSuretyBondNumberSyncRsType[] array);

    void setSuretyBondNumberSyncRsArray(int index, WSuretyBondNumberSyncRsType value);

    WSuretyBondNumberSyncRsType insertNewSuretyBondNumberSyncRs(int index);

    WSuretyBondNumberSyncRsType addNewSuretyBondNumberSyncRs();

    void removeSuretyBondNumberSyncRs(int index);

    /**
     * Extension responses are kept in their own repeating list, separate from the surety bond and
     * claim groups, and follow the same index rules.
     */
    WSPExtensionsInqRsType[] getSPExtensionsInqRsArray();

    WSPExtensionsInqRsType getSPExtensionsInqRsArray(int index);

    int sizeOfSPExtensionsInqRsArray();

    void setSPExtensionsInqRsArray(WSPExtensionsInqRsType[] array);

    void setSPExtensionsInqRsArray(int index, WSPExtensionsInqRsType value);

    WSPExtensionsInqRsType insertNewSPExtensionsInqRs(int index);

    WSPExtensionsInqRsType addNewSPExtensionsInqRs();

    void removeSPExtensionsInqRs(int index);

    WSPExtensionsSyncRsType[] getSPExtensionsSyncRsArray();

    WSPExtensionsSyncRsType getSPExtensionsSyncRsArray(int index);

    int sizeOfSPExtensionsSyncRsArray();

    void setSPExtensionsSyncRsArray(WSPExtensionsSyncRsType[] array);

    void setSPExtensionsSyncRsArray(int index, WSPExtensionsSyncRsType value);

    WSPExtensionsSyncRsType insertNewSPExtensionsSyncRs(int index);

    WSPExtensionsSyncRsType addNewSPExtensionsSyncRs();

    void removeSPExtensionsSyncRs(int index);

    /**
     * Claim response groups start here. Each keeps its own zero-based index space, so an index
     * into one list means nothing in another.
     */
    WClaimsNotificationAddRsType[] getClaimsNotificationAddRsArray();

    WClaimsNotificationAddRsType getClaimsNotificationAddRsArray(int index);

    int sizeOfClaimsNotificationAddRsArray();

    void setClaimsNotificationAddRsArray(WClaimsNotificationAddRsType[] array);

    void setClaimsNotificationAddRsArray(int index, WClaimsNotificationAddRsType value);

    WClaimsNotificationAddRsType insertNewClaimsNotificationAddRs(int index);

    WClaimsNotificationAddRsType addNewClaimsNotificationAddRs();

    void removeClaimsNotificationAddRs(int index);

    WClaimStatusInqRsType[] getClaimStatusInqRsArray();

    WClaimStatusInqRsType getClaimStatusInqRsArray(int index);

    int sizeOfClaimStatusInqRsArray();

    void setClaimStatusInqRsArray(WClaimStatusInqRsType[] array);

    void setClaimStatusInqRsArray(int index, WClaimStatusInqRsType value);

    WClaimStatusInqRsType insertNewClaimStatusInqRs(int index);

    WClaimStatusInqRsType addNewClaimStatusInqRs();

    void removeClaimStatusInqRs(int index);

    WLossRunInqRsType[] getLossRunInqRsArray();

    WLossRunInqRsType getLossRunInqRsArray(int index);

    int sizeOfLossRunInqRsArray();

    void setLossRunInqRsArray(WLossRunInqRsType[] array);

    void setLossRunInqRsArray(int index, WLossRunInqRsType value);

    WLossRunInqRsType insertNewLossRunInqRs(int index);

    WLossRunInqRsType addNewLossRunInqRs();

    void removeLossRunInqRs(int index);

    WClaimInvestigationAddRsType[] getClaimInvestigationAddRsArray();

    WClaimInvestigationAddRsType getClaimInvestigationAddRsArray(int index);

    int sizeOfClaimInvestigationAddRsArray();

    void setClaimInvestigationAddRsArray(WClaimInvestigationAddRsType[] array);

    void setClaimInvestigationAddRsArray(int index, WClaimInvestigationAddRsType value);

    WClaimInvestigationAddRsType insertNewClaimInvestigationAddRs(int index);

    WClaimInvestigationAddRsType addNewClaimInvestigationAddRs();

    void removeClaimInvestigationAddRs(int index);

    WClaimsSubsequentRptSubmitRsType[] getClaimsSubsequentRptSubmitRsArray();

    WClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRsArray(int index);

    int sizeOfClaimsSubsequentRptSubmitRsArray();

    void setClaimsSubsequentRptSubmitRsArray(WClaimsSubsequentRptSubmitRsType[] array);

    void setClaimsSubsequentRptSubmitRsArray(int index, WClaimsSubsequentRptSubmitRsType value);

    WClaimsSubsequentRptSubmitRsType insertNewClaimsSubsequentRptSubmitRs(int index);

    WClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs();

    void removeClaimsSubsequentRptSubmitRs(int index);

    WClaimsFNOLDownloadRsType[] getClaimsFNOLDownloadRsArray();

    WClaimsFNOLDownloadRsType getClaimsFNOLDownloadRsArray(int index);

    int sizeOfClaimsFNOLDownloadRsArray();

    void setClaimsFNOLDownloadRsArray(WClaimsFNOLDownloadRsType[] array);

    void setClaimsFNOLDownloadRsArray(int index, WClaimsFNOLDownloadRsType value);

    WClaimsFNOLDownloadRsType insertNewClaimsFNOLDownloadRs(int index);

    WClaimsFNOLDownloadRsType addNewClaimsFNOLDownloadRs();

    void removeClaimsFNOLDownloadRs(int index);

    WClaimDownloadRsType[] getClaimDownloadRsArray();

    WClaimDownloadRsType getClaimDownloadRsArray(int index);

    int sizeOfClaimDownloadRsArray();

    void setClaimDownloadRsArray(WClaimDownloadRsType[] array);

    void setClaimDownloadRsArray(int index, WClaimDownloadRsType value);

    WClaimDownloadRsType insertNewClaimDownloadRs(int index);

    WClaimDownloadRsType addNewClaimDownloadRs();

    void removeClaimDownloadRs(int index);

    /**
     * Creates and parses instances of this type through the context type loader of the current
     * thread. Every method passes this interface's schema type, so the result can be cast here.
     * Content that does not match the type makes parse throw XmlException rather than return an
     * unrelated object.
     */
    public static final class Factory {
        /**
         * New empty document of this type, with default options.
         */
        public static WPendingResponseInqRsType newInstance() {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().newInstance(WPendingResponseInqRsType.type,
                    null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader. A null value
         * behaves like the no-argument form.
         */
        public static WPendingResponseInqRsType newInstance(XmlOptions options) {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WPendingResponseInqRsType.type, options);
        }

        /**
         * Parses XML held in memory. Malformed or mismatched content throws XmlException.
         */
        public static WPendingResponseInqRsType parse(String xmlAsString) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPendingResponseInqRsType.type, options);
        }

        /**
         * Reads and parses the whole file. I/O failures surface as IOException, separately from
         * XmlException for bad content.
         */
        public static WPendingResponseInqRsType parse(File file) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(file, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(file, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Opens the URL and parses the response. Network or access failures throw IOException.
         */
        public static WPendingResponseInqRsType parse(URL u) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(u, WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(u, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and must close it.
         */
        public static WPendingResponseInqRsType parse(InputStream is) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(is, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(is, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Character-based variant. The reader already fixes the character set, so any encoding
         * declared in the XML is not used to decode it. The caller closes the reader.
         */
        public static WPendingResponseInqRsType parse(Reader r) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(r, WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WPendingResponseInqRsType.type, options);
        }

        /**
         * Parses starting from the current position of the StAX reader and consumes the events it
         * reads.
         */
        public static WPendingResponseInqRsType parse(XMLStreamReader sr) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(sr, WPendingResponseInqRsType.type, null);
        }

        public static WPendingResponseInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(sr, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of reading text.
         */
        public static WPendingResponseInqRsType parse(Node node) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(node, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(Node node, XmlOptions options) throws XmlException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(node, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Parses from the older XMLBeans stream API. Stream errors are reported as
         * XMLStreamException from that package, not the javax.xml.stream one.
         */
        public static WPendingResponseInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xis, WPendingResponseInqRsType.type,
                    null);
        }

        public static WPendingResponseInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WPendingResponseInqRsType) XmlBeans.getContextTypeLoader().parse(xis, WPendingResponseInqRsType.type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPendingResponseInqRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPendingResponseInqRsType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
