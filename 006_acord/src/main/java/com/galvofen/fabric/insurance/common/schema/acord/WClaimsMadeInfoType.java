package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p/>
 * An XML WClaimsMadeInfo.
 * <p/>
 * This is a complex type.
 */
public interface WClaimsMadeInfoType extends XmlObject {
    /**
     * Handle for the complex type behind the ClaimsMadeInfo element, resolved once when the
     * interface loads; the document type's getter returns objects of this type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimsmadeinfotype3c05type");

    /**
     * Gets the "UnlimitedPriorActsCoverageInd" element
     */
    WBoolean getUnlimitedPriorActsCoverageInd();

    /**
     * True if there is an "UnlimitedPriorActsCoverageInd" element
     */
    boolean isSetUnlimitedPriorActsCoverageInd();

    /**
     * Sets the "UnlimitedPriorActsCoverageInd" element
     */
    void setUnlimitedPriorActsCoverageInd(WBoolean unlimitedPriorActsCoverageInd);

    /**
     * Appends and returns a new empty "UnlimitedPriorActsCoverageInd" element
     */
    WBoolean addNewUnlimitedPriorActsCoverageInd();

    /**
     * Unsets the "UnlimitedPriorActsCoverageInd" element
     */
    void unsetUnlimitedPriorActsCoverageInd();

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    WDate getCurrentRetroactiveDt();

    /**
     * True if there is an "CurrentRetroactiveDt" element
     */
    boolean isSetCurrentRetroactiveDt();

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    void setCurrentRetroactiveDt(WDate currentRetroactiveDt);

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    WDate addNewCurrentRetroactiveDt();

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    void unsetCurrentRetroactiveDt();

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    WDate getProposedRetroactiveDt();

    /**
     * True if there is an "ProposedRetroactiveDt" element
     */
    boolean isSetProposedRetroactiveDt();

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    void setProposedRetroactiveDt(WDate proposedRetroactiveDt);

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    WDate addNewProposedRetroactiveDt();

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    void unsetProposedRetroactiveDt();

    /**
     * Gets the "UninterruptedClmMadeCovEntryDt" element
     */
    WDate getUninterruptedClmMadeCovEntryDt();

    /**
     * True if there is an "UninterruptedClmMadeCovEntryDt" element
     */
    boolean isSetUninterruptedClmMadeCovEntryDt();

    /**
     * Sets the "UninterruptedClmMadeCovEntryDt" element
     */
    void setUninterruptedClmMadeCovEntryDt(WDate uninterruptedClmMadeCovEntryDt);

    /**
     * Appends and returns a new empty "UninterruptedClmMadeCovEntryDt" element
     */
    WDate addNewUninterruptedClmMadeCovEntryDt();

    /**
     * Unsets the "UninterruptedClmMadeCovEntryDt" element
     */
    void unsetUninterruptedClmMadeCovEntryDt();

    /**
     * Gets the "DiscoveryPeriod" element
     */
    WDURATION getDiscoveryPeriod();

    /**
     * True if there is an "DiscoveryPeriod" element
     */
    boolean isSetDiscoveryPeriod();

    /**
     * Sets the "DiscoveryPeriod" element
     */
    void setDiscoveryPeriod(WDURATION discoveryPeriod);

    /**
     * Appends and returns a new empty "DiscoveryPeriod" element
     */
    WDURATION addNewDiscoveryPeriod();

    /**
     * Unsets the "DiscoveryPeriod" element
     */
    void unsetDiscoveryPeriod();

    /**
     * Gets the "DiscoveryPct" element
     */
    WPercentDecimal getDiscoveryPct();

    /**
     * True if there is an "DiscoveryPct" element
     */
    boolean isSetDiscoveryPct();

    /**
     * Sets the "DiscoveryPct" element
     */
    void setDiscoveryPct(WPercentDecimal discoveryPct);

    /**
     * Appends and returns a new empty "DiscoveryPct" element
     */
    WPercentDecimal addNewDiscoveryPct();

    /**
     * Unsets the "DiscoveryPct" element
     */
    void unsetDiscoveryPct();

    /**
     * Gets the "DiscoveryPremiumAmt" element
     */
    WCURRENCY getDiscoveryPremiumAmt();

