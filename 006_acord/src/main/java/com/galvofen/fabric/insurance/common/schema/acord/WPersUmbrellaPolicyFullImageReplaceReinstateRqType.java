/*
 * Gives a typed view over one XML element that carries a request to replace and reinstate a
 * personal umbrella policy. Callers read and change its child elements through paired accessors,
 * and those calls edit the underlying XML store in place. A single element has get/set/addNew
 * methods, with isSet/unset added when it may be left out. A repeating element has array, indexed,
 * size, insert, add and remove methods. The nested Factory creates or parses instances bound to
 * the schema type held in the static field, so that field must resolve before any Factory call can
 * work.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * Extends XmlObject, so any instance can also be serialized, copied, validated or queried through
 * the general XmlBeans API, besides the typed accessors below.
 */
public interface WPersUmbrellaPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded by
     * TypeSystemHolder. Every Factory method below passes this value, so parsing and creation
     * depend on the handle string matching an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyfullimagereplacereinstaterqtypeb4cdtype");

    /**
     * Returns the element's text as a plain Java string, which loses the schema type; use
     * xgetRqUID when the value must be checked against its schema type.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same element as its schema-typed object, so the caller can validate it or reach
     * its XML cursor, where getRqUID gives only the text.
     */
    WUUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * Takes the typed value, so the element's content comes from another XmlBeans object rather
     * than from a raw string.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * There is no isSet or unset for this element, unlike TransactionEffectiveDt below, so the
     * element can be replaced or filled but never removed through this interface.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty child element in the document and returns it, so the caller fills in its
     * fields afterwards instead of building a separate object and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional element is present; check this first, because the getter gives
     * nothing usable when the element is missing.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports false
     * until a set or addNew call puts it back.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns every CodeList occurrence in document order; the result has length zero when the
     * element is absent, and its length matches sizeOfCodeListArray.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index counts from zero over the current occurrences, so any value outside 0 to
     * sizeOfCodeListArray() minus one is out of range.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Use this as the loop bound for the indexed getter, or to check a position before calling
     * setCodeListArray(int, ...) or removeCodeList.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so occurrences not in the array
     * are dropped; an empty array leaves no CodeList elements.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty occurrence at position i and shifts later ones up: with three entries,
     * insertNewCodeList(1) puts the new one at index 1, moves the old indexes 1 and 2 to 2 and 3,
     * and the size becomes 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends after the last existing occurrence, so for a list of size n the new element sits at
     * index n.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the occurrence at index i and shifts later ones down by one, so indexes held from
     * before the call no longer match the same elements.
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

    /**
     * Like TransactionEffectiveDt, this single element has an isSet/unset pair, so callers can
     * leave it out of a request.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Offers only get, set and addNew, with no unset, so once the element exists it can be
     * replaced but not removed through this interface.
     */
    WReinstateInfoType getReinstateInfo();

    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    WReinstateInfoType addNewReinstateInfo();

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Same single-element pattern as ReinstateInfo: no isSet or unset, so the element is present
     * or replaced but never removed here.
     */
    WPersPolicyType getPersPolicy();

    void setPersPolicy(WPersPolicyType persPolicy);

    WPersPolicyType addNewPersPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WPersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

    void setPersUmbrellaLineBusiness(WPersUmbrellaLineBusinessType persUmbrellaLineBusiness);

    WPersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

    /**
     * The element type is a nested class of the RemarkText document interface, not a standalone
     * type, but the array methods below follow the same index and shifting rules as the CodeList
     * group.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points that create or parse instances bound to this interface's schema type
     * through the context type loader; they cannot be instantiated.
     */
    public static final class Factory
    {
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType newInstance()
        {
          // Builds an empty instance with default options, which the caller then fills through
          // addNew and set calls.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options)
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text against this type. Malformed XML, or content whose type does not
          // match, raises XmlException instead of returning an object of the wrong kind.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading the source fails, besides XmlException for bad content.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param is InputStream from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param r Reader from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param sr XMLStreamReader from which to load an xml document */
        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader, so no IOException is declared; read failures arrive through
          // XmlException.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException
        {
          // Builds the instance from an existing DOM node, parsed against the same schema type as
          // the other overloads.
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static WPersUmbrellaPolicyFullImageReplaceReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (WPersUmbrellaPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that the content passing through it is checked against this type;
          // no bean is built, and the caller must read the returned stream for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersUmbrellaPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance
    }
}
