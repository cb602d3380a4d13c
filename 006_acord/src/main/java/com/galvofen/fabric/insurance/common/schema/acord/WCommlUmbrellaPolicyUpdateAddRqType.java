/*
 * Models a commercial umbrella policy update-add request as an XmlObject, carrying a request UID,
 * transaction dates, currency and code lists, and producer, insured, policy, location,
 * line-of-business, sub-location, remark and attachment entries. Callers get an instance from the
 * nested Factory, which either creates an empty one or parses XML from a string, file, URL,
 * stream, reader, StAX reader or DOM node. Every Factory method works against the schema type held
 * in the type constant. Callers then read or build content through the accessors. Single elements
 * use get, set and addNew, optional ones also have isSet and unset, and repeating ones use an
 * indexed family of array methods.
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

public interface WCommlUmbrellaPolicyUpdateAddRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * shared type system holder. Every Factory method passes this value to the context type loader
     * to choose the type it creates or parses.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdateaddrqtype725etype");

    /**
     * Returns the request UID as plain text. xgetRqUID returns the same element as a typed
     * WUUIDNoID, which keeps its schema typing for validation.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a string and xsetRqUID takes a typed value. Both write the same element, so
     * use whichever form the caller already holds.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike the effective date below, this element has no isSet or unset pair, so it is handled
     * as a single present element. addNewTransactionRequestDt creates an empty one to fill in.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional element: isSet reports whether it is present and unset removes it. Check isSet
     * before relying on getTransactionEffectiveDt, since an absent element has no value to return.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Accessors for a repeating element. The no-argument form returns all entries in document
     * order, the indexed form returns one entry by zero-based index, and sizeOf returns the count,
     * which is zero when no entries are present.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Passing an array replaces every existing CodeList entry. The indexed setter replaces only
     * entry i, which must already exist.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) creates an empty entry at position i and shifts later entries up. For
     * example, with 3 entries, inserting at 1 moves the old entry 1 to index 2. addNewCodeList
     * appends after the last entry.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * removeCodeList(i) deletes entry i and shifts later entries down, so a loop that removes
     * several entries should run from the highest index down to 0.
     */
    void removeCodeList(int i);

    /**
     * Uses the same indexed family as CodeList. Indexes for one repeating element are independent
     * of those for any other.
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
     * SPXEditVersionApplied and BroadLOBCd are optional and follow the same isSet and unset
     * pattern as the effective date.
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
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal entries repeat and follow the
     * CodeList rules for indexing, insertion and removal.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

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
     * CommlPolicy has no isSet or unset, so it is handled as a single element. addNewCommlPolicy
     * returns an empty one to populate.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * The line-of-business element is likewise single and has no unset method. Build it with
     * addNewCommlUmbrellaLineBusiness or replace it with the setter.
     */
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the type nested in WRemarkTextDocument rather than a standalone type,
     * but otherwise follow the same array rules.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment entries repeat like the others. getFileAttachmentInfoArray() returns an
     * empty array, not null, when no entries are present.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry point for obtaining instances. The private constructor at the end blocks
     * instantiation, so every method is called on the class itself.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no content yet. This overload passes null
         * options so the loader uses its defaults, while the next one forwards caller options.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqType newInstance()
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType newInstance(XmlOptions xmlOptions)
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses the given XML text as this type. Syntax errors in the text raise XmlException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqType parse(String s) throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(s, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(String s, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(s, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads declare IOException as well.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqType parse(File file)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(URL url)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(Reader reader)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are opened or built by the caller beforehand, so these overloads
         * declare only XmlException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqType parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(Node node)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        /**
         * Parses from the older XmlBeans event stream type, which can also raise
         * XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRqType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRqType.type, null);
        }

        public static WCommlUmbrellaPolicyUpdateAddRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlUmbrellaPolicyUpdateAddRqType.type, xmlOptions);
        }

        private Factory()
        {
        }
    }
}
