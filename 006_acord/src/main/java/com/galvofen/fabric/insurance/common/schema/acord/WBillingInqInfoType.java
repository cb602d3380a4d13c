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
 * An XML schema type for ACORD billing inquiry information.
 */
public interface WBillingInqInfoType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. The handle string must match an entry in that compiled type system; if it
     * does not, resolveHandle gives no usable type, and every Factory method below passes that on
     * to the loader.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("billinginqinfotype67e0type");

    /**
     * Gets the "AsOfDt" element.
     */
    WDate getAsOfDt();

    /**
     * Returns true if "AsOfDt" element exists.
     */
    boolean isSetAsOfDt();

    /**
     * Sets the "AsOfDt" element.
     */
    void setAsOfDt(WDate asOfDt);

    /**
     * Appends and returns a new empty "AsOfDt" element.
     */
    WDate addNewAsOfDt();

    /**
     * Unsets the "AsOfDt" element.
     */
    void unsetAsOfDt();

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets the "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);

    /**
     * Sets the "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);

    /**
     * Inserts and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "PartialPolicy" elements.
     */
    WPartialPolicyType[] getPartialPolicyArray();

    /**
     * Gets the "PartialPolicy" element.
     */
    WPartialPolicyType getPartialPolicyArray(int i);

    /**
     * Returns number of "PartialPolicy" element.
     */
    int sizeOfPartialPolicyArray();

    /**
     * Sets array of all "PartialPolicy" element.
     */
    void setPartialPolicyArray(WPartialPolicyType[] array);

    /**
     * Sets the "PartialPolicy" element.
     */
    void setPartialPolicyArray(int i, WPartialPolicyType value);

    /**
     * Inserts and returns a new empty "PartialPolicy" element.
     */
    WPartialPolicyType insertNewPartialPolicy(int i);

    /**
     * Appends and returns a new empty "PartialPolicy" element.
     */
    WPartialPolicyType addNewPartialPolicy();

    /**
     * Removes the ith "PartialPolicy" element.
     */
    void removePartialPolicy(int i);

    /**
     * Gets array of all "PartialSuretyBond" elements.
     */
    WPartialSuretyBondType[] getPartialSuretyBondArray();

    /**
     * Gets the "PartialSuretyBond" element.
     */
    WPartialSuretyBondType getPartialSuretyBondArray(int i);

    /**
     * Returns number of "PartialSuretyBond" element.
     */
    int sizeOfPartialSuretyBondArray();

    /**
     * Sets array of all "PartialSuretyBond" element.
     */
    void setPartialSuretyBondArray(WPartialSuretyBondType[] array);

    /**
     * Sets the "PartialSuretyBond" element.
     */
    void setPartialSuretyBondArray(int i, WPartialSuretyBondType value);

    /**
     * Inserts and returns a new empty "PartialSuretyBond" element.
     */
    WPartialSuretyBondType insertNewPartialSuretyBond(int i);

    /**
     * Appends and returns a new empty "PartialSuretyBond" element.
     */
    WPartialSuretyBondType addNewPartialSuretyBond();

    /**
     * Removes the ith "PartialSuretyBond" element.
     */
    void removePartialSuretyBond(int i);

    /**
     * Gets array of all "BillingAccountInfo" elements.
     */
    WBillingAccountInfoType[] getBillingAccountInfoArray();

    /**
     * Gets the "BillingAccountInfo" element.
     */
    WBillingAccountInfoType getBillingAccountInfoArray(int i);

    /**
     * Returns number of "BillingAccountInfo" element.
     */
    int sizeOfBillingAccountInfoArray();

    /**
     * Sets array of all "BillingAccountInfo" element.
     */
    void setBillingAccountInfoArray(WBillingAccountInfoType[] array);

    /**
     * Sets the "BillingAccountInfo" element.
     */
    void setBillingAccountInfoArray(int i, WBillingAccountInfoType value);

    /**
     * Inserts and returns a new empty "BillingAccountInfo" element.
     */
    WBillingAccountInfoType insertNewBillingAccountInfo(int i);

    /**
     * Appends and returns a new empty "BillingAccountInfo" element.
     */
    WBillingAccountInfoType addNewBillingAccountInfo();

    /**
     * Removes the ith "BillingAccountInfo" element.
     */
    void removeBillingAccountInfo(int i);

    /**
     * Gets the "InquiryTermsCd" element.
     */
    WInquiryTerms getInquiryTermsCd();

    /**
     * Returns true if "InquiryTermsCd" element exists.
     */
    boolean isSetInquiryTermsCd();

    /**
     * Sets the "InquiryTermsCd" element.
     */
    void setInquiryTermsCd(WInquiryTerms inquiryTermsCd);

    /**
     * Appends and returns a new empty "InquiryTermsCd" element.
     */
    WInquiryTerms addNewInquiryTermsCd();

    /**
     * Unsets the "InquiryTermsCd" element.
     */
    void unsetInquiryTermsCd();

    /**
     * Gets the "InquiryTypeCd" element.
     */
    WInquiryType getInquiryTypeCd();

    /**
     * Returns true if "InquiryTypeCd" element exists.
     */
    boolean isSetInquiryTypeCd();

    /**
     * Sets the "InquiryTypeCd" element.
     */
    void setInquiryTypeCd(WInquiryType inquiryTypeCd);

    /**
     * Appends and returns a new empty "InquiryTypeCd" element.
     */
    WInquiryType addNewInquiryTypeCd();

    /**
     * Unsets the "InquiryTypeCd" element.
     */
    void unsetInquiryTypeCd();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    WID xgetId();

    /**
     * Returns true if "id" attribute exists.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader. No
         * element content or attributes are set, so the optional AsOfDt, InquiryTermsCd,
         * InquiryTypeCd and id all report isSet false until assigned, and every array has size
         * zero.
         */
        public static WBillingInqInfoType newInstance() {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().newInstance(WBillingInqInfoType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created. Passing null here behaves the same as the no-argument overload, which passes
         * null itself.
         */
        public static WBillingInqInfoType newInstance(XmlOptions options) {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().newInstance(WBillingInqInfoType.type, options);
        }

        /**
         * Parses the whole string as an instance of this type. Malformed XML raises XmlException.
         * The cast to WBillingInqInfoType relies on the loader returning an object of the
         * requested type.
         */
        public static WBillingInqInfoType parse(String xmlAsString) throws XmlException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqInfoType.type, null);
        }

        /**
         * The options are handed straight to the loader, so any parse-time settings, such as
         * validation or entity handling, come from the caller rather than being fixed here.
         */
        public static WBillingInqInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBillingInqInfoType.type, options);
        }

        /**
         * Reads and parses the file. I/O failures surface as IOException, kept separate from
         * XmlException for content errors, so callers can tell an unreadable file from bad XML.
         */
        public static WBillingInqInfoType parse(File file) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(file, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(file, WBillingInqInfoType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing. This can involve network access and
         * the same IOException path as a file.
         */
        public static WBillingInqInfoType parse(URL u) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(u, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(u, WBillingInqInfoType.type, options);
        }

        /**
         * The stream is read by the loader. This method does not close it, so the caller keeps
         * ownership and must close it.
         */
        public static WBillingInqInfoType parse(InputStream is) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(is, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(is, WBillingInqInfoType.type, options);
        }

        /**
         * Character-based input. Encoding is already settled by the Reader, so any declared XML
         * encoding cannot change how the characters are decoded.
         */
        public static WBillingInqInfoType parse(Reader r) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(r, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(r, WBillingInqInfoType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller. Only the content reachable from that
         * position is consumed.
         */
        public static WBillingInqInfoType parse(XMLStreamReader sr) throws XmlException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(sr, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(sr, WBillingInqInfoType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than raw text. A failure in
         * converting the node still surfaces as XmlException.
         */
        public static WBillingInqInfoType parse(Node node) throws XmlException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(node, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(node, WBillingInqInfoType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static WBillingInqInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(xis, WBillingInqInfoType.type, null);
        }

        public static WBillingInqInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WBillingInqInfoType) XmlBeans.getContextTypeLoader().parse(xis, WBillingInqInfoType.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against this schema type as
         * they pass. Problems surface as exceptions from the wrapper, not as a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBillingInqInfoType.type, options);
        }

        /**
         * A private constructor, so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
