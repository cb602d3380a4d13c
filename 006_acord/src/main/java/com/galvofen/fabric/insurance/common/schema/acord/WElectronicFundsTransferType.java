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
 * An XML ElectronicFundsTransferType.
 *
 * This is a complex type.
 */
public interface WElectronicFundsTransferType extends XmlObject {
    /**
     * Complex type handle, resolved once at interface initialisation. It is used both by the
     * factory here and, through casts, by document types that hold an ElectronicFundsTransfer
     * element.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("electronicfundstransfertype4e54type");

    /**
     * Gets the "FromAcct" element
     */
    WFromAcctType getFromAcct();

    /**
     * True if has "FromAcct" element
     */
    boolean isSetFromAcct();

    /**
     * Sets the "FromAcct" element
     */
    void setFromAcct(WFromAcctType fromAcct);

    /**
     * Appends and returns a new empty "FromAcct" element
     */
    WFromAcctType addNewFromAcct();

    /**
     * Unsets the "FromAcct" element
     */
    void unsetFromAcct();

    /**
     * Gets the "ToAcct" element
     */
    WToAcctType getToAcct();

    /**
     * True if has "ToAcct" element
     */
    boolean isSetToAcct();

    /**
     * Sets the "ToAcct" element
     */
    void setToAcct(WToAcctType toAcct);

    /**
     * Appends and returns a new empty "ToAcct" element
     */
    WToAcctType addNewToAcct();

    /**
     * Unsets the "ToAcct" element
     */
    void unsetToAcct();

    /**
     * Gets the "TransferAmt" element
     */
    WCURRENCY getTransferAmt();

    /**
     * Sets the "TransferAmt" element
     */
    void setTransferAmt(WCURRENCY transferAmt);

    /**
     * Appends and returns a new empty "TransferAmt" element
     */
    WCURRENCY addNewTransferAmt();

    /**
     * Gets the "Fee" element
     */
    WFeeType getFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(WFeeType fee);

    /**
     * Appends and returns a new empty "Fee" element
     */
    WFeeType addNewFee();

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * Gets the "EFTFrequencyCd" element
     */
    WFrequency getEFTFrequencyCd();

    /**
     * True if has "EFTFrequencyCd" element
     */
    boolean isSetEFTFrequencyCd();

    /**
     * Sets the "EFTFrequencyCd" element
     */
    void setEFTFrequencyCd(WFrequency eftFrequencyCd);

    /**
     * Appends and returns a new empty "EFTFrequencyCd" element
     */
    WFrequency addNewEFTFrequencyCd();

    /**
     * Unsets the "EFTFrequencyCd" element
     */
    void unsetEFTFrequencyCd();

    /**
     * Gets the "EffectiveDt" element
     */
    WDate getEffectiveDt();

    /**
     * True if has "EffectiveDt" element
     */
    boolean isSetEffectiveDt();

    /**
     * Sets the "EffectiveDt" element
     */
    void setEffectiveDt(WDate effectiveDt);

    /**
     * Appends and returns a new empty "EffectiveDt" element
     */
    WDate addNewEffectiveDt();

    /**
     * Unsets the "EffectiveDt" element
     */
    void unsetEffectiveDt();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no child elements and no id. TransferAmt has no isSet or unset pair, unlike
         * its siblings, so it reads as required; fill it before validating.
         */
        public static WElectronicFundsTransferType newInstance() {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader; null means defaults.
         */
        public static WElectronicFundsTransferType newInstance(XmlOptions options) {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WElectronicFundsTransferType parse(String xmlAsString) throws XmlException {
            // Parses a fragment whose content matches this complex type. Malformed or non-matching
            // input raises XmlException.
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options apply to this call only.
         */
        public static WElectronicFundsTransferType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WElectronicFundsTransferType parse(File file) throws XmlException, IOException {
            // File content is read during the call; IOException covers read failures.
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WElectronicFundsTransferType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * May block while the URL is fetched.
         */
        public static WElectronicFundsTransferType parse(URL url) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WElectronicFundsTransferType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Caller owns the stream and must close it.
         */
        public static WElectronicFundsTransferType parse(InputStream is) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WElectronicFundsTransferType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Decoding is already done by the Reader.
         */
        public static WElectronicFundsTransferType parse(Reader r) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WElectronicFundsTransferType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts at the StAX reader's current event.
         */
        public static WElectronicFundsTransferType parse(XMLStreamReader sr) throws XmlException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WElectronicFundsTransferType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a new tree; edits to it do not touch the DOM node.
         */
        public static WElectronicFundsTransferType parse(Node node) throws XmlException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WElectronicFundsTransferType parse(Node node, XmlOptions options) throws XmlException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Legacy XmlBeans streaming input.
         */
        public static WElectronicFundsTransferType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WElectronicFundsTransferType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WElectronicFundsTransferType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Checks events against this complex type as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static holder only; never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
