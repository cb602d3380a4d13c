/*
 * Declares the typed view of a policy reissue request body, mapping each child element to accessor
 * methods over the underlying XML store. Single elements come as get, set and addNew groups, and
 * those that can be absent also get isSet and unset. Repeated elements come as array groups that
 * read, replace, insert, append and remove by zero-based index. RqUID is the only field with a
 * plain Java value, so it alone also has x-prefixed accessors. The nested Factory creates or
 * parses instances bound to the static type field, and callers then navigate or build children
 * through these accessors.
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

public interface WWorkCompPolicyReissueRqType extends XmlObject
{
    /**
     * Schema type of the request body, resolved once by handle from the shared TypeSystemHolder
     * type system and passed to the loader by every Factory method.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("workcomppolicyreissuerqtype2e5etype");

    /**
     * Returns the request identifier as a plain Java string taken from the element's text.
     */
    public String getRqUID();

    /**
     * Returns the same identifier as its WUUIDNoID XML object, which keeps the schema type
     * attached instead of a bare string.
     */
    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    /**
     * Writes the identifier from a typed WUUIDNoID object, for example one read with xgetRqUID
     * from another request; setRqUID is the plain-string counterpart.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * No isSet or unset pair is declared for the request date. Through this interface it can be
     * read, replaced or created, but not tested for presence or removed. The same holds for CurCd,
     * CommlPolicy and WorkCompLineBusiness.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty date element and returns it so its value can be filled in place.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date element is present. Check this before calling
     * getTransactionEffectiveDt, which has nothing to return when the element is absent.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element, so isSetTransactionEffectiveDt reports false afterwards.
     */
    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Returns all CodeList children in document order; when there are none the array has length
     * zero.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Returns the CodeList at zero-based index i, which must lie from 0 to sizeOfCodeListArray()
     * minus 1.
     */
    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so the array's length becomes the
     * new count.
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty CodeList at index i and shifts later entries up. On a list of 3,
     * insertNewCodeList(1) puts the new entry at index 1, moves the former entries 1 and 2 to 2
     * and 3, and raises the size to 4.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last one, so on a list of 3 it lands at index 3.
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the CodeList at index i and shifts later entries down by one, so any index taken
     * before a removal goes stale. When deleting several entries, remove them from the highest
     * index down.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate repeats the CodeList pattern: a full array, indexed get and set, size, insert
     * at an index, append and remove.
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
     * SPXEditVersionApplied is optional: test for it with isSetSPXEditVersionApplied and drop it
     * with unsetSPXEditVersionApplied, as with the effective date.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * Optional broad line-of-business code, with the same presence test and removal pair.
     */
    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * ModInfo entries keep their own index sequence, separate from the other repeated elements, so
     * an index from one group never addresses another.
     */
    public WModInfoType[] getModInfoArray();

    public WModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    public void setModInfoArray(WModInfoType[] modInfoArray);

    public void setModInfoArray(int i, WModInfoType modInfo);

    public WModInfoType insertNewModInfo(int i);

    public WModInfoType addNewModInfo();

    public void removeModInfo(int i);

    /**
     * Producer entries follow the same array rules; the insert and remove index shifts apply
     * within this group only.
     */
    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * Insured or principal entries, handled by the same index-based array methods.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Location entries use the same array group; append with addNewLocation, or insert at a
     * position with insertNewLocation.
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    public WWorkCompLineBusinessType getWorkCompLineBusiness();

    public void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    public WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * File attachment entries use the same array group.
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
     * Remark entries use the nested RemarkText type from WRemarkTextDocument rather than a
     * standalone type, but their array methods behave like the CodeList ones.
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
     * Static construction and parsing entry points for the request body; the private constructor
     * keeps it from being instantiated.
     */
    final class Factory
    {
        /**
         * Creates an empty request body with default options through the context type loader. Its
         * children are then added with the addNew and insertNew methods.
         */
        public static WWorkCompPolicyReissueRqType newInstance()
        {
            return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompPolicyReissueRqType newInstance(XmlOptions options)
        {
            return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parse overloads for String, File, URL, InputStream, Reader, XMLStreamReader and DOM Node
         * sources. Each forwards null or the caller's options together with the shared type and
         * casts the result. XmlException signals XML that cannot be parsed, and IOException
         * signals read failures for the file, URL and stream sources.
         */
        public static WWorkCompPolicyReissueRqType parse(String xmlAsString) throws XmlException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); } public static WWorkCompPolicyReissueRqType parse(String xmlAsString, XmlOptions options) throws XmlException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); } public static WWorkCompPolicyReissueRqType parse(File file) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, null); } public static WWorkCompPolicyReissueRqType parse(File file, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, options); } public static WWorkCompPolicyReissueRqType parse(URL u) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, null); } public static WWorkCompPolicyReissueRqType parse(URL u, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, options); } public static WWorkCompPolicyReissueRqType parse(InputStream is) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, null); } public static WWorkCompPolicyReissueRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, options); } public static WWorkCompPolicyReissueRqType parse(Reader r) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, null); } public static WWorkCompPolicyReissueRqType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, options); } public static WWorkCompPolicyReissueRqType parse(XMLStreamReader sr) throws XmlException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null); } public static WWorkCompPolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options); } public static WWorkCompPolicyReissueRqType parse(Node node) throws XmlException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, null); } public static WWorkCompPolicyReissueRqType parse(Node node, XmlOptions options) throws XmlException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which also declare that API's
         * XMLStreamException.
         */
        public static WWorkCompPolicyReissueRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static WWorkCompPolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WWorkCompPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a wrapper stream that the loader validates against this type as it is read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); } private Factory() { }
    }
}
