/*
 * Declares the XMLBeans view of a surety report execution add response: a complex XML element
 * whose children are read and changed through typed accessors, while the nested Factory builds or
 * parses instances. Every Factory method hands the static type handle to the context type loader,
 * so created and parsed objects are bound to this schema type and cast back to the interface.
 * Single children come with get, set and addNew methods, and the optional ones also have isSet and
 * unset. Repeating children come with array, indexed, size, insert, add and remove methods. RqUID
 * is the only child offered both as a plain String and as a schema-typed value through xget and
 * xset.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyReportExecutionAddRsType.
 *
 * This is a complex type.
 */
public interface WSuretyReportExecutionAddRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type system holder and casting the result to SchemaType; every Factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("suretyreportexecutionaddrstype98a7type");
    /**
     * Returns the identifier as plain text; use xgetRqUID when the schema-typed WUUIDNoID value is
     * needed, for example to validate it or keep its XML form.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String, while xsetRqUID takes an already typed WUUIDNoID; both target the
     * same RqUID child.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Unlike TransactionEffectiveDt below, no isSet or unset is declared here, so this child can
     * be read, replaced or created but not tested for or removed through this interface; MsgStatus
     * follows the same pattern.
     */
    WDateTime getTransactionResponseDt();

    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * addNew creates a fresh empty child and returns it so the caller can fill it in place, rather
     * than building a WDateTime first and passing it to set.
     */
    WDateTime addNewTransactionResponseDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * For an optional child, check isSet before relying on the getter; unset removes the child
     * element again.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed as WOpenEnum and uses the same optional-child methods: get, isSet, set,
     * addNew and unset.
     */
    WOpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * The array getter returns every CodeList child at once as a Java array; the index-based
     * methods below address one child, with valid indexes from 0 up to sizeOfCodeListArray() minus
     * 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The array setter replaces the whole CodeList group, while the indexed setter changes only
     * the element at position i.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNewCodeList(i) creates an empty child at position i, while addNewCodeList appends one
     * after the last; for example, with 3 children, inserting at 0 puts the new one first and the
     * old ones move to indexes 1 to 3.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removing at index i shifts later children down by one, so when removing several, go from the
     * highest index to the lowest.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats like CodeList and uses the same array, index, size, insert, add and
     * remove methods.
     */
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

    /**
     * SPXEditVersionApplied is an optional WAssignedIdentifier child, tested with isSet and
     * removed with unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Producer and InsuredOrPrincipal below are repeating groups handled the same way as CodeList.
     */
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
     * BasicBondRequest and SuretyLineBusiness are optional single children, so test them with
     * isSet before reading.
     */
    WBasicBondRequestType getBasicBondRequest();

    boolean isSetBasicBondRequest();

    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    WBasicBondRequestType addNewBasicBondRequest();

    void unsetBasicBondRequest();

    WSuretyLineBusinessType getSuretyLineBusiness();

    boolean isSetSuretyLineBusiness();

    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    WSuretyLineBusinessType addNewSuretyLineBusiness();

    void unsetSuretyLineBusiness();

    /**
     * RemarkText items use the nested RemarkText type declared in WRemarkTextDocument rather than
     * a standalone type.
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
     * FileAttachmentInfo is the last repeating group; its indexes also run from 0 to its size
     * minus 1.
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
     * PolicySummaryInfo and BondSummaryInfo close the list as optional single children with isSet
     * and unset.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    WPolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    WBondSummaryInfoType getBondSummaryInfo();

    boolean isSetBondSummaryInfo();

    void setBondSummaryInfo(WBondSummaryInfoType bondSummaryInfo);

    WBondSummaryInfoType addNewBondSummaryInfo();

    void unsetBondSummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children set; passing null options means the loader's
         * defaults apply.
         */
        public static WSuretyReportExecutionAddRsType newInstance()
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRsType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions are handed to the loader for the new
         * instance.
         */
        public static WSuretyReportExecutionAddRsType newInstance(XmlOptions options)
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().newInstance( WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */

        public static WSuretyReportExecutionAddRsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Every parse overload hands its source, the type handle and the options to the context
          // type loader, then casts the result; malformed XML raises XmlException.
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */

        public static WSuretyReportExecutionAddRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source itself, separate from XmlException for bad content.
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( file, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */

        public static WSuretyReportExecutionAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( u, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */

        public static WSuretyReportExecutionAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( is, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */

        public static WSuretyReportExecutionAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( r, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */

        public static WSuretyReportExecutionAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // The StAX reader form and the DOM Node form declare only XmlException.
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */

        public static WSuretyReportExecutionAddRsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( node, WSuretyReportExecutionAddRsType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, so these overloads may also throw its own
         * XMLStreamException.
         */
        public static WSuretyReportExecutionAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static WSuretyReportExecutionAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WSuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * Wraps the given stream so the events passing through are checked against this schema
         * type, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
