/*
 * Describes the content of the response element that the document interface wraps. Typed accessors
 * reach a request UID, response and effective timestamps, a currency code, code lists, conversion
 * rates, a message status and an applied edit version. Elements that occur once use get and set,
 * plus addNew, which creates the child inside this object and returns it for filling. Those that
 * also have isSet and unset can be left out entirely. Repeating elements use an array family of
 * accessors indexed from zero. The nested Factory mirrors the document factory but passes this
 * content type, so input is bound as this type rather than as a whole document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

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

public interface WCommlInlandMarinePolicyReplaceReissueRsType extends XmlObject {
    /**
     * This constant is distinct from the document interface's constant: it names the content type,
     * and each Factory method below hands this one to the loader.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyreplacereissuerstype93datype");

    /**
     * Returns RqUID as a plain Java String. The x-prefixed pair below works with the schema-typed
     * WUUIDNoID value instead.
     */
    String getRqUID();

    /**
     * Returns the RqUID text as a WUUIDNoID XML object, which a caller can validate or inspect as
     * a schema value rather than as a bare string.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets RqUID from a typed WUUIDNoID value. setRqUID above takes a String for the same element.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset in this interface, unlike
     * TransactionEffectiveDt. It can be replaced or created through it, but not removed.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Lets callers learn whether TransactionEffectiveDt is present before reading it, because the
     * element is one that unset can remove.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt so that isSetTransactionEffectiveDt reports false. It is the
     * only way, through this interface, to drop the element once it exists.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is typed as WOpenEnum and, like the effective date, is optional with its
     * own isSet and unset.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList entry at once. The indexed overload below returns one entry, with
     * valid indexes running from 0 to sizeOfCodeListArray() minus 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array. The indexed overload below
     * replaces a single existing position.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty entry at position i and returns it. For example, with three entries,
     * insertNewCodeList(1) yields four, and the old entries at 1 and 2 move to 2 and 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down one place after a removal. For example, removing index 0 and then
     * index 1 from entries a, b, c removes a and c, so loops should remove from the highest index
     * first.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same array accessor pattern as CodeList, with the same index
     * range, insert shifting and remove shifting.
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
     * MsgStatus, like TransactionResponseDt, has no isSet or unset here, so this interface can
     * only replace it or create it with addNewMsgStatus.
     */
    WMsgStatusType getMsgStatus();

    void setMsgStatus(WMsgStatusType msgStatus);

    WMsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional. Check isSetSPXEditVersionApplied before reading it, and
     * clear it with unsetSPXEditVersionApplied.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Static entry points that bind input to this content type through the XmlBeans context type
     * loader, each with a variant that passes null for default options.
     */
    final class Factory {
        /**
         * Creates an empty instance of this content type detached from any document wrapper.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsType newInstance() {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    newInstance(WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    newInstance(WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        /**
         * The argument is XML text to parse, not a file name.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(String xmlAsString)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(File file)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(file, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(file, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(u, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(u, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(is, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(is, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(r, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(r, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(XMLStreamReader sr)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(sr, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(sr, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(Node node)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(node, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(Node node, XmlOptions options)
                throws XmlException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(node, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and declare that package's
         * XMLStreamException.
         */
        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(xis, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static WCommlInlandMarinePolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WCommlInlandMarinePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().
                    parse(xis, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this content type as they are
         * consumed. It returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceReissueRsType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceReissueRsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
