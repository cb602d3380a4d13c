package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type for the BondExecution element.
 * This is a complex type.
 */
public interface WBondExecutionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new object holds none of the optional elements, and no id attribute, until they are
         * set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType newInstance() {
            // The context type loader must be able to see the compiled schema through the current
            // thread's class loader; the cast holds only because that loader returns an instance
            // of the requested type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options change only how the empty instance is created; null, as used elsewhere in this
         * Factory, means library defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType newInstance(final XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final String xmlAsString) throws XmlException {
            // Unlike the document types, this parses content of the complex type itself, so the
            // root element name is not limited to BondExecution; content that does not match the
            // type still fails with XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options can change parsing behaviour, such as how the input is read or whether a
         * different document type is accepted; without them the rules of the single-argument form
         * apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The file is read whole; an IOException comes from reading, an XmlException from content
         * that does not fit this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the parser, so network or access failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is consumed by the parser but left open for the caller to close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader stays open after parsing; closing it is the caller's job.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parsing starts from the reader's current event, so it has to be positioned on the start
         * of content of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * The node's content is copied into a new XMLBeans tree; later edits to the DOM node do
         * not reach the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final Node node, final XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans stream form; stream errors come back as XMLStreamException,
         * mismatched content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBondExecutionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapped stream checked against this complex type as it is read; invalid
         * content raises an error while events are pulled, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options given here steer the validation done on the wrapped stream; null in the
         * single-argument form means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instances, so only the static methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getBondNumber();

    /**
     * True if has "BondNumber" element
     */
    boolean isSetBondNumber();

    /**
     * Sets the "BondNumber" element
     */
    void setBondNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 bondNumber);

    /**
     * Appends and returns a new empty "BondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewBondNumber();

    /**
     * Unsets the "BondNumber" element
     */
    void unsetBondNumber();

    /**
     * Gets the "BondTermCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondTerms getBondTermCd();

    /**
     * True if has "BondTermCd" element
     */
    boolean isSetBondTermCd();

    /**
     * Sets the "BondTermCd" element
     */
    void setBondTermCd(com.galvofen.fabric.insurance.common.schema.acord.WBondTerms bondTermCd);

    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBondTerms addNewBondTermCd();

    /**
     * Unsets the "BondTermCd" element
     */
    void unsetBondTermCd();

    /**
     * Gets the "BondTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBondTerm();

    /**
     * True if has "BondTerm" element
     */
    boolean isSetBondTerm();

    /**
     * Sets the "BondTerm" element
     */
    void setBondTerm(com.galvofen.fabric.insurance.common.schema.acord.WDURATION bondTerm);

    /**
     * Appends and returns a new empty "BondTerm" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBondTerm();

    /**
     * Unsets the "BondTerm" element
     */
    void unsetBondTerm();

    /**
     * Gets the "BulkBondInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBulkBondInd();

    /**
     * True if has "BulkBondInd" element
     */
    boolean isSetBulkBondInd();

    /**
     * Sets the "BulkBondInd" element
     */
    void setBulkBondInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean bulkBondInd);

    /**
     * Appends and returns a new empty "BulkBondInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBulkBondInd();

    /**
     * Unsets the "BulkBondInd" element
     */
    void unsetBulkBondInd();

    /**
     * Gets the "NumItemsBulkBond" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumItemsBulkBond();

    /**
     * True if has "NumItemsBulkBond" element
     */
    boolean isSetNumItemsBulkBond();

    /**
     * Sets the "NumItemsBulkBond" element
     */
    void setNumItemsBulkBond(com.galvofen.fabric.insurance.common.schema.acord.WLong numItemsBulkBond);

    /**
     * Appends and returns a new empty "NumItemsBulkBond" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumItemsBulkBond();

    /**
     * Unsets the "NumItemsBulkBond" element
     */
    void unsetNumItemsBulkBond();

    /**
     * Gets the "BulkBondAggregateExposureAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getBulkBondAggregateExposureAmt();

    /**
     * True if has "BulkBondAggregateExposureAmt" element
     */
    boolean isSetBulkBondAggregateExposureAmt();

    /**
     * Sets the "BulkBondAggregateExposureAmt" element
     */
    void setBulkBondAggregateExposureAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY bulkBondAggregateExposureAmt);

    /**
     * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewBulkBondAggregateExposureAmt();

    /**
     * Unsets the "BulkBondAggregateExposureAmt" element
     */
    void unsetBulkBondAggregateExposureAmt();

    /**
     * Gets the "CancellableInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCancellableInd();

    /**
     * True if has "CancellableInd" element
     */
    boolean isSetCancellableInd();

    /**
     * Sets the "CancellableInd" element
     */
    void setCancellableInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean cancellableInd);

    /**
     * Appends and returns a new empty "CancellableInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCancellableInd();

    /**
     * Unsets the "CancellableInd" element
     */
    void unsetCancellableInd();

    /**
     * Gets the "NumDaysCancel" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDaysCancel();

    /**
     * True if has "NumDaysCancel" element
     */
    boolean isSetNumDaysCancel();

    /**
     * Sets the "NumDaysCancel" element
     */
    void setNumDaysCancel(com.galvofen.fabric.insurance.common.schema.acord.WLong numDaysCancel);

    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDaysCancel();

    /**
     * Unsets the "NumDaysCancel" element
     */
    void unsetNumDaysCancel();

    /**
     * Gets the "CancellationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCancellationType getCancellationTypeCd();

    /**
     * True if has "CancellationTypeCd" element
     */
    boolean isSetCancellationTypeCd();

    /**
     * Sets the "CancellationTypeCd" element
     */
    void setCancellationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WCancellationType cancellationTypeCd);

    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCancellationType addNewCancellationTypeCd();

    /**
     * Unsets the "CancellationTypeCd" element
     */
    void unsetCancellationTypeCd();

    /**
     * Gets the "CollateralInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCollateralInd();

    /**
     * True if has "CollateralInd" element
     */
    boolean isSetCollateralInd();

    /**
     * Sets the "CollateralInd" element
     */
    void setCollateralInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean collateralInd);

    /**
     * Appends and returns a new empty "CollateralInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCollateralInd();

    /**
     * Unsets the "CollateralInd" element
     */
    void unsetCollateralInd();

    /**
     * Gets the "ExecutionDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getExecutionDt();

    /**
     * True if has "ExecutionDt" element
     */
    boolean isSetExecutionDt();

    /**
     * Sets the "ExecutionDt" element
     */
    void setExecutionDt(com.galvofen.fabric.insurance.common.schema.acord.WDate executionDt);

    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewExecutionDt();

    /**
     * Unsets the "ExecutionDt" element
     */
    void unsetExecutionDt();

    /**
     * Gets the "RenewalMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethod getRenewalMethodCd();

    /**
     * True if has "RenewalMethodCd" element
     */
    boolean isSetRenewalMethodCd();

    /**
     * Sets the "RenewalMethodCd" element
     */
    void setRenewalMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethod renewalMethodCd);

    /**
     * Appends and returns a new empty "RenewalMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRenewalMethod addNewRenewalMethodCd();

    /**
     * Unsets the "RenewalMethodCd" element
     */
    void unsetRenewalMethodCd();

    /**
     * Gets the "SAAClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSAAClassCd();

    /**
     * True if has "SAAClassCd" element
     */
    boolean isSetSAAClassCd();

    /**
     * Sets the "SAAClassCd" element
     */
    void setSAAClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum saaClassCd);

    /**
     * Appends and returns a new empty "SAAClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSAAClassCd();

    /**
     * Unsets the "SAAClassCd" element
     */
    void unsetSAAClassCd();

    /**
     * Gets the "SAAContractTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSAAContractTypeCd();

    /**
     * True if has "SAAContractTypeCd" element
     */
    boolean isSetSAAContractTypeCd();

    /**
     * Sets the "SAAContractTypeCd" element
     */
    void setSAAContractTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum saaContractTypeCd);

    /**
     * Appends and returns a new empty "SAAContractTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSAAContractTypeCd();

    /**
     * Unsets the "SAAContractTypeCd" element
     */
    void unsetSAAContractTypeCd();

    /**
     * Gets the "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd();

    /**
     * True if has "CountryCd" element
     */
    boolean isSetCountryCd();

    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd);

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd();

    /**
     * Unsets the "CountryCd" element
     */
    void unsetCountryCd();

    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getStateProv();

    /**
     * True if has "StateProv" element
     */
    boolean isSetStateProv();

    /**
     * Sets the "StateProv" element
     */
    void setStateProv(com.galvofen.fabric.insurance.common.schema.acord.WC60 stateProv);

    /**
     * Appends and returns a new empty "StateProv" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewStateProv();

    /**
     * Unsets the "StateProv" element
     */
    void unsetStateProv();

    /**
     * Gets the "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets the "CounterSignature" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType getCounterSignature();

    /**
     * True if has "CounterSignature" element
     */
    boolean isSetCounterSignature();

    /**
     * Sets the "CounterSignature" element
     */
    void setCounterSignature(com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType counterSignature);

    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType addNewCounterSignature();

    /**
     * Unsets the "CounterSignature" element
     */
    void unsetCounterSignature();

    /**
     * Gets the "NumDaysAdvanceRenewalNotice" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDaysAdvanceRenewalNotice();

    /**
     * True if has "NumDaysAdvanceRenewalNotice" element
     */
    boolean isSetNumDaysAdvanceRenewalNotice();

    /**
     * Sets the "NumDaysAdvanceRenewalNotice" element
     */
    void setNumDaysAdvanceRenewalNotice(com.galvofen.fabric.insurance.common.schema.acord.WLong numDaysAdvanceRenewalNotice);

    /**
     * Appends and returns a new empty "NumDaysAdvanceRenewalNotice" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDaysAdvanceRenewalNotice();

    /**
     * Unsets the "NumDaysAdvanceRenewalNotice" element
     */
    void unsetNumDaysAdvanceRenewalNotice();

    /**
     * Gets the "PreviousBondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getPreviousBondNumber();

    /**
     * True if has "PreviousBondNumber" element
     */
    boolean isSetPreviousBondNumber();

    /**
     * Sets the "PreviousBondNumber" element
     */
    void setPreviousBondNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 previousBondNumber);

    /**
     * Appends and returns a new empty "PreviousBondNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewPreviousBondNumber();

    /**
     * Unsets the "PreviousBondNumber" element
     */
    void unsetPreviousBondNumber();

    /**
     * Gets the "BondCloseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getBondCloseDt();

    /**
     * True if has "BondCloseDt" element
     */
    boolean isSetBondCloseDt();

    /**
     * Sets the "BondCloseDt" element
     */
    void setBondCloseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate bondCloseDt);

    /**
     * Appends and returns a new empty "BondCloseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewBondCloseDt();

    /**
     * Unsets the "BondCloseDt" element
     */
    void unsetBondCloseDt();

    /**
     * Gets the "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getNAICCd();

    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();

    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum naicCd);

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewNAICCd();

    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Resolved once from the compiled type system by handle; every Factory method uses it, so it
     * must keep matching the compiled schema, and the document type's BondExecution accessors
     * return this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bondexecutiontypeaa3ctype");
}
