/*
 * Models the body of a products-liability policy update/reissue request as a typed XMLBeans
 * complex type, reached through the document root's getter or created on its own. Each child
 * element gets a family of accessors shaped by how often it may occur. A single element has get,
 * set and addNew. An optional one also has isSet and unset. A repeated one is read and written as
 * a whole array, by index, counted, inserted into, appended to and removed from. Only the request
 * identifier is simple-valued, so it alone has both String and schema-typed (x-prefixed)
 * accessors. The nested Factory mirrors the document factory but binds to this complex type, so a
 * request body can be parsed or created without the root wrapper.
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
 * An XML ProductsLiabilityPolicyUpdateReissueRqType.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Resolved by handle like the document's type, but this constant makes the Factory build the
     * bare complex type rather than the document wrapper.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyupdatereissuerqtype4ddetype");

    /**
     * Returns the identifier as plain text, dropping the schema type.
     */
    public String getRqUID();

    /**
     * Returns the same identifier as its schema type WUUIDNoID, for callers that need the typed
     * value or its type information.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Writes the identifier from plain text.
     */
    public void setRqUID(String rqUID);

    /**
     * Typed counterpart of the String setter, taking the value as a WUUIDNoID instance.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The request timestamp has no isSet/unset pair, unlike the effective date, which marks it as
     * a required element.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty WDateTime child and returns it for filling in.
     */
    public WDateTime addNewTransactionRequestDt();

    /**
     * The effective date is optional, so check isSetTransactionEffectiveDt before relying on what
     * this getter returns.
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * Whether the "TransactionEffectiveDt" element is set
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Creates a fresh effective-date child, which makes isSetTransactionEffectiveDt true until
     * unset is called.
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * The currency code is typed as an open enumeration and has no isSet/unset pair.
     */
    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    /**
     * Creates an empty currency-code child to fill in.
     */
    public WOpenEnum addNewCurCd();

    /**
     * Code list identifier
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Code list identifier
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Code list identifier
     */
    public int sizeOfCodeListArray();

    /**
     * Code list identifier
     */
    public void setCodeListArray(WCodeListType[] codeList);

    /**
     * Code list identifier
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Code list identifier
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Code list identifier
     */
    public WCodeListType addNewCodeList();

    /**
     * Code list identifier
     */
    public void removeCodeList(int i);

    /**
     * Returns every ConversionRate entry in document order as an array, which is empty when there
     * are none.
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * The index must lie between 0 and sizeOfConversionRateArray() minus one.
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Counts the entries. It is the upper bound for indexed reads and the position where addNew
     * appends.
     */
    public int sizeOfConversionRateArray();

    /**
     * Replaces the whole ConversionRate sequence with the array's items, so the count afterwards
     * equals the array length.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Replaces the single entry at index i. The index must already exist, because this does not
     * grow the sequence.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts an empty entry at i and shifts later ones up. With three entries, inserting at 1
     * moves the old index 1 to 2 and the count becomes 4.
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends after the last entry, so its index equals the previous count: with two entries, the
     * new one sits at index 2.
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the entry at i, and every later entry moves down one index.
     */
    public void removeConversionRate(int i);

    /**
     * Optional element. Check isSetSPXEditVersionApplied before reading it.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Whether the "SPXEditVersionApplied" element is set
     */
    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Creates an empty identifier child, after which the isSet check reports true.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * The broad line-of-business code is optional, with isSet and unset accessors like the other
     * optional children.
     */
    public WBroadLineBusiness getBroadLOBCd();

    /**
     * Whether the "BroadLOBCd" element is set
     */
    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Creates an empty code child to fill in.
     */
    public WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * ChangeStatus entries repeat and are indexed, inserted, appended and removed the same way as
     * ConversionRate.
     */
    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    /**
     * Replaces all ChangeStatus entries with the array's items.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserting at i shifts the entries from i onward up by one index.
     */
    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    /**
     * ModInfo entries form a repeated, ordered sequence handled like the other arrays on this
     * type.
     */
    public WModInfoType[] getModInfoArray();

    public WModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    /**
     * Replaces the whole ModInfo sequence.
     */
    public void setModInfoArray(WModInfoType[] modInfoArray);

    public void setModInfoArray(int i, WModInfoType modInfo);

    public WModInfoType insertNewModInfo(int i);

    /**
     * Appends a new empty ModInfo at index sizeOfModInfoArray().
     */
    public WModInfoType addNewModInfo();

    /**
     * Later ModInfo entries shift down after removal.
     */
    public void removeModInfo(int i);

    /**
     * Producer of the business
     */
    public WProducerType[] getProducerArray();

    /**
     * Producer of the business
     */
    public WProducerType getProducerArray(int i);

    /**
     * Producer of the business
     */
    public int sizeOfProducerArray();

    /**
     * Producer of the business
     */
    public void setProducerArray(WProducerType[] producerArray);

    /**
     * Producer of the business
     */
    public void setProducerArray(int i, WProducerType producer);

    /**
     * Producer of the business
     */
    public WProducerType insertNewProducer(int i);

    /**
     * Producer of the business
     */
    public WProducerType addNewProducer();

    /**
     * Producer of the business
     */
    public void removeProducer(int i);

    /**
     * InsuredOrPrincipal entries form an ordered, indexed sequence. An empty result means none are
     * present.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Replaces every InsuredOrPrincipal entry with the array's items.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts an empty party at i. Valid positions run from 0 up to the current count.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removal shifts later parties down one index.
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Information about the commercial policy.
     */
    public WCommlPolicyType getCommlPolicy();

    /**
     * Information about the commercial policy.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Information about the commercial policy.
     */
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Location entries repeat. Indexed reads need an index below sizeOfLocationArray().
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    /**
     * Replaces all Location entries at once.
     */
    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    /**
     * Appends an empty Location at the end of the sequence.
     */
    public WLocationType addNewLocation();

    /**
     * Removes the Location at i, and later entries move down one index.
     */
    public void removeLocation(int i);

    /**
     * The line-of-business detail is a single element with no isSet/unset pair.
     */
    public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Creates an empty line-of-business child and returns it for filling in.
     */
    public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Remark items use the type nested in WRemarkTextDocument rather than a standalone type, and
     * may repeat.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    /**
     * Replaces every remark with the array's items.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserting a remark at i shifts existing remarks from i onward up by one.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Later remarks move down one index after removal.
     */
    public void removeRemarkText(int i);

    /**
     * File attachment entries repeat. An empty array means the request carries none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    /**
     * Replaces the whole attachment sequence.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends an empty attachment entry at index sizeOfFileAttachmentInfoArray().
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the attachment at i, and later entries shift down.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * Same set of entry points as the document factory, but each result is cast to this complex
     * type. A fragment parsed here therefore has no document wrapper.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request body with default options.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqType newInstance()
        {
            return (WProductsLiabilityPolicyUpdateReissueRqType)
                XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyUpdateReissueRqType.type,null);
        }

        public static WProductsLiabilityPolicyUpdateReissueRqType newInstance(XmlOptions options)
        {
            return (WProductsLiabilityPolicyUpdateReissueRqType)
                XmlBeans.getContextTypeLoader().newInstance(WProductsLiabilityPolicyUpdateReissueRqType.type,options);
        }

        /**
         * Parses XML text as this complex type. Problems in the content raise XmlException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqType parse(String xmlAsString)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(xmlAsString,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        /**
         * File read failures arrive as IOException, content errors as XmlException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqType parse(File file)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(file,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(URL url)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(url,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(URL url, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(url,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(InputStream inputStream)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(inputStream,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(inputStream,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(Reader reader)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(reader,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(reader,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(xmlStreamReader,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(Node node)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(Node node, XmlOptions options)
            throws XmlException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(node,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        /**
         * Failures of the XMLBeans input stream itself are reported as XMLStreamException.
         */
        public static WProductsLiabilityPolicyUpdateReissueRqType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(xmlInputStream,WProductsLiabilityPolicyUpdateReissueRqType.type,null); }

        public static WProductsLiabilityPolicyUpdateReissueRqType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (WProductsLiabilityPolicyUpdateReissueRqType)
            XmlBeans.getContextTypeLoader().parse(xmlInputStream,WProductsLiabilityPolicyUpdateReissueRqType.type,options); }

        /**
         * Wraps the stream so its events are checked against this complex type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductsLiabilityPolicyUpdateReissueRqType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WProductsLiabilityPolicyUpdateReissueRqType.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
