/*
 * Models the content of the reinstate response element: RqUID, two WDateTime values, CurCd,
 * repeating CodeList and ConversionRate entries, MsgStatus and SPXEditVersionApplied. Callers get
 * an instance from the document's root accessor or build one with Factory, then read or fill its
 * children through the accessors. Single children use get, set and addNew, with isSet and unset
 * added where the child may be absent. Repeating children use whole-array, indexed, insert and
 * remove calls. Factory repeats the document's parse and newInstance overloads, but is bound to
 * this file's own type handle.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Unlike the Document interface, an instance holds only the content of one element, so it can sit
 * inside a larger document as well as stand alone.
 */
public interface WGeneralLiabilityPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * Gives RqUID's text as a plain String, or null when the element is absent; xgetRqUID returns
     * the same value as a WUUIDNoID object that keeps its schema type.
     */
    String getRqUID();
    WUUIDNoID xgetRqUID();
    /**
     * setRqUID and xsetRqUID write the same element; xset is the form to use when a WUUIDNoID is
     * already at hand, e.g. one taken from xgetRqUID on another response.
     */
    void setRqUID(String rqUID1);
    void xsetRqUID(WUUIDNoID rqUID1);

    /**
     * TransactionResponseDt has no isSet or unset pair, so the schema requires it, yet a response
     * from newInstance() lacks it until set or addNew is called.
     */
    WDateTime getTransactionResponseDt();
    void setTransactionResponseDt(WDateTime transactionResponseDt1);
    /**
     * Creates an empty WDateTime child in its schema position among the other children and returns
     * it for filling in place.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Optional child: isSetTransactionEffectiveDt reports whether it is present,
     * unsetTransactionEffectiveDt removes it, and the getter returns null while it is absent.
     */
    WDateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt1);
    WDateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt, typed as WOpenEnum.
     */
    WOpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(WOpenEnum curCd1);
    WOpenEnum addNewCurCd();
    void unsetCurCd();

    /**
     * The no-argument getter returns an array of the current CodeList items, and the index forms
     * take i from 0 to sizeOfCodeListArray() - 1, throwing IndexOutOfBoundsException outside that
     * range.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * Replaces the whole list, so passing 2 items where 5 existed leaves sizeOfCodeListArray() at
     * 2.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    /**
     * Puts an empty item at position i and shifts later ones up: with 3 items,
     * insertNewCodeList(1) gives size 4 and the old item 1 becomes item 2; addNewCodeList appends
     * at the end instead.
     */
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    /**
     * Removes item i and shifts later items down by one, so indexes held from before the call no
     * longer point at the same items.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same list rules as CodeList, with a count of its own.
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
     * Like TransactionResponseDt, MsgStatus has no isSet or unset, so this interface offers no way
     * to remove it once it is added.
     */
    WMsgStatusType getMsgStatus();
    void setMsgStatus(WMsgStatusType msgStatus1);
    WMsgStatusType addNewMsgStatus();

    /**
     * Optional child typed as WAssignedIdentifier, using the same isSet and unset pattern as
     * CurCd.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied1);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();

    /**
     * Offers the same overloads as the document Factory, but every result is this content type and
     * every call passes this interface's type handle.
     */
    public static final class Factory
    {
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType newInstance()
        {
            // Returns content with no children, so each isSet method reports false and each sizeOf
            // method returns 0 until the caller fills it.
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this content type and throws XmlException for malformed
            // input or content that does not match.
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(File file)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // File, URL, stream and Reader forms add IOException for read failures, while content
            // problems still come as XmlException.
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX XMLStreamReader and declares only XmlException, like the DOM Node
            // forms below.
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes an XMLBeans XMLInputStream, so stream errors are reported as
            // XMLStreamException next to XmlException.
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static WGeneralLiabilityPolicyFullImageUpdateReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events against this content type as they are read,
            // without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType.type, options);
        }
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
    /**
     * Resolved once from TypeSystemHolder.typeSystem when the interface is initialized; the handle
     * must match an entry in that type system, just as the document's own handle must.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyfullimageupdatereinstaterstypeec63type");
}
