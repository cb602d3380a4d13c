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
 * Schema-bound view of a transaction-info element. It holds optional child elements for an item
 * id, an effective date, a partial policy, a partial surety bond and a billing account number,
 * plus an optional "id" attribute. Each child and the attribute has an isSet/unset pair, so
 * "absent" can be told apart from "present but empty".
 */
public interface WViewTransactionInfoType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance bound to the schema type below, using the context type loader,
         * which depends on the thread's context class loader. Code running under another class
         * loader may not see this type system.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options. Passing null is what the
         * no-argument form does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The cast holds only because the
            // loader is given this type. Malformed or non-matching XML surfaces as an
            // XmlException, not as a null return.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options here can change parse behaviour, such as validation or entity handling. Null
            // means the loader defaults, the same as the single-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(File file) throws XmlException, IOException {
            // Reads and parses the file in one step. Read errors come out as IOException, and XML
            // or schema errors come out as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * File variant with options. Apart from the options, the rules are the same as the
         * single-argument file parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param u the URL whose referenced contents will be parsed into an xml document
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(URL u) throws XmlException, IOException {
            // Fetches the URL contents and parses them. Network or access failures are reported as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * URL variant with options. A null for options is treated as the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param is the InputStream to load an xml document from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The stream is passed in by the caller, so closing it is left
            // to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * Stream variant with options, which can govern decoding as well as validation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(Reader r) throws XmlException, IOException {
            // Character-based input, so the document's byte encoding declaration has already been
            // resolved by the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * Reader variant with options. Closing the Reader stays with the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to pull the content from
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(XMLStreamReader sr) throws XmlException {
            // Pulls content from the StAX reader's current position. The reader is expected to be
            // positioned at content that matches this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * StAX variant with options. It throws only XmlException, because no IO of its own happens
         * here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param node the node to parse
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node of this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * DOM variant with options. A null for options means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * @param xis an XMLInputStream to parse the document from.
         */

        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Legacy XMLBeans stream API. It can also throw that API's own XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * Legacy stream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type while they are
         * read. Invalid content fails at the point of reading rather than up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, null);
        }

        /**
         * Validating wrapper with options, for example to gather errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WViewTransactionInfoType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so the class exists only as a holder for
         * static factory methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first loaded. The handle string has to match an entry
     * in the compiled type system. If the two drift apart, resolution fails and every factory
     * method here breaks with it.
     */
    final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("viewtransactioninfotypee18atype");

    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "PartialPolicy" element
     */
    WPartialPolicyType getPartialPolicy();

    /**
     * True if has "PartialPolicy" element
     */
    boolean isSetPartialPolicy();

    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(WPartialPolicyType partialPolicy);

    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    WPartialPolicyType addNewPartialPolicy();

    /**
     * Unsets the "PartialPolicy" element
     */
    void unsetPartialPolicy();

    /**
     * Gets the "PartialSuretyBond" element
     */
    WPartialSuretyBondType getPartialSuretyBond();

    /**
     * True if has "PartialSuretyBond" element
     */
    boolean isSetPartialSuretyBond();

    /**
     * Sets the "PartialSuretyBond" element
     */
    void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond);

    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    WPartialSuretyBondType addNewPartialSuretyBond();

    /**
     * Unsets the "PartialSuretyBond" element
     */
    void unsetPartialSuretyBond();

    /**
     * Gets the "BillingAccountNumber" element
     */
    WC20 getBillingAccountNumber();

    /**
     * True if has "BillingAccountNumber" element
     */
    boolean isSetBillingAccountNumber();

    /**
     * Sets the "BillingAccountNumber" element
     */
    void setBillingAccountNumber(WC20 billingAccountNumber);

    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    WC20 addNewBillingAccountNumber();

    /**
     * Unsets the "BillingAccountNumber" element
     */
    void unsetBillingAccountNumber();

    /**
     * Gets the "id" attribute
     */
    String getId();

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
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
