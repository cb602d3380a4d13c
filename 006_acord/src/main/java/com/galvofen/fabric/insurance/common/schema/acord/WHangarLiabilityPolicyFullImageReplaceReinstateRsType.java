/*
 * Defines typed accessors, through XmlBeans, for the content that the document interface's root
 * getter returns. That content holds a request identifier readable both as a String and as a
 * WUUIDNoID. It also holds a response timestamp and message status, which have no unset operation
 * here. Some single elements can be tested and removed, and the repeating CodeList and
 * ConversionRate children are addressed by zero-based index. The nested Factory works like the
 * document Factory, passing each source and optional XmlOptions to the context type loader with
 * this interface's type field. Its results are this content type itself rather than a document
 * wrapping it.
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

public interface WHangarLiabilityPolicyFullImageReplaceReinstateRsType extends XmlObject {
    /**
     * Resolved once from a fixed handle in the same TypeSystemHolder type system the document
     * interface uses. Factory methods bind their results to this type.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyfullimagereplacereinstaterstype1ba9type");

    /**
     * Returns the identifier as a plain Java String; use xgetRqUID when the schema-typed value is
     * needed.
     */
    String getRqUID();

    /**
     * Returns the same identifier as a WUUIDNoID XmlObject, which can be inspected or validated as
     * XML.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes through the String view, while xsetRqUID takes a typed WUUIDNoID; both change the
     * same element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike TransactionEffectiveDt, this element has no isSet or unset here. Once present, it can
     * be replaced but not removed through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates a new empty WDateTime child and returns it, so values set on it go straight into
     * this object.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present; check it before calling the getter,
     * which has nothing to return when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element, after which isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Optional like the effective date: test it with isSetCurCd and remove it with unsetCurCd.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order, as an empty array when there are none.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexes are zero-based: with three CodeList children, getCodeListArray(2) is the last and
     * index 3 is out of range.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Gives the current count, which is the exclusive upper bound for the index-taking methods.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so the count afterwards equals
     * the array's length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty CodeList before position i and returns it. For example, inserting at 0 when
     * there are two children moves the old ones to indexes 1 and 2.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the existing ones, so its index equals the
     * sizeOfCodeListArray() value from before the call.
     */
    WCodeListType addNewCodeList();

    /**
     * Removing shifts later children down: after removeCodeList(0) on three children, the old
     * index 2 becomes 1 and the size is 2.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same indexed rules as CodeList. Indexes are zero-based, the array
     * setter replaces the whole sequence, and insert and remove shift the children that follow.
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
     * Like the response timestamp, message status has no isSet or unset here; addNewMsgStatus
     * creates the element to fill in.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional, with an isSet/unset pair, and absent until set or created with
     * addNewSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Offers the same creation and parsing paths as the document Factory. Here the parsed XML is
     * taken directly as this type's content, not as a document with a root element.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type in which every element stays absent until set or
         * added.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType newInstance() {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(String xmlAsString)
            throws XmlException {
            // Parses a string into this content type, and errors in the XML surface as
            // XmlException.
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(String xmlAsString,
                                                                                         XmlOptions options)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException,
            IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The file is read from disk, so both IOException and XmlException must be handled.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(URL u) throws XmlException,
            IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader()
                .parse(u, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader()
                .parse(u, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(InputStream is)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(Reader r) throws XmlException,
            IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Builds this content from the events of a StAX reader supplied by the caller.
         */
        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr,
                                                                                         XmlOptions options)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader()
                .parse(node, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options)
            throws XmlException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader()
                .parse(node, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WHangarLiabilityPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis,
                                                                                         XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyFullImageReplaceReinstateRsType) XmlBeans
                .getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this content type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageReplaceReinstateRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
