/*
 * Gives typed access to the content of a commercial property policy modification request, carried
 * as one XML element. Single child elements use get, set and addNew; some also have isSet and
 * unset, and only those can be removed again. Repeated children each get an array family: full
 * get, indexed get, sizeOf, whole or indexed set, insertNew, addNew and remove. The nested Factory
 * creates or parses instances bound to this content type, while WCommlPropertyPolicyModRqDocument
 * wraps the same content as a document's child.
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

public interface WCommlPropertyPolicyModRqType extends XmlObject
{

    /**
     * The schema type of this request content, resolved by handle from the same TypeSystemHolder
     * as the document type. Every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicymodrqtypee4c5type");

    /**
     * Returns the request id as a plain String. xgetRqUID gives the same value as the schema-typed
     * WUUIDNoID object.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain String and leaves conversion to the schema type to the binding, while
     * xsetRqUID takes a value that is already a WUUIDNoID.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * This element has no isSet or unset, so once written it can only be replaced through
     * setTransactionRequestDt, never removed.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the effective timestamp is present. Check it before
     * getTransactionEffectiveDt wherever absence must be told apart from a value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective timestamp, so isSetTransactionEffectiveDt returns false until it is
     * set or added again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd has no isSet or unset, so like the request timestamp it can be replaced but not
     * removed through this interface.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Returns every CodeList child in document order. The indexed methods below take positions
     * counted from 0, and sizeOfCodeListArray gives the count that bounds loops over them.
     */
    WCodeListType[] getCodeListArray();
    
    WCodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces all CodeList children with the entries of the array, so the list ends up exactly as
     * long as the array passed in.
     */
    void setCodeListArray(WCodeListType codelistarray[]);
    
    void setCodeListArray(int i, WCodeListType codelist);
    
    /**
     * Creates an empty CodeList at index i and returns it, moving the element that was at i and
     * all later ones up by one position.
     */
    WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends an empty CodeList after the last one and returns it for filling.
     */
    WCodeListType addNewCodeList();
    
    /**
     * Removing shifts later elements down. To delete several, go from the highest index down: with
     * three entries, removing index 0 and then index 1 deletes the original first and third
     * entries, not the first two.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats the CodeList array pattern, with the same indexing, shifting and
     * whole-array replacement rules.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType conversionratearray[]);
    
    void setConversionRateArray(int i, WConversionRateType conversionrate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied is removable: isSetSPXEditVersionApplied tests for it and
     * unsetSPXEditVersionApplied drops it.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxeditversionapplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd follows the same removable single-element pattern as SPXEditVersionApplied.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadlobcd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ModInfo is a repeated child and follows the same array rules as CodeList.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType modinfoarray[]);
    
    void setModInfoArray(int i, WModInfoType modinfo);
    
    WModInfoType insertNewModInfo(int i);
    
    WModInfoType addNewModInfo();
    
    void removeModInfo(int i);

    /**
     * Producer entries use the same array family; insertNewProducer and removeProducer shift the
     * positions of later producers.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType producerarray[]);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal is repeated with the same indexing and shifting rules as the other
     * arrays.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType insuredorprincipalarray[]);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredorprincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * MiscParty is repeated with the same indexing and shifting rules.
     */
    WMiscPartyType[] getMiscPartyArray();

    WMiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(WMiscPartyType miscpartyarray[]);

    void setMiscPartyArray(int i, WMiscPartyType miscparty);

    WMiscPartyType insertNewMiscParty(int i);

    WMiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * CommlPolicy has no isSet or unset, so once present it can be replaced but not removed
     * through this interface.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlpolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location is repeated and follows the same array rules as the other repeated children.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType locationarray[]);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * CommlPropertyLineBusiness likewise offers only get, set and addNew, so once present it
     * cannot be removed through this interface.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlpropertylinebusiness);

    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * CommlSubLocation is repeated with the same array rules as the other repeated children.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType commlsublocationarray[]);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlsublocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Remarks use the RemarkText type nested in WRemarkTextDocument rather than a standalone type,
     * so callers must import that outer interface to build them.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText remarktextarray[]);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarktext);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated child and follows the same array rules.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType fileattachmentinfoarray[]);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileattachmentinfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Offers the same input sources and the same null-for-defaults options convention as the
     * document Factory, but binds input to this content type instead of the document type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty request content object through the context type loader. No children are
         * present until callers set or add them.
         */
        public static WCommlPropertyPolicyModRqType newInstance()
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType newInstance(XmlOptions xmlOptions)
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        /**
         * Parses the string and binds it to the content type; unreadable or unbindable input ends
         * in XmlException.
         */
        public static WCommlPropertyPolicyModRqType parse(String xmlAsString)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(String xmlAsString, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for reading the
         * outside source.
         */
        public static WCommlPropertyPolicyModRqType parse(File file)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqType parse(URL url)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(url, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqType parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqType parse(Reader reader)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(reader, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        /**
         * The StAX, DOM and XMLInputStream forms take input that is already tokenized or built, so
         * they declare only the parser exceptions.
         */
        public static WCommlPropertyPolicyModRqType parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqType parse(Node node)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        public static WCommlPropertyPolicyModRqType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlPropertyPolicyModRqType.type, null);
        }

        public static WCommlPropertyPolicyModRqType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (WCommlPropertyPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against the content type as they are read, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlPropertyPolicyModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCommlPropertyPolicyModRqType.type, xmlOptions);
        }

        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory()
        {
        }
    }
}
