/*
 * Provides the typed XmlBeans view of one XML complex type. It carries a request UID, response and
 * effective date-times, a currency code, repeated code lists and conversion rates, a message
 * status and an applied edit version. Single elements use get, set and addNew accessors, with
 * isSet and unset added where the element may be absent. Repeated elements use indexed accessors.
 * The nested Factory creates or parses instances by passing this interface's type constant, plus
 * the caller's options or null, to the context type loader and casting the result back.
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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system holder. Every Factory method passes this value so the loader builds or parses
     * content as this complex type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("homepolicyupdatereissuerstype73e4type");

    /**
     * Returns the UID as a plain string, while xgetRqUID returns the same element as a WUUIDNoID
     * schema object that keeps its XML typing.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * The plain setter takes a string and xsetRqUID takes a WUUIDNoID object. Both replace the
     * current value rather than adding a second element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The response date-time has no isSet or unset pair, and neither has MsgStatus. In XmlBeans
     * this marks elements the schema requires, so callers must supply both, by setter or addNew,
     * before the content validates.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends a new empty date-time element and returns it for filling in, instead of building a
     * separate object for the setter.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date-time is present. Test this before reading,
     * because the getter yields null for an absent element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false. CurCd
     * and SPXEditVersionApplied follow the same pattern.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The no-argument getter returns every entry as an array and the indexed getter returns one
     * entry. sizeOf gives the count, so valid indexes run from zero to the count minus one.
     * Setting the whole array replaces all existing entries.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at the index and shifts later entries up. With three code lists,
     * insertNewCodeList(1) places the new one at index 1, the old entries 1 and 2 move to 2 and 3,
     * and sizeOfCodeListArray returns 4. addNewCodeList appends after the last entry instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down by one. The conversion-rate methods follow the same indexing rules.
     */
    void removeCodeList(int i);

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

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Passes null, so the instance is created with default options. Required elements must be
         * added before it validates.
         */
        public static WHomePolicyUpdateReissueRsType newInstance()
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType newInstance(XmlOptions options)
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateReissueRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyUpdateReissueRsType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and returns it typed as this complex type. Text that
            // is not well-formed raises XmlException. The other parse overloads do the same for
            // files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateReissueRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyUpdateReissueRsType parse(File file) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static WHomePolicyUpdateReissueRsType parse(URL u) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static WHomePolicyUpdateReissueRsType parse(InputStream is) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static WHomePolicyUpdateReissueRsType parse(Reader r) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static WHomePolicyUpdateReissueRsType parse(XMLStreamReader sr) throws XmlException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static WHomePolicyUpdateReissueRsType parse(Node node) throws XmlException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static WHomePolicyUpdateReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static WHomePolicyUpdateReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WHomePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateReissueRsType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream in one from the context type loader that validates events against
            // this type as they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateReissueRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateReissueRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
