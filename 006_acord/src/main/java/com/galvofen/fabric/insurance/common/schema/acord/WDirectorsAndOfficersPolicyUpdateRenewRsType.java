/*
 * Describes the content of the DirectorsAndOfficersPolicyUpdateRenewRs response body as a typed
 * XmlBeans interface, with a nested Factory that creates or parses standalone instances of it.
 * Single-valued children come with get, set and addNew methods, and the ones that also have isSet
 * and unset can be left absent. The repeating children, CodeList and ConversionRate, have both
 * whole-array and indexed accessors. RqUID is the one child reachable both as a String and as a
 * typed value through the x-prefixed pair. The document interface reaches this type through its
 * getter and addNew, while this Factory resolves against this interface's own type constant rather
 * than the document's.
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
 * An XML DirectorsAndOfficersPolicyUpdateRenewRs type.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyUpdateRenewRsType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as the document type
     * but by a different handle. Objects from this Factory are therefore typed as this complex
     * type, not as the document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("directorsandofficerspolicyupdaterenewrstypeab2btype");

    /**
     * Returns the RqUID text as a plain String. xgetRqUID returns the same element as a WUUIDNoID
     * XmlBeans value that can be inspected or validated as a schema type.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes raw text and xsetRqUID takes a typed WUUIDNoID value. Both target the RqUID
     * element, but only the typed form carries its schema type.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset pair, and neither do RqUID or MsgStatus. Callers
     * can replace or create these elements but cannot remove them through this interface.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Check isSetTransactionEffectiveDt before reading when presence matters, and use
     * unsetTransactionEffectiveDt to drop the element entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    /**
     * addNewCurCd returns a new empty element for the caller to fill. The other addNew methods
     * here follow the same pattern.
     */
    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child as an array in document order.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The indexed accessors take a zero-based position among the CodeList children.
     * sizeOfCodeListArray gives the bound, so valid indexes run from 0 to the size minus one.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole CodeList sequence, while the indexed setter replaces
     * only the entry at i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up. For example, with two
     * entries, insertNewCodeList(1) places the new one between them and sizeOfCodeListArray then
     * returns 3; addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing entry i moves later entries down one place, so a loop that removes by ascending
     * index skips entries. Remove from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same array rules as CodeList: zero-based indexes, a bound from
     * sizeOfConversionRateArray, insertion that shifts later entries up and removal that closes
     * the gap.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is typed as WAssignedIdentifier and, through its isSet and unset
     * methods, can be left absent.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone instance that has no root document element around it. To produce a
         * full response document, use the document Factory together with
         * addNewDirectorsAndOfficersPolicyUpdateRenewRs.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType newInstance() {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType newInstance(XmlOptions options) {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(String xmlAsString)
                throws XmlException {
            // These parse overloads mirror the document Factory's but type the result against this
            // complex type. Each one-argument form equals its two-argument pair called with null
            // options.
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(String xmlAsString,
                                                                         XmlOptions options)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(File file)
                throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, and content that cannot be parsed
            // surfaces as XmlException.
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(URL u)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(u, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param is the InputStream specifying from which document to load an xml document
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(InputStream is)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(is, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(Reader r)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(r, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The DOM Node and StAX overloads open no resource, so they declare only XmlException.
         */
        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(Node node) throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static WDirectorsAndOfficersPolicyUpdateRenewRsType parse(XMLInputStream xis,
                                                                         XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WDirectorsAndOfficersPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this complex type as they
         * are read. No object is built and no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WDirectorsAndOfficersPolicyUpdateRenewRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
