/*
 * Typed view of the content of a home policy update add response, with one group of accessors per
 * child element and a Factory that creates or parses values of this schema type. Children with no
 * isSet or unset methods (RqUID, TransactionResponseDt, MsgStatus) can be read and replaced but
 * not removed through this interface. TransactionEffectiveDt, CurCd and SPXEditVersionApplied can
 * also be tested for presence and removed. CodeList and ConversionRate repeat and are reached by
 * zero-based index. Values are usually reached through WHomePolicyUpdateAddRsDocument, but this
 * Factory can parse the content type on its own, for example from a DOM node.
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

public interface WHomePolicyUpdateAddRsType extends XmlObject {
    /**
     * Resolved once by handle from the shared TypeSystemHolder and reused by every Factory method
     * below.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdateaddrstype72a9type");

    /**
     * Returns RqUID as plain text. xgetRqUID returns the same element as a typed WUUIDNoID object,
     * which can be checked with the usual XmlObject validation.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Takes an already typed value instead of text, for example one read with xgetRqUID from
     * another response.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt below. Once
     * present it can be replaced but not removed through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Creates the element empty and returns it so its parts can be filled in place.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tells whether the optional element is present. Check it before relying on
     * getTransactionEffectiveDt, which yields null when the element is absent.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely; afterwards isSetTransactionEffectiveDt returns false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern of get, isSet, set, addNew and unset.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order; when none is present the array has length
     * zero.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Index i counts from zero and must be below sizeOfCodeListArray().
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given elements, so the size afterwards equals
     * the array's length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up. For example, with three
     * entries, insertNewCodeList(1) puts the new one at index 1, moves former entries 1 and 2 to
     * indexes 2 and 3, and leaves a size of 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the existing ones and returns it for filling in.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts every later entry down by one. A loop that removes while
     * counting upward therefore passes over the entry that slides into position i.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate uses the same zero-based array methods, with the same insert and remove
     * shifting as CodeList.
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
     * Like TransactionResponseDt, MsgStatus has no isSet or unset method.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * Optional element using the same isSet, set, addNew and unset group as
     * TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * These methods mirror the Factory on WHomePolicyUpdateAddRsDocument but bind each result to
     * this content type rather than to the document type.
     */
    public static final class Factory {
        /**
         * Creates a value with no children yet, for example to build content before handing it to
         * the document's setter.
         */
        public static WHomePolicyUpdateAddRsType newInstance() {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType newInstance(final XmlOptions xmlOptions) {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateAddRsType.type, xmlOptions);
        }

        /**
         * Parsing goes through the context type loader with this interface's type; where no
         * options argument is given, null is passed and defaults apply.
         */
        public static WHomePolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                String xmlAsString,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateAddRsType.type, options);
        }

        public static WHomePolicyUpdateAddRsType parse(final File file) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final File file,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateAddRsType.type, options);
        }

        public static WHomePolicyUpdateAddRsType parse(final URL u) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final URL u,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateAddRsType.type, options);
        }

        /**
         * Byte input: the parser determines the encoding from the XML declaration or the bytes
         * themselves; the Reader overloads below receive decoded characters.
         */
        public static WHomePolicyUpdateAddRsType parse(final InputStream is) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final InputStream is,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateAddRsType.type, options);
        }

        public static WHomePolicyUpdateAddRsType parse(final Reader r) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final Reader r,
                final XmlOptions options
        ) throws XmlException, IOException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateAddRsType.type, options);
        }

        public static WHomePolicyUpdateAddRsType parse(final XMLStreamReader sr) throws XmlException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final XMLStreamReader sr,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateAddRsType.type, options);
        }

        /**
         * Reads the content from a DOM node that the caller already holds, so no IOException can
         * arise.
         */
        public static WHomePolicyUpdateAddRsType parse(final Node node) throws XmlException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final Node node,
                final XmlOptions options
        ) throws XmlException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateAddRsType.type, options);
        }

        public static WHomePolicyUpdateAddRsType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateAddRsType.type, null);
        }

        public static WHomePolicyUpdateAddRsType parse(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateAddRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateAddRsType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateAddRsType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { // No instance
        }
    }
}