    /**
     * True if there is an "DiscoveryPremiumAmt" element
     */
    boolean isSetDiscoveryPremiumAmt();

    /**
     * Sets the "DiscoveryPremiumAmt" element
     */
    void setDiscoveryPremiumAmt(WCURRENCY discoveryPremiumAmt);

    /**
     * Appends and returns a new empty "DiscoveryPremiumAmt" element
     */
    WCURRENCY addNewDiscoveryPremiumAmt();

    /**
     * Unsets the "DiscoveryPremiumAmt" element
     */
    void unsetDiscoveryPremiumAmt();

    /**
     * Gets the "RetroactiveCoverageInd" element
     */
    WBoolean getRetroactiveCoverageInd();

    /**
     * True if there is an "RetroactiveCoverageInd" element
     */
    boolean isSetRetroactiveCoverageInd();

    /**
     * Sets the "RetroactiveCoverageInd" element
     */
    void setRetroactiveCoverageInd(WBoolean retroactiveCoverageInd);

    /**
     * Appends and returns a new empty "RetroactiveCoverageInd" element
     */
    WBoolean addNewRetroactiveCoverageInd();

    /**
     * Unsets the "RetroactiveCoverageInd" element
     */
    void unsetRetroactiveCoverageInd();

    /**
     * Gets the "ClaimsMadeInd" element
     */
    WBoolean getClaimsMadeInd();

    /**
     * True if there is an "ClaimsMadeInd" element
     */
    boolean isSetClaimsMadeInd();

    /**
     * Sets the "ClaimsMadeInd" element
     */
    void setClaimsMadeInd(WBoolean claimsMadeInd);

    /**
     * Appends and returns a new empty "ClaimsMadeInd" element
     */
    WBoolean addNewClaimsMadeInd();

    /**
     * Unsets the "ClaimsMadeInd" element
     */
    void unsetClaimsMadeInd();

    /**
     * Gets the "KnownAccidentsExcludedInd" element
     */
    WBoolean getKnownAccidentsExcludedInd();

    /**
     * True if there is an "KnownAccidentsExcludedInd" element
     */
    boolean isSetKnownAccidentsExcludedInd();

    /**
     * Sets the "KnownAccidentsExcludedInd" element
     */
    void setKnownAccidentsExcludedInd(WBoolean knownAccidentsExcludedInd);

    /**
     * Appends and returns a new empty "KnownAccidentsExcludedInd" element
     */
    WBoolean addNewKnownAccidentsExcludedInd();

    /**
     * Unsets the "KnownAccidentsExcludedInd" element
     */
    void unsetKnownAccidentsExcludedInd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone instance of the complex type, not wrapped in a document; to get the
         * ClaimsMadeInfo root element, use the document factory instead.
         */
        public static WClaimsMadeInfoType newInstance() {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options such as character encoding or validation switches flow through unchanged to the
         * loader.
         */
        public static WClaimsMadeInfoType newInstance(XmlOptions options) {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a fragment whose content must fit this complex type; a mismatch raises
         * XmlException instead of returning null.
         */
        public static WClaimsMadeInfoType parse(java.lang.String xmlAsString) throws XmlException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClaimsMadeInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads may also raise IOException on read failure,
         * besides XmlException on bad content.
         */
        public static WClaimsMadeInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClaimsMadeInfoType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WClaimsMadeInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClaimsMadeInfoType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream as the source, and the caller stays responsible for closing it.
         */
        public static WClaimsMadeInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClaimsMadeInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WClaimsMadeInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClaimsMadeInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader positioned by the caller.
         */
        public static WClaimsMadeInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClaimsMadeInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node; the node's content must fit this type.
         */
        public static WClaimsMadeInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClaimsMadeInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the XmlBeans stream API also surface XMLStreamException from the underlying
         * stream.
         */
        public static WClaimsMadeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClaimsMadeInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WClaimsMadeInfoType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this complex type while passing them on,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same check with caller options, for instance to gather errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps this a static-only factory.
         */
        private Factory() {
        } // No instance
    }
}
