package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Complex type for a source account: AccountNumberId is always present (it has no isSet or unset),
 * while AcctTypeCd, CreditCardExpirationDt, BankInfo, CheckNumber, PayrollDeductionInfo,
 * CommercialName and the "id" attribute are optional and can be tested with isSet and removed with
 * unset.
 */
public interface WFromAcctType extends XmlObject {
    /**
     * Schema type handle for this complex type, resolved once from the shared type system; Factory
     * uses it so parsed fragments are typed as WFromAcctType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("fromaccttypeba42type");


    /**
     * Gets the "AccountNumberId" element
     */
    WAssignedIdentifier getAccountNumberId();

    /**
     * Sets the "AccountNumberId" element
     */
    void setAccountNumberId(WAssignedIdentifier accountnumberid);

    /**
     * Appends and returns a new empty "AccountNumberId" element
     */
    WAssignedIdentifier addNewAccountNumberId();

    /**
     * Gets the "AcctTypeCd" element
     */
    WMethodOfPayment getAcctTypeCd();

    /**
     * Tells whether the "AcctTypeCd" element is set
     */
    boolean isSetAcctTypeCd();

    /**
     * Sets the "AcctTypeCd" element
     */
    void setAcctTypeCd(WMethodOfPayment accttypecd);

    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    WMethodOfPayment addNewAcctTypeCd();

    /**
     * Unsets the "AcctTypeCd" element
     */
    void unsetAcctTypeCd();

    /**
     * Gets the "CreditCardExpirationDt" element
     */
    WDate getCreditCardExpirationDt();

    /**
     * Tells whether the "CreditCardExpirationDt" element is set
     */
    boolean isSetCreditCardExpirationDt();

    /**
     * Sets the "CreditCardExpirationDt" element
     */
    void setCreditCardExpirationDt(WDate creditcardexpirationdt);

    /**
     * Appends and returns a new empty "CreditCardExpirationDt" element
     */
    WDate addNewCreditCardExpirationDt();

    /**
     * Unsets the "CreditCardExpirationDt" element
     */
    void unsetCreditCardExpirationDt();

    /**
     * Gets the "BankInfo" element
     */
    WBankInfoType getBankInfo();

    /**
     * Tells whether the "BankInfo" element is set
     */
    boolean isSetBankInfo();

    /**
     * Sets the "BankInfo" element
     */
    void setBankInfo(WBankInfoType bankinfo);

    /**
     * Appends and returns a new empty "BankInfo" element
     */
    WBankInfoType addNewBankInfo();

    /**
     * Unsets the "BankInfo" element
     */
    void unsetBankInfo();

    /**
     * Gets the "CheckNumber" element
     */
    WLong getCheckNumber();

    /**
     * Tells whether the "CheckNumber" element is set
     */
    boolean isSetCheckNumber();

    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(WLong checknumber);

    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    WLong addNewCheckNumber();

    /**
     * Unsets the "CheckNumber" element
     */
    void unsetCheckNumber();

    /**
     * Gets the "PayrollDeductionInfo" element
     */
    WPayrollDeductionInfoType getPayrollDeductionInfo();

    /**
     * Tells whether the "PayrollDeductionInfo" element is set
     */
    boolean isSetPayrollDeductionInfo();

    /**
     * Sets the "PayrollDeductionInfo" element
     */
    void setPayrollDeductionInfo(WPayrollDeductionInfoType payrolldeductioninfo);

    /**
     * Appends and returns a new empty "PayrollDeductionInfo" element
     */
    WPayrollDeductionInfoType addNewPayrollDeductionInfo();

    /**
     * Unsets the "PayrollDeductionInfo" element
     */
    void unsetPayrollDeductionInfo();

    /**
     * Gets the "CommercialName" element
     */
    WC255 getCommercialName();

    /**
     * Tells whether the "CommercialName" element is set
     */
    boolean isSetCommercialName();

    /**
     * Sets the "CommercialName" element
     */
    void setCommercialName(WC255 commercialname);

    /**
     * Appends and returns a new empty "CommercialName" element
     */
    WC255 addNewCommercialName();

    /**
     * Unsets the "CommercialName" element
     */
    void unsetCommercialName();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * Tells whether the "id" attribute is set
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
     * Factory methods for creating and parsing FromAcctType instances.
     */
    static final class Factory {
        /**
         * Creates an empty instance; the required AccountNumberId still has to be added before the
         * value is valid.
         */
        public static WFromAcctType newInstance() {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().newInstance(WFromAcctType.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options.
         */
        public static WFromAcctType newInstance(XmlOptions options) {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().newInstance(WFromAcctType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFromAcctType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a WFromAcctType fragment; bad content raises XmlException.
            return (WFromAcctType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WFromAcctType.type, null);
        }

        /**
         * String variant with options passed through to the loader for this parse only.
         */
        public static WFromAcctType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WFromAcctType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFromAcctType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file; IOException for access problems, XmlException for bad content.
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(file, WFromAcctType.type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static WFromAcctType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(file, WFromAcctType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WFromAcctType parse(java.net.URL u)
                throws XmlException, IOException {
            // Reads from the URL; connection failures surface as IOException.
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(u, WFromAcctType.type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static WFromAcctType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(u, WFromAcctType.type, options);
        }

        /**
         * @param is the input stream to load as an xml document
         */
        public static WFromAcctType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Consumes the stream; closing it remains the caller's job.
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(is, WFromAcctType.type, null);
        }

        /**
         * Stream variant with caller-supplied options.
         */
        public static WFromAcctType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(is, WFromAcctType.type, options);
        }

        /**
         * @param r the Reader to load as an xml document
         */
        public static WFromAcctType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reader variant; character decoding is done by the Reader.
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(r, WFromAcctType.type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static WFromAcctType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(r, WFromAcctType.type, options);
        }

        /**
         * Builds the instance from the current position of a StAX reader.
         */
        public static WFromAcctType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(sr, WFromAcctType.type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static WFromAcctType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(sr, WFromAcctType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static WFromAcctType parse(Node node) throws XmlException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(node, WFromAcctType.type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static WFromAcctType parse(Node node, XmlOptions options) throws XmlException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(node, WFromAcctType.type, options);
        }

        /**
         * Uses the XMLBeans streaming API and may throw its XMLStreamException.
         */
        public static WFromAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(xis, WFromAcctType.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static WFromAcctType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFromAcctType) XmlBeans.getContextTypeLoader().parse(xis, WFromAcctType.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFromAcctType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFromAcctType.type, options);
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance
    }
}
