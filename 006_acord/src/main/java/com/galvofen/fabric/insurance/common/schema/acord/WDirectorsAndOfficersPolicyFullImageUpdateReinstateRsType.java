/*
 * Describes the content of the reinstate response element as an XmlBeans-backed interface whose
 * accessors read and write the underlying XML store directly. Single required elements have get,
 * set and addNew; optional ones add isSet and unset; CodeList and ConversionRate repeat and get
 * indexed array accessors. RqUID has both a plain String form and a typed x-form over the same
 * element. Factory builds or parses standalone values of this type in the same way as the document
 * factory, binding each call to the type constant.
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

/**
 * Child elements are written in the order the schema defines, not in the order the setters are
 * called.
 */
public interface WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType extends XmlObject {
    /**
     * Resolved once at interface initialization; lets Factory parse content straight into this
     * type without the document wrapper.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyfullimageupdatereinstaterstype5cdbtype");

    /**
     * Returns the element's text as a String, or null when the element is absent.
     */
    String getRqUID();

    /**
     * Returns the same element as a typed WUUIDNoID object, exposing schema type information that
     * the String getter hides.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Writes the same element as setRqUID, but from a typed value instead of a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * There is no isSet or unset pair here, unlike TransactionEffectiveDt, so the schema treats
     * this element as required and a response without it fails validate().
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates an empty WDateTime in place and returns it for filling.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Optional element: returns null when absent, so check isSetTransactionEffectiveDt first when
     * absence matters.
     */
    WDateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * After this call isSetTransactionEffectiveDt returns false and the getter returns null.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList entry in document order, or an empty array when there are none.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus one; an index outside that range
     * raises IndexOutOfBoundsException.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole list, so the new size equals the array's length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Replaces the entry at i without changing the list size.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * With 2 entries, insertNewCodeList(0) returns a new empty entry at index 0, the old entries
     * move to indexes 1 and 2, and the size becomes 3.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends at the end, so the new entry sits at sizeOfCodeListArray() minus one.
     */
    WCodeListType addNewCodeList();

    /**
     * Later entries shift down: removing index 1 out of 3 leaves the former index 2 at index 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats like CodeList, and its indexed accessors follow the same index rules
     * and shifting.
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
     * Like TransactionResponseDt this element has no isSet or unset pair, so the schema treats it
     * as required.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional element: the getter returns null unless isSetSPXEditVersionApplied is true.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the element so that isSetSPXEditVersionApplied becomes false.
     */
    void unsetSPXEditVersionApplied();

    /**
     * Unlike the document factory, the result is the element content itself, with no wrapping root
     * accessor.
     */
    final class Factory {
        /**
         * Creates an empty value with default options.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType newInstance() {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType newInstance(final XmlOptions options) {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Bad XML surfaces as XmlException; call validate() on the result to check it against the
         * schema.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final String xmlAsString) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * File read failures surface as IOException, kept separate from XmlException for content
         * errors.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final File file) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final URL u) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final InputStream is) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * The Reader passes characters that are already decoded, so the XML declaration's encoding
         * is not used for decoding.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final Reader r) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final XMLStreamReader sr) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * Validates stream events against this type as they are read, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
