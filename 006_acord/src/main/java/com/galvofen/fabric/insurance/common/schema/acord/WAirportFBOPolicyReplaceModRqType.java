/*
 * Declares a typed XMLBeans view of one schema complex type and a nested Factory that creates or
 * parses instances of it. The constant type is resolved once from the shared TypeSystemHolder type
 * system. Every Factory method hands that constant to XmlBeans.getContextTypeLoader() and casts
 * the loader's result to this interface. The accessors come in three shapes: single children with
 * get, set and addNew; single children that also have isSet and unset; and repeated children with
 * eight indexed or whole-array methods each. Callers obtain an instance through Factory and then
 * read or fill children through these accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, instances also carry the library's general cursor, copy,
 * validate and save operations alongside the element accessors declared here.
 */
public interface WAirportFBOPolicyReplaceModRqType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialised. The cast is
     * needed because resolveHandle returns a general schema component. Every Factory method passes
     * this value, so changing the handle changes what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("airportfbopolicyreplacemodrqtypeacf8type");

    /**
     * RqUID is exposed twice: this getter yields the plain string text, while xgetRqUID yields the
     * WUUIDNoID object so its schema-typed value can be inspected.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Sets the value from a string; xsetRqUID below takes a WUUIDNoID instead, for callers already
     * holding the typed form.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so
     * this interface offers no way to remove it.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * The addNew methods create the child and return it, so the caller fills in the returned
     * WDateTime instead of building one and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Only TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd have an isSet and unset
     * pair. Check isSet before reading one of them, and use unset to drop it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd, like CommlPolicy and AirportFBOLineBusiness, has only get, set and addNew.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * CodeList is the first of nine repeated children, and each has the same eight methods. They
     * are whole-array get and set, indexed get and set, sizeOf for the count, insertNew at an
     * index, addNew at the end, and remove at an index.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Use this count to bound loops over getCodeListArray(int) instead of fetching the whole array
     * each time.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence in one call, whereas the indexed overload below changes
     * a single entry.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Places a fresh entry at position i and returns it; addNewCodeList below appends one after
     * the last entry instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    void removeCodeList(int i);

    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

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
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal follow the same eight-method
     * pattern as CodeList.
     */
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
     * CommlPolicy is a single child without isSet or unset; supply it through setCommlPolicy or
     * create it in place with addNewCommlPolicy.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location is repeated and follows the CodeList pattern.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * RemarkText entries use the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, so building one needs that document interface.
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
     * FileAttachmentInfo is the last repeated child and has the same eight methods.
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
     * Factory only forwards to XmlBeans.getContextTypeLoader(), which picks a type loader from the
     * current thread's context class loader. It always passes type, so results are of this schema
     * type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance, passing null so the loader uses its default options.
         */
        public static WAirportFBOPolicyReplaceModRqType newInstance()
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType newInstance(XmlOptions options)
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAirportFBOPolicyReplaceModRqType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML of this type; text that cannot be parsed surfaces as
            // XmlException.
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(java.lang.String xmlAsString,
                                                              XmlOptions options)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirportFBOPolicyReplaceModRqType.type, options);
        }

                /**
         * @param file the file from which to load an xml document
         */
        public static WAirportFBOPolicyReplaceModRqType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // they read from an external source.
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(File file, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WAirportFBOPolicyReplaceModRqType parse(java.net.URL u)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirportFBOPolicyReplaceModRqType.type, options);
        }

                /**
         * @param is the InputStream from which to load an XML document.
         */
        public static WAirportFBOPolicyReplaceModRqType parse(InputStream is)
                throws XmlException, IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirportFBOPolicyReplaceModRqType.type, options);
        }

                /**
         * @param r the Reader from which to load an XML document.
         */
        public static WAirportFBOPolicyReplaceModRqType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirportFBOPolicyReplaceModRqType.type, options);
        }

                /**
                 * Reads from a StAX XMLStreamReader, so only XmlException is declared.
                 */
                public static WAirportFBOPolicyReplaceModRqType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(XMLStreamReader sr,
                                                              XmlOptions options)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirportFBOPolicyReplaceModRqType.type, options);
        }

                /**
                 * Builds an instance from an existing DOM node, with no I/O of its own.
                 */
                public static WAirportFBOPolicyReplaceModRqType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(org.w3c.dom.Node node,
                                                              XmlOptions options)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static WAirportFBOPolicyReplaceModRqType parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static WAirportFBOPolicyReplaceModRqType parse(XMLInputStream xis,
                                                              XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WAirportFBOPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirportFBOPolicyReplaceModRqType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         * Unlike the other methods it builds no instance, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAirportFBOPolicyReplaceModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAirportFBOPolicyReplaceModRqType.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
