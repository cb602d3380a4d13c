/*
 * Models the body of a commercial umbrella replace/renew request as an XmlBeans type. It holds a
 * request UID, transaction dates, a currency code, a policy block and an umbrella line-of-business
 * block, plus repeating groups such as code lists, producers, insureds, locations, remarks and
 * attachments. Single elements use get, set and addNew. Only three of them,
 * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd, also have isSet and unset, which
 * in XmlBeans marks them as elements a caller may leave out. Every repeating element shares one
 * index-based family of methods, so code that fills one list works the same way for the others.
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

public interface WCommlUmbrellaPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Handle for this body type, distinct from the handle of the document type that wraps it. The
     * Factory below passes it so the loader builds instances of the body alone.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplacerenewrqtype53a3type");


    /**
     * Gives the request UID as plain text, or null when the element is absent.
     */
    public String getRqUID();

    /**
     * Returns the same element as its schema-typed object, which can be validated or inspected,
     * whereas getRqUID yields only the string.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Writes the UID from a string; xsetRqUID below is the counterpart that takes the typed value
     * instead.
     */
    public void setRqUID(String rqUID);

    public void xsetRqUID(WUUIDNoID wUUIDNoID);

    /**
     * The request date has no isSet or unset, so once present it can be replaced through set but
     * not removed through this interface; the getter returns null until one is added.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * True only when the optional effective date is present. Check this before relying on
     * getTransactionEffectiveDt, which otherwise gives null.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional effective date entirely, after which isSetTransactionEffectiveDt
     * reports false.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * The currency code, like the request date, has no isSet or unset and so is treated as a
     * required single element.
     */
    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Returns all code lists in document order, or a zero-length array when there are none.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * The index is zero-based and must be below sizeOfCodeListArray; with two code lists, the
     * valid indexes are 0 and 1.
     */
    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole list with the given entries, so existing code lists absent from the array
     * are dropped.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty code list at position i and shifts later ones up. With three entries,
     * insertNewCodeList(1) leaves the old entries at 0, 2 and 3, and the size becomes four.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty code list after the last one and returns it for filling in.
     */
    public WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later ones down: removing index 0 from two entries moves
     * the former index 1 to index 0.
     */
    public void removeCodeList(int i);

    /**
     * Conversion rates follow the same index rules as code lists: positions are zero-based, insert
     * shifts later entries up and remove shifts them down.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * Optional in the same way as the effective date and BroadLOBCd: addNew creates it, isSet
     * reports its presence and unset drops it.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * Change statuses, replacement info, producers and insureds below repeat the code-list
     * pattern, so the same index and shifting rules apply unchanged.
     */
    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    public WReplacementInfoType[] getReplacementInfoArray();

    public WReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    public WReplacementInfoType insertNewReplacementInfo(int i);

    public WReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * The commercial policy block is single and has no isSet or unset. Build it with
     * addNewCommlPolicy, then fill in its own fields.
     */
    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Locations and, further down, sub-locations are separate repeating lists; each keeps its own
     * indexes, so a position in one says nothing about the other.
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * Same required single-element pattern as CommlPolicy, holding the umbrella line-of-business
     * block.
     */
    public WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    public void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    public WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    public WCommlSubLocationType[] getCommlSubLocationArray();

    public WCommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    public WCommlSubLocationType insertNewCommlSubLocation(int i);

    public WCommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * Remark entries use the RemarkText type nested inside WRemarkTextDocument rather than a
     * standalone type, but they follow the same list methods.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * File attachment info is the last repeating group, and its methods mirror those for code
     * lists.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * Mirrors the document Factory but yields the bare body type, for when the request content is
     * built or parsed without its enclosing document element.
     */
    public static final class Factory {

        /**
         * Creates an empty body with default options; every list starts empty and every single
         * element is absent until added.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqType newInstance()
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType newInstance(XmlOptions options)
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Parses text into this body type. Malformed input, or content the loader rejects, raises
         * XmlException, and each one-argument form equals the two-argument form with null options.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(String xmlString) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlString, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(String xmlString, XmlOptions options) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(xmlString, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while the input is being
         * read.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, because the caller's reader
         * or tree supplies the input.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(Node node) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        /**
         * XmlBeans stream sources report read problems through XMLStreamException.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqType)XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this body type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyReplaceRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyReplaceRenewRqType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance
    }
}
