/*
 * Describes an XML complex type as a typed XmlObject, with accessors for each child element and a
 * nested Factory that creates or parses instances bound to the type's schema description. A single
 * element uses get, set and addNew; an optional one adds isSet and unset; a repeating one adds an
 * array getter, an indexed getter, sizeOf, insertNew and remove, which work on that element's list
 * in document order. The shared `type` field links the two halves: every Factory call hands it to
 * the context type loader, which supplies the implementation behind the interface. An instance
 * comes from the Factory or from a parent's addNew call, and is then filled through the accessors.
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
 * An XML WorkCompProofCoverageReplaceModRqType.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceModRqType extends XmlObject
{
    /**
     * Schema description looked up once, when the interface is initialized, by resolving its
     * handle in the shared type system holder. Every Factory method passes this value to the
     * loader, so changing the handle changes the type that all created and parsed instances are
     * bound to.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacemodrqtype40b8type");

    /**
     * Returns the RqUID element's text as a plain String. xgetRqUID returns the same element as a
     * typed WUUIDNoID object, which keeps its schema type information.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain String and xsetRqUID takes a typed WUUIDNoID, and both write the same
     * element. RqUID has no isSet or unset pair, so this interface gives no way to test for it or
     * remove it.
     */
    void setRqUID(String str);

    void xsetRqUID(WUUIDNoID wUUIDNoID);

    /**
     * TransactionRequestDt, CurCd, CommlPolicy and WorkCompLineBusiness each have only get, set
     * and addNew, with no isSet or unset. Callers therefore cannot test for these elements or
     * remove them through this interface.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime wDateTime);

    /**
     * Creates an empty WDateTime child in place and returns it for the caller to fill.
     * setTransactionRequestDt instead takes a value that was built elsewhere.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional element: isSetTransactionEffectiveDt tells whether the element is present and
     * unsetTransactionEffectiveDt removes it. SPXEditVersionApplied, BroadLOBCd, MiscParty,
     * VendorReceiveDt and VendorDocumentId use the same trio.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime wDateTime);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum wOpenEnum);

    WOpenEnum addNewCurCd();

    /**
     * Repeating element: the array getter returns every CodeList entry in document order, and
     * sizeOfCodeListArray gives their count. Valid indexes for the methods that take an int
     * therefore run from 0 to that count minus 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array form replaces the whole CodeList list with the given entries, while the indexed
     * overload replaces only the entry at index i.
     */
    void setCodeListArray(WCodeListType[] wCodeListTypeArr);

    void setCodeListArray(int i, WCodeListType wCodeListType);

    /**
     * Worked example: with three CodeList entries, insertNewCodeList(1) creates an empty entry at
     * index 1, the former entries 1 and 2 move to 2 and 3, and the count becomes 4. With the same
     * three entries, addNewCodeList would append the new entry at index 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing entry i shifts every later entry down by one. To remove several entries in a loop,
     * go from the highest index down to 0 so that none is skipped.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location and
     * CompanyState follow the same repeating pattern as CodeList. Each keeps its own list and
     * count, and an index into one list means nothing in another.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] wConversionRateTypeArr);

    void setConversionRateArray(int i, WConversionRateType wConversionRateType);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness wBroadLineBusiness);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] wChangeStatusTypeArr);

    void setChangeStatusArray(int i, WChangeStatusType wChangeStatusType);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] wReplacementInfoTypeArr);

    void setReplacementInfoArray(int i, WReplacementInfoType wReplacementInfoType);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] wProducerTypeArr);

    void setProducerArray(int i, WProducerType wProducerType);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * MiscParty is a single optional element, not a list, unlike the Producer and
     * InsuredOrPrincipal lists on either side of it.
     */
    WMiscPartyType getMiscParty();

    boolean isSetMiscParty();

    void setMiscParty(WMiscPartyType wMiscPartyType);

    WMiscPartyType addNewMiscParty();

    void unsetMiscParty();

    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] wInsuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType wInsuredOrPrincipalType);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy has no unset, so once it has been added it can be replaced with set but not
     * removed.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType wCommlPolicyType);

    WCommlPolicyType addNewCommlPolicy();

    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] wLocationTypeArr);

    void setLocationArray(int i, WLocationType wLocationType);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WCompanyStateType[] getCompanyStateArray();

    WCompanyStateType getCompanyStateArray(int i);

    int sizeOfCompanyStateArray();

    void setCompanyStateArray(WCompanyStateType[] wCompanyStateTypeArr);

    void setCompanyStateArray(int i, WCompanyStateType wCompanyStateType);

    WCompanyStateType insertNewCompanyState(int i);

    WCompanyStateType addNewCompanyState();

    void removeCompanyState(int i);

    WWorkCompLineBusinessType getWorkCompLineBusiness();

    void setWorkCompLineBusiness(WWorkCompLineBusinessType wWorkCompLineBusinessType);

    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * VendorReceiveDt and VendorDocumentId are optional, so isSet is the way to tell whether a
     * value is present.
     */
    WDate getVendorReceiveDt();

    boolean isSetVendorReceiveDt();

    void setVendorReceiveDt(WDate wDate);

    WDate addNewVendorReceiveDt();

    void unsetVendorReceiveDt();

    WAssignedIdentifier getVendorDocumentId();

    boolean isSetVendorDocumentId();

    void setVendorDocumentId(WAssignedIdentifier wAssignedIdentifier);

    WAssignedIdentifier addNewVendorDocumentId();

    void unsetVendorDocumentId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options means the loader's defaults apply.
         */
        public static WWorkCompProofCoverageReplaceModRqType newInstance()
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType newInstance(XmlOptions options)
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(String s) throws XmlException
        {
            // Reads the whole string and asks the loader for an object of this type, then casts
            // the result. XmlException reports input that the loader cannot accept as this type.
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(s, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(String s, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(s, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param url
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(URL url) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param inputStream
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param reader
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(Reader reader) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param xmlStreamReader
         * @throws XmlException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // XMLStreamReader and DOM Node inputs are already tokenized or built, so these
            // overloads declare only XmlException.
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(Node node) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * @param xmlInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static WWorkCompProofCoverageReplaceModRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, which comes from the
            // org.apache.xmlbeans.xml.stream API they read from.
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRqType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WWorkCompProofCoverageReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * Unlike parse, this returns a wrapping stream rather than an object, and the events read
         * through it are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWorkCompProofCoverageReplaceModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWorkCompProofCoverageReplaceModRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
